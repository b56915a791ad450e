/*
 * Binds the views of the img_layout_four layout to typed fields. Either inflate method inflates
 * the layout and passes its root to bind, which looks up eight child views by ID and hands them,
 * with the root, to the private constructor. A binding exists only when every required view was
 * found, so callers can use each public field without null checks. The fields are final and set
 * once, so a binding stays tied to the one view tree it was built from; inflating again gives a
 * new tree and a new binding.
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

public final class ImgLayoutFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgvCircleProfile;

  @NonNull
  public final ImageView imgvPhoto;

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

  private ImgLayoutFourBinding(@NonNull LinearLayout rootView,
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
  public static ImgLayoutFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container-derived layout params and is left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgLayoutFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. attachToRoot
    // stays false so the returned view is the layout's own root and not the parent; attaching is
    // then done by hand below.
    View root = inflater.inflate(R.layout.img_layout_four, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgLayoutFourBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before searching. A break therefore leaves id holding the
    // first ID that was not found, and the IDs after it are not searched.
    missingId: {
      id = R.id.imgv_circle_profile;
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

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all eight
      // children were found.
      return new ImgLayoutFourBinding((LinearLayout) rootView, imgvCircleProfile, imgvPhoto,
          imgvProfile, linearEmail, txtvAddress, txtvBusiness, txtvMail, txtvMobile);
    }
    // getResourceName turns the numeric ID into its package:type/entry form. For example, if
    // imgv_photo is the first lookup to fail, the message ends in id/imgv_photo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
