/*
 * Binds the create-image-template layout to typed fields: inflate creates the tree from
 * R.layout.activity_create_image_template and passes its root to bind. bind finds five required
 * children in order and either builds the binding or throws for the first one absent. The button,
 * two text fields and two radio buttons become public final fields, and the LinearLayout root is
 * reached through getRoot.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class ActivityCreateImageTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText editDescription;

  @NonNull
  public final EditText editName;

  @NonNull
  public final RadioButton rdobtnCertificate;

  @NonNull
  public final RadioButton rdobtnVoter;

  /**
   * Only bind calls this, after all five lookups succeeded, so no stored field is ever null.
   */
  private ActivityCreateImageTemplateBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull EditText editDescription, @NonNull EditText editName,
      @NonNull RadioButton rdobtnCertificate, @NonNull RadioButton rdobtnVoter) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.editDescription = editDescription;
    this.editName = editName;
    this.rdobtnCertificate = rdobtnCertificate;
    this.rdobtnVoter = rdobtnVoter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateImageTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment; the caller places the
    // returned getRoot view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateImageTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create_image_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateImageTemplateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If edit_name were absent, the btn_add and edit_description lookups would pass, and the break
    // at edit_name leaves id set to R.id.edit_name, which the code after the block turns into the
    // error message.
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.edit_description;
      EditText editDescription = ViewBindings.findChildViewById(rootView, id);
      if (editDescription == null) {
        break missingId;
      }

      id = R.id.edit_name;
      EditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.rdobtn_certificate;
      RadioButton rdobtnCertificate = ViewBindings.findChildViewById(rootView, id);
      if (rdobtnCertificate == null) {
        break missingId;
      }

      id = R.id.rdobtn_voter;
      RadioButton rdobtnVoter = ViewBindings.findChildViewById(rootView, id);
      if (rdobtnVoter == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new ActivityCreateImageTemplateBinding((LinearLayout) rootView, btnAdd, editDescription,
          editName, rdobtnCertificate, rdobtnVoter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
