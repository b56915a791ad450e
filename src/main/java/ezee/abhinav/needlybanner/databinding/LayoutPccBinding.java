/*
 * Turns the layout_pcc layout into an object holding two EditTexts, three radio buttons, a radio
 * group and a TextView found under a LinearLayout root. inflate builds the tree and passes its
 * root to bind, and bind either returns a binding with all seven fields set or throws naming the
 * first missing view. The class only finds and keeps views; reading input or selections is left to
 * callers through the public fields.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class LayoutPccBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as EditText, so its text can be read and edited through the field directly.
   */
  @NonNull
  public final EditText editCc;

  @NonNull
  public final EditText editSc;

  @NonNull
  public final RadioButton rdbCombo;

  @NonNull
  public final RadioButton rdbPartial;

  @NonNull
  public final RadioButton rdbRegular;

  /**
   * Stored like any other child; which of the three radio buttons belong to this group is decided
   * by the layout, not here.
   */
  @NonNull
  public final RadioGroup rdgrpLicense;

  @NonNull
  public final TextView txtvApply;

  private LayoutPccBinding(@NonNull LinearLayout rootView, @NonNull EditText editCc,
      @NonNull EditText editSc, @NonNull RadioButton rdbCombo, @NonNull RadioButton rdbPartial,
      @NonNull RadioButton rdbRegular, @NonNull RadioGroup rdgrpLicense,
      @NonNull TextView txtvApply) {
    this.rootView = rootView;
    this.editCc = editCc;
    this.editSc = editSc;
    this.rdbCombo = rdbCombo;
    this.rdbPartial = rdbPartial;
    this.rdbRegular = rdbRegular;
    this.rdgrpLicense = rdgrpLicense;
    this.txtvApply = txtvApply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; attaching happens afterwards through
   * addView, which requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static LayoutPccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_pcc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding all seven ids; the cast is made only after every
   * lookup succeeds.
   */
  @NonNull
  public static LayoutPccBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Lookups run in this order and stop at the first missing id: without edit_sc and txtv_apply,
    // only edit_sc is named.
    missingId: {
      id = R.id.edit_cc;
      EditText editCc = ViewBindings.findChildViewById(rootView, id);
      if (editCc == null) {
        break missingId;
      }

      id = R.id.edit_sc;
      EditText editSc = ViewBindings.findChildViewById(rootView, id);
      if (editSc == null) {
        break missingId;
      }

      id = R.id.rdb_combo;
      RadioButton rdbCombo = ViewBindings.findChildViewById(rootView, id);
      if (rdbCombo == null) {
        break missingId;
      }

      id = R.id.rdb_partial;
      RadioButton rdbPartial = ViewBindings.findChildViewById(rootView, id);
      if (rdbPartial == null) {
        break missingId;
      }

      id = R.id.rdb_regular;
      RadioButton rdbRegular = ViewBindings.findChildViewById(rootView, id);
      if (rdbRegular == null) {
        break missingId;
      }

      id = R.id.rdgrp_license;
      RadioGroup rdgrpLicense = ViewBindings.findChildViewById(rootView, id);
      if (rdgrpLicense == null) {
        break missingId;
      }

      id = R.id.txtv_apply;
      TextView txtvApply = ViewBindings.findChildViewById(rootView, id);
      if (txtvApply == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view.
      return new LayoutPccBinding((LinearLayout) rootView, editCc, editSc, rdbCombo, rdbPartial,
          rdbRegular, rdgrpLicense, txtvApply);
    }
    // The numeric id is turned into its full resource name so the exception message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
