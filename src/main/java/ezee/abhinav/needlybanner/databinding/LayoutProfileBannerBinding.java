/*
 * Gives typed access to the views inside the inflated layout_profile_banner tree: the save and
 * cancel buttons, six circular portfolio images, an add icon and the linear layouts that group
 * them. Both inflate overloads end in bind. bind looks up every required child by id beneath the
 * root and passes them to the private constructor, so bind is the only place an instance is
 * created. A layout that lacks any expected id, or whose root is not a ConstraintLayout, fails
 * inside bind, so no field is ever left null. getRoot returns the same root view that bind
 * received, and that is what callers attach or show.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import ezee.abhinav.needlybanner.R;

/**
 * Holds references to views that belong to one inflated tree rather than creating or owning them,
 * so each inflation needs its own binding instance.
 */
public final class LayoutProfileBannerBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is typed ConstraintLayout because bind casts the
   * root to that class before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CircleImageView imgAdd;

  /**
   * imgvPortfolioOne through imgvPortfolioSix each come from their own id, imgv_portfolio_one to
   * imgv_portfolio_six, so swapping ids in the layout swaps which field points at which image.
   */
  @NonNull
  public final CircleImageView imgvPortfolioFive;

  @NonNull
  public final CircleImageView imgvPortfolioFour;

  @NonNull
  public final CircleImageView imgvPortfolioOne;

  @NonNull
  public final CircleImageView imgvPortfolioSix;

  @NonNull
  public final CircleImageView imgvPortfolioThree;

  @NonNull
  public final CircleImageView imgvPortfolioTwo;

  @NonNull
  public final ConstraintLayout layoutAddicon;

  @NonNull
  public final LinearLayout layoutBussinessLogo;

  @NonNull
  public final LinearLayout layoutPortfolioImgHorizontal;

  @NonNull
  public final LinearLayout layoutPortfolioImgHorizontal2;

  @NonNull
  public final LinearLayout layoutProfilImage;

  @NonNull
  public final LinearLayout layoutSignatureImage;

  @NonNull
  public final LinearLayout layoutTextview;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvPotfolio;

  /**
   * Called only from bind, and only after every lookup succeeded, so each public field is non-null
   * and fixed for the life of the binding.
   */
  private LayoutProfileBannerBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSave, @NonNull CircleImageView imgAdd,
      @NonNull CircleImageView imgvPortfolioFive, @NonNull CircleImageView imgvPortfolioFour,
      @NonNull CircleImageView imgvPortfolioOne, @NonNull CircleImageView imgvPortfolioSix,
      @NonNull CircleImageView imgvPortfolioThree, @NonNull CircleImageView imgvPortfolioTwo,
      @NonNull ConstraintLayout layoutAddicon, @NonNull LinearLayout layoutBussinessLogo,
      @NonNull LinearLayout layoutPortfolioImgHorizontal,
      @NonNull LinearLayout layoutPortfolioImgHorizontal2,
      @NonNull LinearLayout layoutProfilImage, @NonNull LinearLayout layoutSignatureImage,
      @NonNull LinearLayout layoutTextview, @NonNull TextView textView,
      @NonNull TextView tvPotfolio) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.imgAdd = imgAdd;
    this.imgvPortfolioFive = imgvPortfolioFive;
    this.imgvPortfolioFour = imgvPortfolioFour;
    this.imgvPortfolioOne = imgvPortfolioOne;
    this.imgvPortfolioSix = imgvPortfolioSix;
    this.imgvPortfolioThree = imgvPortfolioThree;
    this.imgvPortfolioTwo = imgvPortfolioTwo;
    this.layoutAddicon = layoutAddicon;
    this.layoutBussinessLogo = layoutBussinessLogo;
    this.layoutPortfolioImgHorizontal = layoutPortfolioImgHorizontal;
    this.layoutPortfolioImgHorizontal2 = layoutPortfolioImgHorizontal2;
    this.layoutProfilImage = layoutProfilImage;
    this.layoutSignatureImage = layoutSignatureImage;
    this.layoutTextview = layoutTextview;
    this.textView = textView;
    this.tvPotfolio = tvPotfolio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params for the
    // root, so whoever later adds the root to a parent must supply suitable params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params matching that parent type, while the
    // hard-coded false keeps it from attaching; attachment, if requested, happens separately just
    // below.
    View root = inflater.inflate(R.layout.layout_profile_banner, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach and searches beneath root itself, so the lookups find the same
    // children whether or not the root was added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutProfileBannerBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Every path through this labeled block either returns a finished binding or breaks out, so
    // the code after the block runs only when a lookup failed, and id still holds the id that
    // failed.
    missingId:
    {
      // Lookups run one after another, and the first missing id stops the search. For example, if
      // btn_cancel is present but btn_save is not, id equals R.id.btn_save at the break, and the
      // portfolio and layout ids are never checked.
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

      id = R.id.img_add;
      CircleImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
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

      id = R.id.imgv_portfolio_six;
      CircleImageView imgvPortfolioSix = ViewBindings.findChildViewById(rootView, id);
      if (imgvPortfolioSix == null) {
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

      id = R.id.layout_addicon;
      ConstraintLayout layoutAddicon = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddicon == null) {
        break missingId;
      }

      id = R.id.layout_bussiness_logo;
      LinearLayout layoutBussinessLogo = ViewBindings.findChildViewById(rootView, id);
      if (layoutBussinessLogo == null) {
        break missingId;
      }

      id = R.id.layout_portfolio_img_horizontal;
      LinearLayout layoutPortfolioImgHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (layoutPortfolioImgHorizontal == null) {
        break missingId;
      }

      id = R.id.layout_portfolio_img_horizontal2;
      LinearLayout layoutPortfolioImgHorizontal2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutPortfolioImgHorizontal2 == null) {
        break missingId;
      }

      id = R.id.layout_profil_image;
      LinearLayout layoutProfilImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilImage == null) {
        break missingId;
      }

      id = R.id.layout_signature_image;
      LinearLayout layoutSignatureImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutSignatureImage == null) {
        break missingId;
      }

      id = R.id.layout_textview;
      LinearLayout layoutTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextview == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_potfolio;
      TextView tvPotfolio = ViewBindings.findChildViewById(rootView, id);
      if (tvPotfolio == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // eighteen children were found.
      return new LayoutProfileBannerBinding((ConstraintLayout) rootView, btnCancel, btnSave, imgAdd,
          imgvPortfolioFive, imgvPortfolioFour, imgvPortfolioOne, imgvPortfolioSix,
          imgvPortfolioThree, imgvPortfolioTwo, layoutAddicon, layoutBussinessLogo,
          layoutPortfolioImgHorizontal, layoutPortfolioImgHorizontal2, layoutProfilImage,
          layoutSignatureImage, layoutTextview, textView, tvPotfolio);
    }
    // getResourceName turns the int id back into its package:type/entry form, such as one ending
    // in id/btn_save, so the exception names the missing view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
