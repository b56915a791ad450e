/*
 * Binds the img_layout_one layout. inflate inflates it unattached, optionally adds it to a parent,
 * and passes the root to bind, which finds seventeen child views by ID and builds a binding whose
 * fields never change. Besides the image and text views, four RelativeLayout groups and one
 * LinearLayout are exposed, and all of them are required. Because bind stops at the first missing
 * ID, a binding always refers to a complete set of views from a single inflated tree.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import ezee.abhinav.needlybanner.R;

public final class ImgLayoutOneBinding implements ViewBinding {
  /**
   * The root view, narrowed to LinearLayout by the cast in bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain ImageView, so bind accepts any ImageView subclass at this ID, while a view
   * of another type makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgEmail;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final CircleImageView imgvCircleProfile;

  @NonNull
  public final ImageView imgvPhoto;

  /**
   * The only SubsamplingScaleImageView here; the profile image also has a CircleImageView field,
   * and each field is bound to its own ID.
   */
  @NonNull
  public final SubsamplingScaleImageView imgvProfile;

  /**
   * The four RelativeLayout fields are looked up like the leaf views and are just as required, so
   * removing any of these groups from the layout makes bind throw.
   */
  @NonNull
  public final RelativeLayout layoutAddress;

  @NonNull
  public final RelativeLayout layoutCalling;

  @NonNull
  public final RelativeLayout layoutEmail;

  @NonNull
  public final RelativeLayout layoutEmailTemplate;

  @NonNull
  public final LinearLayout linearEmail;

  @NonNull
  public final TextView txtvAddress;

  @NonNull
  public final TextView txtvBusiness;

  @NonNull
  public final TextView txtvMail;

  /**
   * txtvMail2 and txtvMobile1 are TextViews separate from txtvMail and txtvMobile, each bound to
   * its own ID.
   */
  @NonNull
  public final TextView txtvMail2;

  @NonNull
  public final TextView txtvMobile;

  @NonNull
  public final TextView txtvMobile1;

  /**
   * Private; bind calls it with the root plus seventeen views in field order. Many arguments share
   * a type, so swapping two would compile but silently bind the wrong view.
   */
  private ImgLayoutOneBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCall,
      @NonNull ImageView imgEmail, @NonNull ImageView imgLocation,
      @NonNull CircleImageView imgvCircleProfile, @NonNull ImageView imgvPhoto,
      @NonNull SubsamplingScaleImageView imgvProfile, @NonNull RelativeLayout layoutAddress,
      @NonNull RelativeLayout layoutCalling, @NonNull RelativeLayout layoutEmail,
      @NonNull RelativeLayout layoutEmailTemplate, @NonNull LinearLayout linearEmail,
      @NonNull TextView txtvAddress, @NonNull TextView txtvBusiness, @NonNull TextView txtvMail,
      @NonNull TextView txtvMail2, @NonNull TextView txtvMobile, @NonNull TextView txtvMobile1) {
    this.rootView = rootView;
    this.imgCall = imgCall;
    this.imgEmail = imgEmail;
    this.imgLocation = imgLocation;
    this.imgvCircleProfile = imgvCircleProfile;
    this.imgvPhoto = imgvPhoto;
    this.imgvProfile = imgvProfile;
    this.layoutAddress = layoutAddress;
    this.layoutCalling = layoutCalling;
    this.layoutEmail = layoutEmail;
    this.layoutEmailTemplate = layoutEmailTemplate;
    this.linearEmail = linearEmail;
    this.txtvAddress = txtvAddress;
    this.txtvBusiness = txtvBusiness;
    this.txtvMail = txtvMail;
    this.txtvMail2 = txtvMail2;
    this.txtvMobile = txtvMobile;
    this.txtvMobile1 = txtvMobile1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root that bind cast; every field refers to a view beneath it.
    return rootView;
  }

  @NonNull
  public static ImgLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself; with true the inflater
    // would return the parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.img_layout_one, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgLayoutOneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes id first, so breaking out leaves id at the first missing view, and later
    // lookups never run.
    missingId: {
      id = R.id.img_call;
      ImageView imgCall = ViewBindings.findChildViewById(rootView, id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_email;
      ImageView imgEmail = ViewBindings.findChildViewById(rootView, id);
      if (imgEmail == null) {
        break missingId;
      }

      id = R.id.img_location;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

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

      id = R.id.layout_address;
      RelativeLayout layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layout_calling;
      RelativeLayout layoutCalling = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalling == null) {
        break missingId;
      }

      id = R.id.layout_email;
      RelativeLayout layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layout_email_template;
      RelativeLayout layoutEmailTemplate = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmailTemplate == null) {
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

      // Checked right after txtv_mail, so if txtv_mail2 and txtv_mobile1 are both absent, the
      // message names txtv_mail2.
      id = R.id.txtv_mail2;
      TextView txtvMail2 = ViewBindings.findChildViewById(rootView, id);
      if (txtvMail2 == null) {
        break missingId;
      }

      id = R.id.txtv_mobile;
      TextView txtvMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtvMobile == null) {
        break missingId;
      }

      id = R.id.txtv_mobile1;
      TextView txtvMobile1 = ViewBindings.findChildViewById(rootView, id);
      if (txtvMobile1 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ImgLayoutOneBinding((LinearLayout) rootView, imgCall, imgEmail, imgLocation,
          imgvCircleProfile, imgvPhoto, imgvProfile, layoutAddress, layoutCalling, layoutEmail,
          layoutEmailTemplate, linearEmail, txtvAddress, txtvBusiness, txtvMail, txtvMail2,
          txtvMobile, txtvMobile1);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, for example ending in
    // id/layout_email_template when that group is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
