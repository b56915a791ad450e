/*
 * Binds the view tree from R.layout.img_layout_seven, holding a root LinearLayout and eight
 * descendants, among them a CircleImageView and a SubsamplingScaleImageView. Both inflate
 * overloads delegate to bind. bind finds each view by id, stops at the first one missing and
 * throws a NullPointerException carrying that resource's name. Only when every lookup succeeds
 * does bind call the private constructor, so each field of a returned binding is non-null.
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

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import ezee.abhinav.needlybanner.R;

public final class ImgLayoutSevenBinding implements ViewBinding {
  /**
   * Exposed through getRoot as the LinearLayout that bind cast the layout root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgvCircleProfile;

  @NonNull
  public final ImageView imgvPhoto;

  /**
   * Typed as the subsampling view class, so the view under imgv_profile must be that class or a
   * subclass, or the assignment in bind fails.
   */
  @NonNull
  public final SubsamplingScaleImageView imgvProfile;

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
   * Only bind calls this, passing views already found non-null.
   */
  private ImgLayoutSevenBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgvCircleProfile, @NonNull ImageView imgvPhoto,
      @NonNull SubsamplingScaleImageView imgvProfile, @NonNull LinearLayout linearEmail,
      @NonNull TextView txtvAddress, @NonNull TextView txtvBusiness, @NonNull TextView txtvMail,
      @NonNull TextView txtvMobile) {
    this.rootView = rootView;
    this.imgvCircleProfile = imgvCircleProfile;
    this.imgvPhoto = imgvPhoto;
    this.imgvProfile = imgvProfile;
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
  public static ImgLayoutSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgLayoutSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params fit it; attachToRoot stays false so the layout
    // root, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.img_layout_seven, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgLayoutSevenBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Breaking out of this block skips the return, leaving id on the first view that was not
    // found.
    missingId: {
      id = R.id.imgv_circle_profile;
      // findChildViewById returns whatever type the variable expects; a view with this id that is
      // not a CircleImageView causes a ClassCastException here rather than the missing-view
      // exception.
      CircleImageView imgvCircleProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgvCircleProfile == null) {
        break missingId;
      }

      id = R.id.imgv_photo;
      ImageView imgvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgvPhoto == null) {
        break missingId;
      }

      id = R.id.imgv_profile;
      SubsamplingScaleImageView imgvProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgvProfile == null) {
        break missingId;
      }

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

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ImgLayoutSevenBinding((LinearLayout) rootView, imgvCircleProfile, imgvPhoto,
          imgvProfile, linearEmail, txtvAddress, txtvBusiness, txtvMail, txtvMobile);
    }
    // Produces the full package:type/entry name, so an absent txtv_mobile gives a name ending in
    // "id/txtv_mobile".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
