/*
 * Turns the layout_join_group layout into an object holding a button, two ImageViews, a Spinner
 * and a TextView found under a LinearLayout root. inflate builds the tree and passes its root to
 * bind, which returns a binding only when all five children exist and otherwise throws naming the
 * first one missing.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class LayoutJoinGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView imgvAddGrp;

  @NonNull
  public final ImageView imgvClose;

  /**
   * Stored as found; nothing in this class sets an adapter or selection on it.
   */
  @NonNull
  public final Spinner spinnerGroups;

  @NonNull
  public final TextView txtvTitle;

  private LayoutJoinGroupBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull ImageView imgvAddGrp, @NonNull ImageView imgvClose, @NonNull Spinner spinnerGroups,
      @NonNull TextView txtvTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.imgvAddGrp = imgvAddGrp;
    this.imgvClose = imgvClose;
    this.spinnerGroups = spinnerGroups;
    this.txtvTitle = txtvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJoinGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; with attachToParent true the root is
   * added by addView, so parent must then be non-null.
   */
  @NonNull
  public static LayoutJoinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_join_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding all five ids; the cast waits until every lookup has
   * succeeded.
   */
  @NonNull
  public static LayoutJoinGroupBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Lookups run in this order and stop at the first missing id: without btn_submit and
    // txtv_title, only btn_submit is reported.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.imgv_add_grp;
      ImageView imgvAddGrp = ViewBindings.findChildViewById(rootView, id);
      if (imgvAddGrp == null) {
        break missingId;
      }

      id = R.id.imgv_close;
      ImageView imgvClose = ViewBindings.findChildViewById(rootView, id);
      if (imgvClose == null) {
        break missingId;
      }

      id = R.id.spinner_groups;
      Spinner spinnerGroups = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGroups == null) {
        break missingId;
      }

      id = R.id.txtv_title;
      TextView txtvTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view.
      return new LayoutJoinGroupBinding((LinearLayout) rootView, btnSubmit, imgvAddGrp, imgvClose,
          spinnerGroups, txtvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
