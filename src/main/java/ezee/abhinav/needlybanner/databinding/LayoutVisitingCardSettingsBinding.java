/*
 * Binds layout_visiting_card_settings, whose ConstraintLayout root holds six checkboxes, nine text
 * views and a nested ConstraintLayout. inflate creates the tree and bind looks up all sixteen
 * children by id before calling the private constructor, so a built instance has every reference
 * set. The root type here is ConstraintLayout, and getRoot and the cast in bind both use that
 * type, so passing bind a root of any other type fails.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class LayoutVisitingCardSettingsBinding implements ViewBinding {
  /**
   * Private root of type ConstraintLayout, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout bound only as a container; the other fields are found by searching
   * from the root, not from it.
   */
  @NonNull
  public final ConstraintLayout layoutCheckbox;

  /**
   * The five rbShow fields are CheckBox views, so each keeps its own checked state; none is
   * grouped with another here.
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
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCategory;

  /**
   * Despite the tv prefix this field is typed CheckBox and looked up as one; because CheckBox
   * extends TextView, code that only sets its text still works.
   */
  @NonNull
  public final CheckBox tvDisplayBussinessName;

  @NonNull
  public final TextView tvDisplaySettings;

  @NonNull
  public final TextView tvFieldsCategory;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView txtvDesignation;

  @NonNull
  public final TextView txtvEmail;

  @NonNull
  public final TextView txtvMobile;

  @NonNull
  public final TextView txtvWebsite;

  /**
   * Seventeen parameters including the root; bind passes them by position, and since several
   * neighbours share a type, a reordering would compile without error.
   */
  private LayoutVisitingCardSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutCheckbox, @NonNull CheckBox rbShowAddress,
      @NonNull CheckBox rbShowDesignation, @NonNull CheckBox rbShowEmail,
      @NonNull CheckBox rbShowLogo, @NonNull CheckBox rbShowProfilePicture,
      @NonNull TextView tvAddress, @NonNull TextView tvCategory,
      @NonNull CheckBox tvDisplayBussinessName, @NonNull TextView tvDisplaySettings,
      @NonNull TextView tvFieldsCategory, @NonNull TextView tvName,
      @NonNull TextView txtvDesignation, @NonNull TextView txtvEmail, @NonNull TextView txtvMobile,
      @NonNull TextView txtvWebsite) {
    this.rootView = rootView;
    this.layoutCheckbox = layoutCheckbox;
    this.rbShowAddress = rbShowAddress;
    this.rbShowDesignation = rbShowDesignation;
    this.rbShowEmail = rbShowEmail;
    this.rbShowLogo = rbShowLogo;
    this.rbShowProfilePicture = rbShowProfilePicture;
    this.tvAddress = tvAddress;
    this.tvCategory = tvCategory;
    this.tvDisplayBussinessName = tvDisplayBussinessName;
    this.tvDisplaySettings = tvDisplaySettings;
    this.tvFieldsCategory = tvFieldsCategory;
    this.tvName = tvName;
    this.txtvDesignation = txtvDesignation;
    this.txtvEmail = txtvEmail;
    this.txtvMobile = txtvMobile;
    this.txtvWebsite = txtvWebsite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVisitingCardSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root inflated with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVisitingCardSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater only uses parent for layout params; attaching
    // happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_visiting_card_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVisitingCardSettingsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Sixteen lookups run in field order; a failure at tv_display_bussiness_name, the ninth, means
    // the eight before it were found and the seven after it were never checked.
    missingId: {
      id = R.id.layout_checkbox;
      ConstraintLayout layoutCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckbox == null) {
        break missingId;
      }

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

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_display_bussiness_name;
      // Requested as CheckBox; if the layout held a plain TextView with this id, the assignment
      // would throw ClassCastException rather than leave the value null.
      CheckBox tvDisplayBussinessName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayBussinessName == null) {
        break missingId;
      }

      id = R.id.tv_display_settings;
      TextView tvDisplaySettings = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplaySettings == null) {
        break missingId;
      }

      id = R.id.tv_fields_category;
      TextView tvFieldsCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvFieldsCategory == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.txtv_designation;
      TextView txtvDesignation = ViewBindings.findChildViewById(rootView, id);
      if (txtvDesignation == null) {
        break missingId;
      }

      id = R.id.txtv_email;
      TextView txtvEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtvEmail == null) {
        break missingId;
      }

      id = R.id.txtv_mobile;
      TextView txtvMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtvMobile == null) {
        break missingId;
      }

      id = R.id.txtv_website;
      TextView txtvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (txtvWebsite == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException for any other root type, and it
      // runs only after all sixteen lookups have succeeded.
      return new LayoutVisitingCardSettingsBinding((ConstraintLayout) rootView, layoutCheckbox,
          rbShowAddress, rbShowDesignation, rbShowEmail, rbShowLogo, rbShowProfilePicture,
          tvAddress, tvCategory, tvDisplayBussinessName, tvDisplaySettings, tvFieldsCategory,
          tvName, txtvDesignation, txtvEmail, txtvMobile, txtvWebsite);
    }
    // id holds the resource id of the first missing view; getResourceName gives its full name, for
    // example "<package>:id/tv_name" when tv_name is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
