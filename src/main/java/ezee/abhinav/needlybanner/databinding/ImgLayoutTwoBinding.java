/*
 * Inflates img_layout_two, or wraps a tree already built from it, and exposes six child views as
 * final fields. Two of them are classes from third-party image libraries: a circular image view
 * and a subsampling scale image view. Both inflate overloads end in bind. bind finds each id in a
 * fixed order, stops at the first one missing, and otherwise calls the private constructor with
 * every view found. The root is cast to LinearLayout.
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

public final class ImgLayoutTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgvCircleProfile;

  @NonNull
  public final ImageView imgvPhoto;

  /**
   * Typed as the library class rather than ImageView, so callers reach its own methods without a
   * cast.
   */
  @NonNull
  public final SubsamplingScaleImageView imgvProfile;

  @NonNull
  public final LinearLayout linearEmail;

  @NonNull
  public final TextView txtvBusiness;

  @NonNull
  public final TextView txtvMail2;

  private ImgLayoutTwoBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgvCircleProfile, @NonNull ImageView imgvPhoto,
      @NonNull SubsamplingScaleImageView imgvProfile, @NonNull LinearLayout linearEmail,
      @NonNull TextView txtvBusiness, @NonNull TextView txtvMail2) {
    this.rootView = rootView;
    this.imgvCircleProfile = imgvCircleProfile;
    this.imgvPhoto = imgvPhoto;
    this.imgvProfile = imgvProfile;
    this.linearEmail = linearEmail;
    this.txtvBusiness = txtvBusiness;
    this.txtvMail2 = txtvMail2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImgLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no layout parameters until it
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand only when asked. That path needs a non-null parent, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.img_layout_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgLayoutTwoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // id always holds the current lookup. If imgv_photo is absent after imgv_circle_profile was
    // found, the break leaves id at imgv_photo and the message names it.
    missingId: {
      id = R.id.imgv_circle_profile;
      // The lookup is generic. If the view under this id is not a CircleImageView, the assignment
      // throws ClassCastException instead of the missing-view error.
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

      id = R.id.txtv_business;
      TextView txtvBusiness = ViewBindings.findChildViewById(rootView, id);
      if (txtvBusiness == null) {
        break missingId;
      }

      // Looked up as txtv_mail2, not txtv_mail, so a tree that holds only txtv_mail fails here.
      id = R.id.txtv_mail2;
      TextView txtvMail2 = ViewBindings.findChildViewById(rootView, id);
      if (txtvMail2 == null) {
        break missingId;
      }

      // Reached only when all six views were found. The cast throws ClassCastException for a root
      // that is not a LinearLayout.
      return new ImgLayoutTwoBinding((LinearLayout) rootView, imgvCircleProfile, imgvPhoto,
          imgvProfile, linearEmail, txtvBusiness, txtvMail2);
    }
    // getResourceName turns the integer id into the package:id/entry name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
