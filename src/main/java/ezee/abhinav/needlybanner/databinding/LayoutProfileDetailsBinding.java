/*
 * Gives typed access to the views in the inflated layout_profile_details tree, which has a
 * LinearLayout root. Its children are five text inputs, a keyword input layout, circular profile,
 * logo, signature and portfolio images, plain ImageViews named as pick-image counterparts, a
 * remove-background label, and save and cancel buttons. Both inflate overloads end in bind. bind
 * looks up each of the twenty-five children by id in a fixed order and either builds the binding
 * through the private constructor or throws NullPointerException naming the first id it could not
 * find. getRoot hands back the LinearLayout that bind was given.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import ezee.abhinav.needlybanner.R;

/**
 * Only references views from one inflated tree; a fresh inflation needs a fresh binding, because
 * fields never change after construction.
 */
public final class LayoutProfileDetailsBinding implements ViewBinding {
  /**
   * Stored as LinearLayout because bind casts the root to that class; callers reach it only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  /**
   * The five TextInputEditText fields are the directly editable inputs, whereas textKeyword is the
   * surrounding TextInputLayout, so its text is reached through its inner EditText and not through
   * this field.
   */
  @NonNull
  public final TextInputEditText editAddress;

  @NonNull
  public final TextInputEditText editBusinessName;

  @NonNull
  public final TextInputEditText editEmail;

  @NonNull
  public final TextInputEditText editMessage;

  @NonNull
  public final TextInputEditText editMobile;

  /**
   * imgvImgSignature, imgvLogo, imgvProfilePic and the imgvPortfolio fields are CircleImageViews,
   * while imgvImgSignaturePickup and every imgvPickImage field are plain ImageViews. If the layout
   * declares one of these ids with an incompatible class, the generic lookup in bind fails with
   * ClassCastException at the assignment rather than returning null.
   */
  @NonNull
  public final CircleImageView imgvImgSignature;

  @NonNull
  public final ImageView imgvImgSignaturePickup;

  @NonNull
  public final CircleImageView imgvLogo;

  @NonNull
  public final ImageView imgvPickImage;

  @NonNull
  public final ImageView imgvPickImageFive;

  @NonNull
  public final ImageView imgvPickImageFour;

  @NonNull
  public final ImageView imgvPickImageLogo;

  @NonNull
  public final ImageView imgvPickImageOne;

  @NonNull
  public final ImageView imgvPickImageThree;

  @NonNull
  public final ImageView imgvPickImageTwo;

  /**
   * Portfolio images here run from One to Five only; unlike LayoutProfileBannerBinding, this
   * layout has no imgvPortfolioSix.
   */
  @NonNull
  public final CircleImageView imgvPortfolioFive;

  @NonNull
  public final CircleImageView imgvPortfolioFour;

  @NonNull
  public final CircleImageView imgvPortfolioOne;

  @NonNull
  public final CircleImageView imgvPortfolioThree;

  @NonNull
  public final CircleImageView imgvPortfolioTwo;

  @NonNull
  public final CircleImageView imgvProfilePic;

  @NonNull
  public final TextInputLayout textKeyword;

  @NonNull
  public final TextView txtvRemoveBg;

