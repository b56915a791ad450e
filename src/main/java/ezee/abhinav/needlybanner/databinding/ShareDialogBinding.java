/*
 * Gives typed access to two TextViews and one LinearLayout inside the share_dialog tree, whose
 * root is a ConstraintLayout. inflate builds the tree and passes it to bind. bind resolves the
 * three ids in order and throws on the first missing one, so an instance exists only when all
 * three were found.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class ShareDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allShare;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final TextView whatsappShare;

  private ShareDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView allShare,
      @NonNull LinearLayout linearLayout16, @NonNull TextView whatsappShare) {
    this.rootView = rootView;
    this.allShare = allShare;
    this.linearLayout16 = linearLayout16;
    this.whatsappShare = whatsappShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off in the inflater so the return value is this layout's root. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.share_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareDialogBinding bind(@NonNull View rootView) {
    int id;
    // Any break skips the constructor and lands on the throw below, with id set to the view that
    // was not found.
    missingId: {
      id = R.id.all_share;
      TextView allShare = ViewBindings.findChildViewById(rootView, id);
      if (allShare == null) {
        break missingId;
      }

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.whatsapp_share;
      TextView whatsappShare = ViewBindings.findChildViewById(rootView, id);
      if (whatsappShare == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a ConstraintLayout.
      return new ShareDialogBinding((ConstraintLayout) rootView, allShare, linearLayout16,
          whatsappShare);
    }
    // Example: if all_share is found but linearLayout16 is not, id equals R.id.linearLayout16, its
    // full resource name is put into the message, and whatsapp_share is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
