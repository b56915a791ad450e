/*
 * Binds the activity_language layout to a holder of six widgets: a submit button, three radio
 * buttons, a radio group and a text view. inflate loads the layout and hands its root to bind.
 * bind looks each widget up by id and builds the binding only when all six are present. A lookup
 * that returns null ends the search and throws an exception naming that id.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RadioButton radioBtnEng;

  @NonNull
  public final RadioButton radioBtnHi;

  @NonNull
  public final RadioButton radioBtnMr;

  @NonNull
  public final RadioGroup radioGrp;

  @NonNull
  public final TextView textSelect;

  private ActivityLanguageBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull RadioButton radioBtnEng, @NonNull RadioButton radioBtnHi,
      @NonNull RadioButton radioBtnMr, @NonNull RadioGroup radioGrp, @NonNull TextView textSelect) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.radioBtnEng = radioBtnEng;
    this.radioBtnHi = radioBtnHi;
    this.radioBtnMr = radioBtnMr;
    this.radioGrp = radioGrp;
    this.textSelect = textSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's XML layout parameters have no container to
    // be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root itself comes back. When attachToParent is true, the
    // root is added to parent by hand, and a null parent then throws here.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in the order written, and the first null breaks out with id still set to
    // that view's id. For example, if radioBtnHi and textSelect are both absent, the error names
    // radioBtnHi and the last three ids are never searched.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.radioBtnEng;
      RadioButton radioBtnEng = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnEng == null) {
        break missingId;
      }

      id = R.id.radioBtnHi;
      RadioButton radioBtnHi = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnHi == null) {
        break missingId;
      }

      id = R.id.radioBtnMr;
      RadioButton radioBtnMr = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnMr == null) {
        break missingId;
      }

      id = R.id.radioGrp;
      RadioGroup radioGrp = ViewBindings.findChildViewById(rootView, id);
      if (radioGrp == null) {
        break missingId;
      }

      id = R.id.textSelect;
      TextView textSelect = ViewBindings.findChildViewById(rootView, id);
      if (textSelect == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityLanguageBinding((LinearLayout) rootView, btnSubmit, radioBtnEng,
          radioBtnHi, radioBtnMr, radioGrp, textSelect);
    }
    // getResourceName expands the int id into its package:type/entry name, so the message
    // identifies the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
