/*
 * Binds the trail_dialog layout, a LinearLayout root holding a close image, two nested
 * LinearLayouts named layoutDesc and layoutLetsgo, and a text view named ok. inflate builds the
 * tree and calls bind. bind checks for all four views in a fixed order and returns one instance
 * holding them, or throws naming the first one absent.
 */
package ezee.abhinav.needlybanner.databinding;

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

import ezee.abhinav.needlybanner.R;

public final class TrailDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  /**
   * Exposed as LinearLayout; if the layout declares layout_desc or layout_letsgo as another view
   * class, the assignment in bind throws ClassCastException.
   */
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

  /**
   * Inflates without a parent, so the returned root is not part of any view tree.
   */
  @NonNull
  public static TrailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trail_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrailDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is img_close, layout_desc, layout_letsgo, ok. When two are absent only the
    // earlier is reported; missing layout_desc and ok gives a message naming layout_desc.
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
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