  /**
   * Private, and reached only after bind has found all twenty-five children, so every public field
   * is guaranteed non-null.
   */
  private LayoutProfileDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSave, @NonNull TextInputEditText editAddress,
      @NonNull TextInputEditText editBusinessName, @NonNull TextInputEditText editEmail,
      @NonNull TextInputEditText editMessage, @NonNull TextInputEditText editMobile,
      @NonNull CircleImageView imgvImgSignature, @NonNull ImageView imgvImgSignaturePickup,
      @NonNull CircleImageView imgvLogo, @NonNull ImageView imgvPickImage,
      @NonNull ImageView imgvPickImageFive, @NonNull ImageView imgvPickImageFour,
      @NonNull ImageView imgvPickImageLogo, @NonNull ImageView imgvPickImageOne,
      @NonNull ImageView imgvPickImageThree, @NonNull ImageView imgvPickImageTwo,
      @NonNull CircleImageView imgvPortfolioFive, @NonNull CircleImageView imgvPortfolioFour,
      @NonNull CircleImageView imgvPortfolioOne, @NonNull CircleImageView imgvPortfolioThree,
      @NonNull CircleImageView imgvPortfolioTwo, @NonNull CircleImageView imgvProfilePic,
      @NonNull TextInputLayout textKeyword, @NonNull TextView txtvRemoveBg) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.editAddress = editAddress;
    this.editBusinessName = editBusinessName;
    this.editEmail = editEmail;
    this.editMessage = editMessage;
    this.editMobile = editMobile;
    this.imgvImgSignature = imgvImgSignature;
    this.imgvImgSignaturePickup = imgvImgSignaturePickup;
    this.imgvLogo = imgvLogo;
    this.imgvPickImage = imgvPickImage;
    this.imgvPickImageFive = imgvPickImageFive;
    this.imgvPickImageFour = imgvPickImageFour;
    this.imgvPickImageLogo = imgvPickImageLogo;
    this.imgvPickImageOne = imgvPickImageOne;
    this.imgvPickImageThree = imgvPickImageThree;
    this.imgvPickImageTwo = imgvPickImageTwo;
    this.imgvPortfolioFive = imgvPortfolioFive;
    this.imgvPortfolioFour = imgvPortfolioFour;
    this.imgvPortfolioOne = imgvPortfolioOne;
    this.imgvPortfolioThree = imgvPortfolioThree;
    this.imgvPortfolioTwo = imgvPortfolioTwo;
    this.imgvProfilePic = imgvProfilePic;
    this.textKeyword = textKeyword;
    this.txtvRemoveBg = txtvRemoveBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params, and the caller
    // must provide them when adding the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attachment is
    // always deferred to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_profile_details, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, and the lookups search beneath root, so the
    // result is the same either way.
    return bind(root);
  }

  @NonNull
  public static LayoutProfileDetailsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // The block ends either in the return or in a break, so the code after it runs only after a
    // failed lookup, with id left at the id that failed.
    missingId:
    {
      // Order matters only for which id gets reported. If, say, both edit_email and txtv_remove_bg
      // are missing, the search stops at edit_email, and txtv_remove_bg is never checked.
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edit_address;
      TextInputEditText editAddress = ViewBindings.findChildViewById(rootView, id);
      if (editAddress == null) {
        break missingId;
      }

      id = R.id.edit_business_name;
      TextInputEditText editBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (editBusinessName == null) {
        break missingId;
      }

      id = R.id.edit_email;
      TextInputEditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.edit_message;
      TextInputEditText editMessage = ViewBindings.findChildViewById(rootView, id);
      if (editMessage == null) {
        break missingId;
      }

      id = R.id.edit_mobile;
      TextInputEditText editMobile = ViewBindings.findChildViewById(rootView, id);
      if (editMobile == null) {
        break missingId;
      }

      id = R.id.imgv_img_signature;
      CircleImageView imgvImgSignature = ViewBindings.findChildViewById(rootView, id);
      if (imgvImgSignature == null) {
        break missingId;
      }

      id = R.id.imgv_img_signature_pickup;
      ImageView imgvImgSignaturePickup = ViewBindings.findChildViewById(rootView, id);
      if (imgvImgSignaturePickup == null) {
        break missingId;
      }

      id = R.id.imgv_logo;
      CircleImageView imgvLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgvLogo == null) {
        break missingId;
      }

      id = R.id.imgv_pickImage;
      ImageView imgvPickImage = ViewBindings.findChildViewById(rootView, id);
      if (imgvPickImage == null) {
        break missingId;
      }

      id = R.id.imgv_pickImage_five;
      ImageView imgvPickImageFive = ViewBindings.findChildViewById(rootView, id);
      if (imgvPickImageFive == null) {
        break missingId;
      }

      id = R.id.imgv_pickImage_four;
      ImageView imgvPickImageFour = ViewBindings.findChildViewById(rootView, id);
      if (imgvPickImageFour == null) {
        break missingId;
      }

      id = R.id.imgv_pickImage_logo;
      ImageView imgvPickImageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgvPickImageLogo == null) {
        break missingId;
      }

      id = R.id.imgv_pickImage_one;
      ImageView imgvPickImageOne = ViewBindings.findChildViewById(rootView, id);
      if (imgvPickImageOne == null) {
        break missingId;
      }

      id = R.id.imgv_pickImage_three;
      ImageView imgvPickImageThree = ViewBindings.findChildViewById(rootView, id);
      if (imgvPickImageThree == null) {
        break missingId;
      }

      id = R.id.imgv_pickImage_two;
      ImageView imgvPickImageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imgvPickImageTwo == null) {
        break missingId;
      }

      id = R.id.imgv_portfolio_five;
      CircleImageView imgvPortfolioFive = ViewBindings.findChildViewById(rootView, id);
      if (imgvPortfolioFive == null) {
        break missingId;
      }

      id = R.id.imgv_portfolio_four;
      CircleImageView imgvPortfolioFour = ViewBindings.findChildViewById(rootView, id);
      if (imgvPortfolioFour == null) {
        break missingId;
      }

      id = R.id.imgv_portfolio_one;
      CircleImageView imgvPortfolioOne = ViewBindings.findChildViewById(rootView, id);
      if (imgvPortfolioOne == null) {
        break missingId;
      }

      id = R.id.imgv_portfolio_three;
      CircleImageView imgvPortfolioThree = ViewBindings.findChildViewById(rootView, id);
      if (imgvPortfolioThree == null) {
        break missingId;
      }

      id = R.id.imgv_portfolio_two;
      CircleImageView imgvPortfolioTwo = ViewBindings.findChildViewById(rootView, id);
      if (imgvPortfolioTwo == null) {
        break missingId;
      }

      id = R.id.imgv_profilePic;
      CircleImageView imgvProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (imgvProfilePic == null) {
        break missingId;
      }

      // textKeyword is looked up as a TextInputLayout, so the id textKeyword must sit on the outer
      // layout, not on an edit text inside it.
      id = R.id.textKeyword;
      TextInputLayout textKeyword = ViewBindings.findChildViewById(rootView, id);
      if (textKeyword == null) {
        break missingId;
      }

      id = R.id.txtv_remove_bg;
      TextView txtvRemoveBg = ViewBindings.findChildViewById(rootView, id);
      if (txtvRemoveBg == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even after every
      // child lookup has succeeded.
      return new LayoutProfileDetailsBinding((LinearLayout) rootView, btnCancel, btnSave,
          editAddress, editBusinessName, editEmail, editMessage, editMobile, imgvImgSignature,
          imgvImgSignaturePickup, imgvLogo, imgvPickImage, imgvPickImageFive, imgvPickImageFour,
          imgvPickImageLogo, imgvPickImageOne, imgvPickImageThree, imgvPickImageTwo,
          imgvPortfolioFive, imgvPortfolioFour, imgvPortfolioOne, imgvPortfolioThree,
          imgvPortfolioTwo, imgvProfilePic, textKeyword, txtvRemoveBg);
    }
    // Turns the failed int id into its readable package:type/entry resource name, so the
    // NullPointerException message shows which id is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
