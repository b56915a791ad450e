/*
 * Binds the need_help_dialog layout, whose CardView root holds a description row, an OK row and an
 * ok TextView. inflate builds the tree and passes it to bind, which resolves the three children
 * and returns them in a binding, or throws naming the first one missing.
 */
package ezee.abhinav.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.registration.R;

public final class NeedHelpDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout layoutDesc;

  @NonNull
  public final LinearLayout layoutOk;

  @NonNull
  public final TextView ok;

  private NeedHelpDialogBinding(@NonNull CardView rootView, @NonNull LinearLayout layoutDesc,
      @NonNull LinearLayout layoutOk, @NonNull TextView ok) {
    this.rootView = rootView;
    this.layoutDesc = layoutDesc;
    this.layoutOk = layoutOk;
    this.ok = ok;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added afterwards, so
    // bind always receives the CardView and not the parent.
    View root = inflater.inflate(R.layout.need_help_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NeedHelpDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order layout_desc, layout_ok, ok, and id is updated before each, so the
    // error below reports the first absent one.
    missingId: {
      id = R.id.layout_desc;
      LinearLayout layoutDesc = ViewBindings.findChildViewById(rootView, id);
      if (layoutDesc == null) {
        break missingId;
      }

      id = R.id.layout_ok;
      LinearLayout layoutOk = ViewBindings.findChildViewById(rootView, id);
      if (layoutOk == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // Unlike the other bindings here, the root is cast to CardView, so the layout's top element
      // must be a CardView.
      return new NeedHelpDialogBinding((CardView) rootView, layoutDesc, layoutOk, ok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
