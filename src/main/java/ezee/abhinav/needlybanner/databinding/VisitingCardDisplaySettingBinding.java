/*
 * Keeps typed references to 25 child views of the visiting_card_display_setting layout, whose root
 * is a ConstraintLayout. They are three RadioGroups, seven RadioButtons, six CheckBoxes, four
 * nested containers and five TextViews. inflate builds the tree and hands it to bind, which finds
 * every child by id in alphabetical order of the ids. bind returns one instance only if all are
 * present and otherwise throws, naming the first id missing.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class VisitingCardDisplaySettingBinding implements ViewBinding {
  /**
   * Declared as ConstraintLayout, unlike the LinearLayout roots of the other bindings, so getRoot
   * gives callers that type without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each RadioGroup allows at most one checked RadioButton among its own children. Which of the
   * seven buttons belongs to which group is set by the layout, not here.
   */
  @NonNull
  public final RadioGroup groupLogoType;

  @NonNull
  public final RadioGroup groupPortfolioType;

  @NonNull
  public final RadioGroup groupProtocol;

  /**
   * A nested ConstraintLayout container, not a check box; bind fails if the layout declares it as
   * another class.
   */
  @NonNull
  public final ConstraintLayout layoutCheckbox;

  @NonNull
  public final LinearLayout layoutPrartyLogo;

  @NonNull
  public final LinearLayout layoutProtfolioType;

  @NonNull
  public final LinearLayout layoutProtocolImage;

  @NonNull
  public final RadioButton rbCircle;

  @NonNull
  public final RadioButton rbCircleLogo;

  @NonNull
  public final RadioButton rbLarge;

  @NonNull
  public final RadioButton rbMedium;

  /**
   * This and the next four rb_show_ fields are CheckBoxes despite sharing the rb prefix with the
   * RadioButtons, so each can be checked on its own.
   */
  @NonNull
  public final CheckBox rbShowAddress;

  @NonNull
  public final CheckBox rbShowDesignation;

  @NonNull
  public final CheckBox rbShowEmail;

  @NonNull
  public final CheckBox rbShowLogo;

  @NonNull
  public final CheckBox rbShowProfilePicture;

  @NonNull
  public final RadioButton rbSmall;

  @NonNull
  public final RadioButton rbSquare;

  @NonNull
  public final RadioButton rbSquareLogo;

  @NonNull
  public final TextView tvBorder;

  /**
   * A CheckBox, not a TextView, despite the tv prefix; read its checked state like the rb_show_
   * boxes.
   */
  @NonNull
  public final CheckBox tvDisplayBussinessName;

  @NonNull
  public final TextView tvDisplaySettings;

  @NonNull
  public final TextView tvPartyLogoType;

  @NonNull
  public final TextView tvProtocolImage;

  @NonNull
  public final TextView tvProtocolType;

  /**
   * Parameters follow the same alphabetical-by-id order bind uses. Many share a type, such as the
   * seven RadioButtons and six CheckBoxes, so a swapped argument would still compile and silently
   * bind the wrong view.
   */
  private VisitingCardDisplaySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup groupLogoType, @NonNull RadioGroup groupPortfolioType,
      @NonNull RadioGroup groupProtocol, @NonNull ConstraintLayout layoutCheckbox,
      @NonNull LinearLayout layoutPrartyLogo, @NonNull LinearLayout layoutProtfolioType,
      @NonNull LinearLayout layoutProtocolImage, @NonNull RadioButton rbCircle,
      @NonNull RadioButton rbCircleLogo, @NonNull RadioButton rbLarge, @NonNull RadioButton rbMedium,
      @NonNull CheckBox rbShowAddress, @NonNull CheckBox rbShowDesignation,
      @NonNull CheckBox rbShowEmail, @NonNull CheckBox rbShowLogo,
      @NonNull CheckBox rbShowProfilePicture, @NonNull RadioButton rbSmall,
      @NonNull RadioButton rbSquare, @NonNull RadioButton rbSquareLogo, @NonNull TextView tvBorder,
      @NonNull CheckBox tvDisplayBussinessName, @NonNull TextView tvDisplaySettings,
      @NonNull TextView tvPartyLogoType, @NonNull TextView tvProtocolImage,
      @NonNull TextView tvProtocolType) {
    this.rootView = rootView;
    this.groupLogoType = groupLogoType;
    this.groupPortfolioType = groupPortfolioType;
    this.groupProtocol = groupProtocol;
    this.layoutCheckbox = layoutCheckbox;
    this.layoutPrartyLogo = layoutPrartyLogo;
    this.layoutProtfolioType = layoutProtfolioType;
    this.layoutProtocolImage = layoutProtocolImage;
    this.rbCircle = rbCircle;
    this.rbCircleLogo = rbCircleLogo;
    this.rbLarge = rbLarge;
    this.rbMedium = rbMedium;
    this.rbShowAddress = rbShowAddress;
    this.rbShowDesignation = rbShowDesignation;
    this.rbShowEmail = rbShowEmail;
    this.rbShowLogo = rbShowLogo;
    this.rbShowProfilePicture = rbShowProfilePicture;
    this.rbSmall = rbSmall;
    this.rbSquare = rbSquare;
    this.rbSquareLogo = rbSquareLogo;
    this.tvBorder = tvBorder;
    this.tvDisplayBussinessName = tvDisplayBussinessName;
    this.tvDisplaySettings = tvDisplaySettings;
    this.tvPartyLogoType = tvPartyLogoType;
    this.tvProtocolImage = tvProtocolImage;
    this.tvProtocolType = tvProtocolType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisitingCardDisplaySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the root's layout_ attributes become layout params for that parent;
   * with parent null those attributes are dropped. attachToParent true requires a non-null parent
   * for addView.
   */
  @NonNull
  public static VisitingCardDisplaySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.visiting_card_display_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisitingCardDisplaySettingBinding bind(@NonNull View rootView) {
    int id;
    // Twenty-five lookups run in sequence, each setting id first. The first that returns null
    // exits the block with id still naming it, so the constructor runs only when all 25 were
    // found.
    missingId: {
      id = R.id.group_logo_type;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. An
      // id bound to a different widget class raises ClassCastException here rather than the
      // missing-view exception.
      RadioGroup groupLogoType = ViewBindings.findChildViewById(rootView, id);
      if (groupLogoType == null) {
        break missingId;
      }

      id = R.id.group_portfolio_type;
      RadioGroup groupPortfolioType = ViewBindings.findChildViewById(rootView, id);
      if (groupPortfolioType == null) {
        break missingId;
      }

      id = R.id.group_protocol;
      RadioGroup groupProtocol = ViewBindings.findChildViewById(rootView, id);
      if (groupProtocol == null) {
        break missingId;
      }

      id = R.id.layout_checkbox;
      ConstraintLayout layoutCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_prarty_logo;
      LinearLayout layoutPrartyLogo = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrartyLogo == null) {
        break missingId;
      }

      id = R.id.layout_protfolio_type;
      LinearLayout layoutProtfolioType = ViewBindings.findChildViewById(rootView, id);
      if (layoutProtfolioType == null) {
        break missingId;
      }

      id = R.id.layout_protocol_image;
      LinearLayout layoutProtocolImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutProtocolImage == null) {
        break missingId;
      }

      id = R.id.rb_circle;
      RadioButton rbCircle = ViewBindings.findChildViewById(rootView, id);
      if (rbCircle == null) {
        break missingId;
      }

      id = R.id.rb_circle_logo;
      RadioButton rbCircleLogo = ViewBindings.findChildViewById(rootView, id);
      if (rbCircleLogo == null) {
        break missingId;
      }

      id = R.id.rb_large;
      RadioButton rbLarge = ViewBindings.findChildViewById(rootView, id);
      if (rbLarge == null) {
        break missingId;
      }

      id = R.id.rb_medium;
      RadioButton rbMedium = ViewBindings.findChildViewById(rootView, id);
      if (rbMedium == null) {
        break missingId;
      }

      // Checked after rb_circle through rb_medium; if both rb_medium and rb_show_address were
      // missing, only rb_medium would be reported.
      id = R.id.rb_show_address;
      CheckBox rbShowAddress = ViewBindings.findChildViewById(rootView, id);
      if (rbShowAddress == null) {
        break missingId;
      }

      id = R.id.rb_show_designation;
      CheckBox rbShowDesignation = ViewBindings.findChildViewById(rootView, id);
      if (rbShowDesignation == null) {
        break missingId;
      }

      id = R.id.rb_show_email;
      CheckBox rbShowEmail = ViewBindings.findChildViewById(rootView, id);
      if (rbShowEmail == null) {
        break missingId;
      }

      id = R.id.rb_show_logo;
      CheckBox rbShowLogo = ViewBindings.findChildViewById(rootView, id);
      if (rbShowLogo == null) {
        break missingId;
      }

      id = R.id.rb_show_profile_picture;
      CheckBox rbShowProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (rbShowProfilePicture == null) {
        break missingId;
      }

      id = R.id.rb_small;
      RadioButton rbSmall = ViewBindings.findChildViewById(rootView, id);
      if (rbSmall == null) {
        break missingId;
      }

      id = R.id.rb_square;
      RadioButton rbSquare = ViewBindings.findChildViewById(rootView, id);
      if (rbSquare == null) {
        break missingId;
      }

      id = R.id.rb_square_logo;
      RadioButton rbSquareLogo = ViewBindings.findChildViewById(rootView, id);
      if (rbSquareLogo == null) {
        break missingId;
      }

      id = R.id.tv_border;
      TextView tvBorder = ViewBindings.findChildViewById(rootView, id);
      if (tvBorder == null) {
        break missingId;
      }

      // Looked up as CheckBox; if the layout defines tv_display_bussiness_name as a plain
      // TextView, this assignment throws ClassCastException.
      id = R.id.tv_display_bussiness_name;
      CheckBox tvDisplayBussinessName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayBussinessName == null) {
        break missingId;
      }

      id = R.id.tv_display_settings;
      TextView tvDisplaySettings = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplaySettings == null) {
        break missingId;
      }

      id = R.id.tv_party_logo_type;
      TextView tvPartyLogoType = ViewBindings.findChildViewById(rootView, id);
      if (tvPartyLogoType == null) {
        break missingId;
      }

      id = R.id.tv_protocol_image;
      TextView tvProtocolImage = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocolImage == null) {
        break missingId;
      }

      id = R.id.tv_protocol_type;
      TextView tvProtocolType = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocolType == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Argument order matches the
      // constructor, and the same-typed buttons and boxes rely on position alone.
      return new VisitingCardDisplaySettingBinding((ConstraintLayout) rootView, groupLogoType,
          groupPortfolioType, groupProtocol, layoutCheckbox, layoutPrartyLogo, layoutProtfolioType,
          layoutProtocolImage, rbCircle, rbCircleLogo, rbLarge, rbMedium, rbShowAddress,
          rbShowDesignation, rbShowEmail, rbShowLogo, rbShowProfilePicture, rbSmall, rbSquare,
          rbSquareLogo, tvBorder, tvDisplayBussinessName, tvDisplaySettings, tvPartyLogoType,
          tvProtocolImage, tvProtocolType);
    }
    // getResourceName gives the package-qualified name of the failing id, so the message shows
    // which of the 25 views the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
