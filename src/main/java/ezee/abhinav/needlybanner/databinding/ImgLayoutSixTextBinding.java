/*
 * Binds the view tree from R.layout.img_layout_six_text, holding a root LinearLayout and five
 * descendants found by id. Both inflate overloads pass the new tree to bind. bind looks up each
 * view in a fixed order and builds the binding only if all are present. If any is absent, it
 * throws a NullPointerException naming the first missing id.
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

public final class ImgLayoutSixTextBinding implements ViewBinding {
  /**
   * getRoot returns this; bind casts the layout root to LinearLayout before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearEmail;

  @NonNull
  public final TextView txtvAddress;

  @NonNull
  public final TextView txtvBusiness;

  @NonNull
  public final TextView txtvMail;

  @NonNull
  public final TextView txtvMobile;

  /**
   * Only bind calls this, and only after confirming all five views are non-null.
   */
  private ImgLayoutSixTextBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearEmail, @NonNull TextView txtvAddress,
      @NonNull TextView txtvBusiness, @NonNull TextView txtvMail, @NonNull TextView txtvMobile) {
    this.rootView = rootView;
    this.linearEmail = linearEmail;
    this.txtvAddress = txtvAddress;
    this.txtvBusiness = txtvBusiness;
    this.txtvMail = txtvMail;
    this.txtvMobile = txtvMobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImgLayoutSixTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root stays unattached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgLayoutSixTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the inflater return the layout root that bind needs; a
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.img_layout_six_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgLayoutSixTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // id keeps the value of the lookup that failed when the code breaks out of this block.
    missingId: {
      // Because lookups follow this order, when linear_email and txtv_address are both missing the
      // error names linear_email.
      id = R.id.linear_email;
      LinearLayout linearEmail = ViewBindings.findChildViewById(rootView, id);
      if (linearEmail == null) {
        break missingId;
      }

      id = R.id.txtv_address;
      TextView txtvAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtvAddress == null) {
        break missingId;
      }

      id = R.id.txtv_business;
      TextView txtvBusiness = ViewBindings.findChildViewById(rootView, id);
      if (txtvBusiness == null) {
        break missingId;
      }

      id = R.id.txtv_mail;
      TextView txtvMail = ViewBindings.findChildViewById(rootView, id);
      if (txtvMail == null) {
        break missingId;
      }

      id = R.id.txtv_mobile;
      TextView txtvMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtvMobile == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new ImgLayoutSixTextBinding((LinearLayout) rootView, linearEmail, txtvAddress,
          txtvBusiness, txtvMail, txtvMobile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
