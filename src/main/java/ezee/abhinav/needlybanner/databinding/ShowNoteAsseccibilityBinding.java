/*
 * Keeps typed references to the views of the show_note_asseccibility layout. Both inflate methods
 * build the tree from that layout and pass its root to bind. bind looks up each required child by
 * id and either returns one immutable instance holding them all or throws, naming the first id it
 * did not find. getRoot returns the top LinearLayout for the caller to display.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class ShowNoteAsseccibilityBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a layout with another root type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDetails;

  @NonNull
  public final CardView cardv1;

  @NonNull
  public final CheckBox checbox2;

  @NonNull
  public final ImageView imgvClose;

  @NonNull
  public final TextView txtvDetails;

  @NonNull
  public final TextView txtvTitle;

  /**
   * Private, so only bind creates instances, and only after every view was found.
   */
  private ShowNoteAsseccibilityBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnDetails, @NonNull CardView cardv1, @NonNull CheckBox checbox2,
      @NonNull ImageView imgvClose, @NonNull TextView txtvDetails, @NonNull TextView txtvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDetails = btnDetails;
    this.cardv1 = cardv1;
    this.checbox2 = checbox2;
    this.imgvClose = imgvClose;
    this.txtvDetails = txtvDetails;
    this.txtvTitle = txtvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowNoteAsseccibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static ShowNoteAsseccibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params, and it
    // returns the layout's own root instead of the parent; attaching is then done by hand.
    View root = inflater.inflate(R.layout.show_note_asseccibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowNoteAsseccibilityBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id holding the first missing view, and
    // later ids go unchecked. If btn_cancel and btn_details are found but cardv1 is not, the
    // message names cardv1.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_details;
      Button btnDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnDetails == null) {
        break missingId;
      }

      id = R.id.cardv1;
      CardView cardv1 = ViewBindings.findChildViewById(rootView, id);
      if (cardv1 == null) {
        break missingId;
      }

      id = R.id.checbox2;
      CheckBox checbox2 = ViewBindings.findChildViewById(rootView, id);
      if (checbox2 == null) {
        break missingId;
      }

      id = R.id.imgv_close;
      ImageView imgvClose = ViewBindings.findChildViewById(rootView, id);
      if (imgvClose == null) {
        break missingId;
      }

      id = R.id.txtv_details;
      TextView txtvDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtvDetails == null) {
        break missingId;
      }

      id = R.id.txtv_title;
      TextView txtvTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtvTitle == null) {
        break missingId;
      }

      return new ShowNoteAsseccibilityBinding((LinearLayout) rootView, btnCancel, btnDetails,
          cardv1, checbox2, imgvClose, txtvDetails, txtvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
