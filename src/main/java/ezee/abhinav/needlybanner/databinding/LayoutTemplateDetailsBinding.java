/*
 * Binds layout_template_details, a form with eight EditText fields and save and cancel buttons
 * under a LinearLayout root. Inflation goes through inflate, which may add the root to a parent
 * and always ends in bind. bind can also be called alone with a root inflated elsewhere. It finds
 * all ten children by id in a fixed order before calling the private constructor, so a returned
 * binding holds a non-null reference for each one, and any absent child aborts with an exception
 * instead.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class LayoutTemplateDetailsBinding implements ViewBinding {
  /**
   * Private and only read by getRoot; the ten public fields are views found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The buttons are only referenced here; no listeners are set on them, so any click handling for
   * save or cancel has to be attached by the caller through these fields.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  /**
   * The EditText fields are handed over as found; their text is neither read nor set here, so
   * reading or filling the form is left to whoever holds the binding.
   */
  @NonNull
  public final EditText editAddress;

  @NonNull
  public final EditText editBusiness;

  @NonNull
  public final EditText editBusinessName;

  @NonNull
  public final EditText editDesignation;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editMessage;

  @NonNull
  public final EditText editMobile;

  @NonNull
  public final EditText editWebsite;

  private LayoutTemplateDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSave, @NonNull EditText editAddress, @NonNull EditText editBusiness,
      @NonNull EditText editBusinessName, @NonNull EditText editDesignation,
      @NonNull EditText editEmail, @NonNull EditText editMessage, @NonNull EditText editMobile,
      @NonNull EditText editWebsite) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.editAddress = editAddress;
    this.editBusiness = editBusiness;
    this.editBusinessName = editBusinessName;
    this.editDesignation = editDesignation;
    this.editEmail = editEmail;
    this.editMessage = editMessage;
    this.editMobile = editMobile;
    this.editWebsite = editWebsite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTemplateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTemplateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_template_details, parent, false);
    // With attachToParent true and a null parent this call throws, so this overload needs a parent
    // whenever it is asked to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTemplateDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // The buttons are looked up first, then the edit fields in the same order as the fields; if
    // edit_email is the first one missing, every id before it was found and the exception names
    // edit_email.
    missingId: {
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
      EditText editAddress = ViewBindings.findChildViewById(rootView, id);
      if (editAddress == null) {
        break missingId;
      }

      id = R.id.edit_business;
      EditText editBusiness = ViewBindings.findChildViewById(rootView, id);
      if (editBusiness == null) {
        break missingId;
      }

      id = R.id.edit_business_name;
      EditText editBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (editBusinessName == null) {
        break missingId;
      }

      id = R.id.edit_designation;
      EditText editDesignation = ViewBindings.findChildViewById(rootView, id);
      if (editDesignation == null) {
        break missingId;
      }

      id = R.id.edit_email;
      EditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.edit_message;
      EditText editMessage = ViewBindings.findChildViewById(rootView, id);
      if (editMessage == null) {
        break missingId;
      }

      id = R.id.edit_mobile;
      EditText editMobile = ViewBindings.findChildViewById(rootView, id);
      if (editMobile == null) {
        break missingId;
      }

      id = R.id.edit_website;
      EditText editWebsite = ViewBindings.findChildViewById(rootView, id);
      if (editWebsite == null) {
        break missingId;
      }

      // Arguments follow the lookup order exactly; swapping two EditText arguments would still
      // compile but would store each view in the other's field.
      return new LayoutTemplateDetailsBinding((LinearLayout) rootView, btnCancel, btnSave,
          editAddress, editBusiness, editBusinessName, editDesignation, editEmail, editMessage,
          editMobile, editWebsite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
