/*
 * Gives typed access to fifteen views inside the show_hide_layout tree and to its ConstraintLayout
 * root: three RelativeLayouts, six ImageViews and six TextViews. inflate builds the tree and
 * passes it to bind. bind resolves each id in the order written and stops with an exception at the
 * first that is absent. Only when all fifteen are found does it call the private constructor,
 * whose final fields hold the references without change.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class ShowHideLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The border, text, delete and hide views come in threes whose name suffixes match the three
   * RelativeLayouts. Nothing in this class links one set to its layout.
   */
  @NonNull
  public final TextView borderAdd;

  @NonNull
  public final TextView borderEmail;

  @NonNull
  public final TextView borderNo;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgDeleteEmail;

  @NonNull
  public final ImageView imgDeleteNo;

  @NonNull
  public final ImageView imgHide;

  @NonNull
  public final ImageView imgHideEmail;

  @NonNull
  public final ImageView imgHideNo;

  @NonNull
  public final RelativeLayout layoutAddress;

  @NonNull
  public final RelativeLayout layoutEmail;

  @NonNull
  public final RelativeLayout layoutMobileNo;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtMobileno;

  /**
   * Reached only from bind. Six TextView and six ImageView parameters share types, so an argument
   * swapped in bind would compile yet attach the wrong view to a field. The two lists must stay in
   * the same order.
   */
  private ShowHideLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView borderAdd,
      @NonNull TextView borderEmail, @NonNull TextView borderNo, @NonNull ImageView imgDelete,
      @NonNull ImageView imgDeleteEmail, @NonNull ImageView imgDeleteNo, @NonNull ImageView imgHide,
      @NonNull ImageView imgHideEmail, @NonNull ImageView imgHideNo,
      @NonNull RelativeLayout layoutAddress, @NonNull RelativeLayout layoutEmail,
      @NonNull RelativeLayout layoutMobileNo, @NonNull TextView txtAddress,
      @NonNull TextView txtEmail, @NonNull TextView txtMobileno) {
    this.rootView = rootView;
    this.borderAdd = borderAdd;
    this.borderEmail = borderEmail;
    this.borderNo = borderNo;
    this.imgDelete = imgDelete;
    this.imgDeleteEmail = imgDeleteEmail;
    this.imgDeleteNo = imgDeleteNo;
    this.imgHide = imgHide;
    this.imgHideEmail = imgHideEmail;
    this.imgHideNo = imgHideNo;
    this.layoutAddress = layoutAddress;
    this.layoutEmail = layoutEmail;
    this.layoutMobileNo = layoutMobileNo;
    this.txtAddress = txtAddress;
    this.txtEmail = txtEmail;
    this.txtMobileno = txtMobileno;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowHideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is left for the caller to
    // attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowHideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters. The inflater never
    // attaches, so this layout's root is what reaches bind.
    View root = inflater.inflate(R.layout.show_hide_layout, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowHideLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a failed one it still holds that view's id for the
    // error message.
    int id;
    // Any break jumps past the constructor to the throw below. Falling off the end of the block
    // cannot happen, because the block ends in a return.
    missingId: {
      id = R.id.border_add;
      TextView borderAdd = ViewBindings.findChildViewById(rootView, id);
      if (borderAdd == null) {
        break missingId;
      }

      id = R.id.border_email;
      TextView borderEmail = ViewBindings.findChildViewById(rootView, id);
      if (borderEmail == null) {
        break missingId;
      }

      id = R.id.border_no;
      TextView borderNo = ViewBindings.findChildViewById(rootView, id);
      if (borderNo == null) {
        break missingId;
      }

      // Each lookup casts its result to the declared type at the assignment, so an id bound to a
      // view of another class throws ClassCastException rather than being treated as missing.
      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_delete_email;
      ImageView imgDeleteEmail = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteEmail == null) {
        break missingId;
      }

      id = R.id.img_delete_no;
      ImageView imgDeleteNo = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteNo == null) {
        break missingId;
      }

      id = R.id.img_hide;
      ImageView imgHide = ViewBindings.findChildViewById(rootView, id);
      if (imgHide == null) {
        break missingId;
      }

      id = R.id.img_hide_email;
      ImageView imgHideEmail = ViewBindings.findChildViewById(rootView, id);
      if (imgHideEmail == null) {
        break missingId;
      }

      id = R.id.img_hide_no;
      ImageView imgHideNo = ViewBindings.findChildViewById(rootView, id);
      if (imgHideNo == null) {
        break missingId;
      }

      id = R.id.layout_address;
      RelativeLayout layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layout_email;
      RelativeLayout layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layout_mobile_no;
      RelativeLayout layoutMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (layoutMobileNo == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_mobileno;
      TextView txtMobileno = ViewBindings.findChildViewById(rootView, id);
      if (txtMobileno == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ShowHideLayoutBinding((ConstraintLayout) rootView, borderAdd, borderEmail,
          borderNo, imgDelete, imgDeleteEmail, imgDeleteNo, imgHide, imgHideEmail, imgHideNo,
          layoutAddress, layoutEmail, layoutMobileNo, txtAddress, txtEmail, txtMobileno);
    }
    // Example: if the three border views and img_delete resolve but img_delete_email is absent, id
    // is R.id.img_delete_email. The exception carries its full resource name, and the ten ids
    // after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
