/*
 * Binds the trail_dialog layout: a LinearLayout root holding a close icon, a description row, a
 * layout_letsgo row and an ok TextView. The inflate overloads create the tree and defer to bind,
 * which checks each of the four children and builds the binding only when all are present, so a
 * caller holding an instance can use every field without null checks.
 */
package ezee.abhinav.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.registration.R;

public final class TrailDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout layoutDesc;

  @NonNull
  public final LinearLayout layoutLetsgo;

  @NonNull
  public final TextView ok;

  private TrailDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull LinearLayout layoutDesc, @NonNull LinearLayout layoutLetsgo, @NonNull TextView ok) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.layoutDesc = layoutDesc;
    this.layoutLetsgo = layoutLetsgo;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand, so the value passed to bind is always the layout's
    // own root.
    View root = inflater.inflate(R.layout.trail_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrailDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Searches look below rootView, so an ID carried only by the root would not count; if
    // img_close is absent the block exits at the first check and the message names img_close.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.layout_desc;
      LinearLayout layoutDesc = ViewBindings.findChildViewById(rootView, id);
      if (layoutDesc == null) {
        break missingId;
      }

      id = R.id.layout_letsgo;
      LinearLayout layoutLetsgo = ViewBindings.findChildViewById(rootView, id);
      if (layoutLetsgo == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      return new TrailDialogBinding((LinearLayout) rootView, imgClose, layoutDesc, layoutLetsgo,
          ok);
    }
    // getResourceName gives the full package:id/name string for the ID that failed, and that
    // string goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
