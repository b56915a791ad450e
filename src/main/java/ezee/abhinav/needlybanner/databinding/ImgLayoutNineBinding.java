/*
 * Binds the img_layout_nine layout, which has eighteen required child views: seven
 * CircleImageView, seven SubsamplingScaleImageView, one plain ImageView and three LinearLayout
 * containers. inflate inflates the layout without attaching it, adds it to a parent on request,
 * and calls bind. bind looks up each child by ID in a fixed order and, only if all eighteen exist,
 * passes them with the root to the private constructor. The fields are public and final, so
 * callers read them directly after one successful bind and never see a partly filled binding.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import ezee.abhinav.needlybanner.R;

public final class ImgLayoutNineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgvCircleLogo;

  @NonNull
  public final CircleImageView imgvCircleProfile;

  @NonNull
  public final ImageView imgvPhoto;

  /**
   * The five portfolio circle fields map to imgv_portfolio_one through imgv_portfolio_five. They
   * are declared and looked up in alphabetical order of ID (five, four, one, three, two), not in
   * numeric order.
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
  public final SubsamplingScaleImageView imgvProfile;

  /**
   * The six square fields, including imgvSquareLogo, are SubsamplingScaleImageView instances and
   * are looked up in the same alphabetical order as the portfolio circles.
   */
  @NonNull
  public final SubsamplingScaleImageView imgvSquareFive;

  @NonNull
  public final SubsamplingScaleImageView imgvSquareFour;

  @NonNull
  public final SubsamplingScaleImageView imgvSquareLogo;

  @NonNull
  public final SubsamplingScaleImageView imgvSquareOne;

  @NonNull
  public final SubsamplingScaleImageView imgvSquareThree;

  @NonNull
  public final SubsamplingScaleImageView imgvSquareTwo;

  /**
   * The three LinearLayout fields are containers inside the root. They are looked up like any leaf
   * view and are just as required, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout linearNames;

  @NonNull
  public final LinearLayout linearPortfolioCircle;

  @NonNull
  public final LinearLayout linearPortfolioSquare;

  /**
   * Private, so bind is the only way to create a binding. It takes the root plus eighteen views in
   * the alphabetical field order; many arguments share a type, so swapping two would still compile
   * but bind the wrong view.
   */
  private ImgLayoutNineBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgvCircleLogo, @NonNull CircleImageView imgvCircleProfile,
      @NonNull ImageView imgvPhoto, @NonNull CircleImageView imgvPortfolioFive,
      @NonNull CircleImageView imgvPortfolioFour, @NonNull CircleImageView imgvPortfolioOne,
      @NonNull CircleImageView imgvPortfolioThree, @NonNull CircleImageView imgvPortfolioTwo,
      @NonNull SubsamplingScaleImageView imgvProfile,
      @NonNull SubsamplingScaleImageView imgvSquareFive,
      @NonNull SubsamplingScaleImageView imgvSquareFour,
      @NonNull SubsamplingScaleImageView imgvSquareLogo,
      @NonNull SubsamplingScaleImageView imgvSquareOne,
      @NonNull SubsamplingScaleImageView imgvSquareThree,
      @NonNull SubsamplingScaleImageView imgvSquareTwo, @NonNull LinearLayout linearNames,
      @NonNull LinearLayout linearPortfolioCircle, @NonNull LinearLayout linearPortfolioSquare) {
    this.rootView = rootView;
    this.imgvCircleLogo = imgvCircleLogo;
    this.imgvCircleProfile = imgvCircleProfile;
    this.imgvPhoto = imgvPhoto;
    this.imgvPortfolioFive = imgvPortfolioFive;
    this.imgvPortfolioFour = imgvPortfolioFour;
    this.imgvPortfolioOne = imgvPortfolioOne;
    this.imgvPortfolioThree = imgvPortfolioThree;
    this.imgvPortfolioTwo = imgvPortfolioTwo;
    this.imgvProfile = imgvProfile;
    this.imgvSquareFive = imgvSquareFive;
    this.imgvSquareFour = imgvSquareFour;
    this.imgvSquareLogo = imgvSquareLogo;
    this.imgvSquareOne = imgvSquareOne;
    this.imgvSquareThree = imgvSquareThree;
    this.imgvSquareTwo = imgvSquareTwo;
    this.linearNames = linearNames;
    this.linearPortfolioCircle = linearPortfolioCircle;
    this.linearPortfolioSquare = linearPortfolioSquare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received and cast; the ViewBinding contract allows
    // this narrower return type.
    return rootView;
  }

  @NonNull
  public static ImgLayoutNineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root has no container layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgLayoutNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.img_layout_nine, parent, false);
    if (attachToParent) {
      // parent must be non-null here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgLayoutNineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before searching, so breaking out leaves id at the first missing view,
    // and the lookups after it are skipped.
    missingId: {
      id = R.id.imgv_circle_logo;
      CircleImageView imgvCircleLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgvCircleLogo == null) {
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

      // imgv_portfolio_five is checked before imgv_portfolio_one, so if both are absent the
      // exception names imgv_portfolio_five.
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

      id = R.id.imgv_profile;
      SubsamplingScaleImageView imgvProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgvProfile == null) {
        break missingId;
      }

      // The square lookups likewise start with five; with imgv_square_one and imgv_square_two both
      // missing, the message names imgv_square_one.
      id = R.id.imgv_square_five;
      SubsamplingScaleImageView imgvSquareFive = ViewBindings.findChildViewById(rootView, id);
      if (imgvSquareFive == null) {
        break missingId;
      }

      id = R.id.imgv_square_four;
      SubsamplingScaleImageView imgvSquareFour = ViewBindings.findChildViewById(rootView, id);
      if (imgvSquareFour == null) {
        break missingId;
      }

      id = R.id.imgv_square_logo;
      SubsamplingScaleImageView imgvSquareLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgvSquareLogo == null) {
        break missingId;
      }

      id = R.id.imgv_square_one;
      SubsamplingScaleImageView imgvSquareOne = ViewBindings.findChildViewById(rootView, id);
      if (imgvSquareOne == null) {
        break missingId;
      }

      id = R.id.imgv_square_three;
      SubsamplingScaleImageView imgvSquareThree = ViewBindings.findChildViewById(rootView, id);
      if (imgvSquareThree == null) {
        break missingId;
      }

      id = R.id.imgv_square_two;
      SubsamplingScaleImageView imgvSquareTwo = ViewBindings.findChildViewById(rootView, id);
      if (imgvSquareTwo == null) {
        break missingId;
      }

      id = R.id.linear_names;
      LinearLayout linearNames = ViewBindings.findChildViewById(rootView, id);
      if (linearNames == null) {
        break missingId;
      }

      id = R.id.linear_portfolio_circle;
      LinearLayout linearPortfolioCircle = ViewBindings.findChildViewById(rootView, id);
      if (linearPortfolioCircle == null) {
        break missingId;
      }

      // The last of the eighteen lookups; getting past it means every required view exists.
      id = R.id.linear_portfolio_square;
      LinearLayout linearPortfolioSquare = ViewBindings.findChildViewById(rootView, id);
      if (linearPortfolioSquare == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even though every
      // child was found.
      return new ImgLayoutNineBinding((LinearLayout) rootView, imgvCircleLogo, imgvCircleProfile,
          imgvPhoto, imgvPortfolioFive, imgvPortfolioFour, imgvPortfolioOne, imgvPortfolioThree,
          imgvPortfolioTwo, imgvProfile, imgvSquareFive, imgvSquareFour, imgvSquareLogo,
          imgvSquareOne, imgvSquareThree, imgvSquareTwo, linearNames, linearPortfolioCircle,
          linearPortfolioSquare);
    }
    // getResourceName gives the package:type/entry form of the failing ID, so the message reads
    // like "Missing required view with ID: <package>:id/imgv_square_logo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
