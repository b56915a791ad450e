/*
 * Gives typed access to the four TextViews of the save_and_discard_popup tree and to its
 * LinearLayout root. inflate builds the tree from the layout and hands it to bind. bind checks the
 * ids in the order written, throws naming the first one missing, and otherwise stores all four
 * through the private constructor.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class SaveAndDiscardPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCancelButton;

  @NonNull
  public final TextView dialogDiscardButton;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogSaveButton;

  /**
   * All four view parameters are TextViews, so the compiler cannot catch a swap. The call in bind
   * must pass them in exactly this order.
   */
  private SaveAndDiscardPopupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogCancelButton, @NonNull TextView dialogDiscardButton,
      @NonNull TextView dialogMessage, @NonNull TextView dialogSaveButton) {
    this.rootView = rootView;
    this.dialogCancelButton = dialogCancelButton;
    this.dialogDiscardButton = dialogDiscardButton;
    this.dialogMessage = dialogMessage;
    this.dialogSaveButton = dialogSaveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveAndDiscardPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout parameters; the caller decides where
    // getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveAndDiscardPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the return is always this layout's root. When attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.save_and_discard_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveAndDiscardPopupBinding bind(@NonNull View rootView) {
    int id;
    // A break from here reaches the error path with id naming the lookup that failed.
    missingId: {
      id = R.id.dialog_cancel_button;
      TextView dialogCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelButton == null) {
        break missingId;
      }

      id = R.id.dialog_discard_button;
      TextView dialogDiscardButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogDiscardButton == null) {
        break missingId;
      }

      id = R.id.dialog_message;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialog_save_button;
      TextView dialogSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogSaveButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new SaveAndDiscardPopupBinding((LinearLayout) rootView, dialogCancelButton,
          dialogDiscardButton, dialogMessage, dialogSaveButton);
    }
    // Example: if dialog_cancel_button and dialog_discard_button resolve but dialog_message does
    // not, id is R.id.dialog_message and the message carries its full resource name, while
    // dialog_save_button is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
