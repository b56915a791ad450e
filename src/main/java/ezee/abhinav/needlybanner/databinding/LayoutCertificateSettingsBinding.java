/*
 * Binds the certificate settings layout to typed view references so callers can reach its views
 * without looking them up again. Callers get an instance from inflate, which inflates the layout
 * and passes its root to bind, or by calling bind on a view already inflated from that layout.
 * bind resolves all six child views by resource ID and throws if any is absent, so a returned
 * binding never holds a null field. The root view must be a ConstraintLayout.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class LayoutCertificateSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutCheckbox;

  @NonNull
  public final LinearLayout layoutFields;

  @NonNull
  public final CheckBox rbShowLogo;

  /**
   * Bound as a CheckBox despite its tv prefix, so it carries checked state rather than plain text.
   */
  @NonNull
  public final CheckBox tvDisplayBussinessName;

  @NonNull
  public final TextView tvDisplaySettings;

  @NonNull
  public final TextView tvFieldsCategory;

  private LayoutCertificateSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutCheckbox, @NonNull LinearLayout layoutFields,
      @NonNull CheckBox rbShowLogo, @NonNull CheckBox tvDisplayBussinessName,
      @NonNull TextView tvDisplaySettings, @NonNull TextView tvFieldsCategory) {
    this.rootView = rootView;
    this.layoutCheckbox = layoutCheckbox;
    this.layoutFields = layoutFields;
    this.rbShowLogo = rbShowLogo;
    this.tvDisplayBussinessName = tvDisplayBussinessName;
    this.tvDisplaySettings = tvDisplaySettings;
    this.tvFieldsCategory = tvFieldsCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCertificateSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached view: with no parent, no container supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCertificateSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs. The parent still supplies layout params, and the view is added by hand
    // below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_certificate_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCertificateSettingsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.layout_checkbox;
      ConstraintLayout layoutCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_fields;
      LinearLayout layoutFields = ViewBindings.findChildViewById(rootView, id);
      if (layoutFields == null) {
        break missingId;
      }

      id = R.id.rb_show_logo;
      CheckBox rbShowLogo = ViewBindings.findChildViewById(rootView, id);
      if (rbShowLogo == null) {
        break missingId;
      }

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

      id = R.id.tv_fields_category;
      TextView tvFieldsCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvFieldsCategory == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new LayoutCertificateSettingsBinding((ConstraintLayout) rootView, layoutCheckbox,
          layoutFields, rbShowLogo, tvDisplayBussinessName, tvDisplaySettings, tvFieldsCategory);
    }
    // id still holds the ID whose lookup failed. For example, if layout_checkbox and layout_fields
    // exist but rb_show_logo does not, the message names rb_show_logo's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
