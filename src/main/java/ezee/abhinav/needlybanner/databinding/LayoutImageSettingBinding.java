/*
 * Turns the layout_image_setting layout into an object whose public final fields hold its child
 * views, so callers reach two buttons, a LinearLayout, sixteen radio buttons and two radio groups
 * without their own lookups. A caller either hands a LayoutInflater to inflate, which builds the
 * view tree and passes its root on to bind, or hands an existing root view straight to bind. bind
 * finds each required child by id in a fixed order and then either returns a fully filled binding
 * or throws, so a returned instance never holds a null view.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

/**
 * Holds the views found under one layout_image_setting root; instances come only from bind because
 * the constructor is private, and the fields never change afterwards.
 */
public final class LayoutImageSettingBinding implements ViewBinding {
  /**
   * The root the children were looked up under; it stays private and is handed out through getRoot
   * as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout linearProfileType;

  @NonNull
  public final RadioButton rdbCenter;

  @NonNull
  public final RadioButton rdbCircle;

  @NonNull
  public final RadioButton rdbLarge;

  @NonNull
  public final RadioButton rdbLeft;

  @NonNull
  public final RadioButton rdbLogoCircle;

  @NonNull
  public final RadioButton rdbLogoSquare;

  @NonNull
  public final RadioButton rdbMedium;

  @NonNull
  public final RadioButton rdbNo;

  @NonNull
  public final RadioButton rdbPicNo;

  @NonNull
  public final RadioButton rdbPicYes;

  @NonNull
  public final RadioButton rdbProtCircle;

  @NonNull
  public final RadioButton rdbProtSquare;

  @NonNull
  public final RadioButton rdbRight;

  @NonNull
  public final RadioButton rdbSmall;

  @NonNull
  public final RadioButton rdbSquare;

  @NonNull
  public final RadioButton rdbYes;

  /**
   * Both radio groups are looked up and stored like any other child; which radio buttons sit
   * inside each group is decided by the layout, not by this class.
   */
  @NonNull
  public final RadioGroup rdgrpLogo;

  @NonNull
  public final RadioGroup rdgrpProfile;

  /**
   * Only stores views that bind has already checked for null; it does no lookups or checks of its
   * own.
   */
  private LayoutImageSettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSave, @NonNull LinearLayout linearProfileType,
      @NonNull RadioButton rdbCenter, @NonNull RadioButton rdbCircle, @NonNull RadioButton rdbLarge,
      @NonNull RadioButton rdbLeft, @NonNull RadioButton rdbLogoCircle,
      @NonNull RadioButton rdbLogoSquare, @NonNull RadioButton rdbMedium,
      @NonNull RadioButton rdbNo, @NonNull RadioButton rdbPicNo, @NonNull RadioButton rdbPicYes,
      @NonNull RadioButton rdbProtCircle, @NonNull RadioButton rdbProtSquare,
      @NonNull RadioButton rdbRight, @NonNull RadioButton rdbSmall, @NonNull RadioButton rdbSquare,
      @NonNull RadioButton rdbYes, @NonNull RadioGroup rdgrpLogo, @NonNull RadioGroup rdgrpProfile) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.linearProfileType = linearProfileType;
    this.rdbCenter = rdbCenter;
    this.rdbCircle = rdbCircle;
    this.rdbLarge = rdbLarge;
    this.rdbLeft = rdbLeft;
    this.rdbLogoCircle = rdbLogoCircle;
    this.rdbLogoSquare = rdbLogoSquare;
    this.rdbMedium = rdbMedium;
    this.rdbNo = rdbNo;
    this.rdbPicNo = rdbPicNo;
    this.rdbPicYes = rdbPicYes;
    this.rdbProtCircle = rdbProtCircle;
    this.rdbProtSquare = rdbProtSquare;
    this.rdbRight = rdbRight;
    this.rdbSmall = rdbSmall;
    this.rdbSquare = rdbSquare;
    this.rdbYes = rdbYes;
    this.rdgrpLogo = rdgrpLogo;
    this.rdgrpProfile = rdgrpProfile;
  }

  /**
   * Returns the same view that was passed to bind, typed as LinearLayout, so a caller can place
   * the whole layout in a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the layout with no parent, so the root's layout attributes get no container to apply to
   * and the root is attached nowhere; the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static LayoutImageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking not to attach lets the inflater use parent to build the root's
    // layout params, while attaching stays under the control of the flag below.
    View root = inflater.inflate(R.layout.layout_image_setting, parent, false);
    // Attaching is done by hand after inflation, so with attachToParent true the parent must be
    // non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does every child lookup, so both inflate paths share its checks and its exception.
    return bind(root);
  }

  /**
   * Looks up every required child of rootView; rootView must also be a LinearLayout, because the
   * cast happens only after all lookups succeed and throws ClassCastException otherwise.
   */
  @NonNull
  public static LayoutImageSettingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // A lookup that finds no view jumps past the end of this labeled block, skipping the return,
    // so control reaches the throw with id still set to the view that was missing.
    missingId: {
      // Lookups run in this order and the first missing one wins: if both btn_cancel and rdb_yes
      // were absent, the message would name only btn_cancel.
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

      id = R.id.linear_profile_type;
      LinearLayout linearProfileType = ViewBindings.findChildViewById(rootView, id);
      if (linearProfileType == null) {
        break missingId;
      }

      id = R.id.rdb_center;
      RadioButton rdbCenter = ViewBindings.findChildViewById(rootView, id);
      if (rdbCenter == null) {
        break missingId;
      }

      id = R.id.rdb_circle;
      RadioButton rdbCircle = ViewBindings.findChildViewById(rootView, id);
      if (rdbCircle == null) {
        break missingId;
      }

      id = R.id.rdb_large;
      RadioButton rdbLarge = ViewBindings.findChildViewById(rootView, id);
      if (rdbLarge == null) {
        break missingId;
      }

      id = R.id.rdb_left;
      RadioButton rdbLeft = ViewBindings.findChildViewById(rootView, id);
      if (rdbLeft == null) {
        break missingId;
      }

      id = R.id.rdb_logo_circle;
      RadioButton rdbLogoCircle = ViewBindings.findChildViewById(rootView, id);
      if (rdbLogoCircle == null) {
        break missingId;
      }

      id = R.id.rdb_logo_square;
      RadioButton rdbLogoSquare = ViewBindings.findChildViewById(rootView, id);
      if (rdbLogoSquare == null) {
        break missingId;
      }

      id = R.id.rdb_medium;
      RadioButton rdbMedium = ViewBindings.findChildViewById(rootView, id);
      if (rdbMedium == null) {
        break missingId;
      }

      id = R.id.rdb_no;
      RadioButton rdbNo = ViewBindings.findChildViewById(rootView, id);
      if (rdbNo == null) {
        break missingId;
      }

      id = R.id.rdb_pic_no;
      RadioButton rdbPicNo = ViewBindings.findChildViewById(rootView, id);
      if (rdbPicNo == null) {
        break missingId;
      }

      id = R.id.rdb_pic_yes;
      RadioButton rdbPicYes = ViewBindings.findChildViewById(rootView, id);
      if (rdbPicYes == null) {
        break missingId;
      }

      id = R.id.rdb_prot_circle;
      RadioButton rdbProtCircle = ViewBindings.findChildViewById(rootView, id);
      if (rdbProtCircle == null) {
        break missingId;
      }

      id = R.id.rdb_prot_square;
      RadioButton rdbProtSquare = ViewBindings.findChildViewById(rootView, id);
      if (rdbProtSquare == null) {
        break missingId;
      }

      id = R.id.rdb_right;
      RadioButton rdbRight = ViewBindings.findChildViewById(rootView, id);
      if (rdbRight == null) {
        break missingId;
      }

      id = R.id.rdb_small;
      RadioButton rdbSmall = ViewBindings.findChildViewById(rootView, id);
      if (rdbSmall == null) {
        break missingId;
      }

      id = R.id.rdb_square;
      RadioButton rdbSquare = ViewBindings.findChildViewById(rootView, id);
      if (rdbSquare == null) {
        break missingId;
      }

      id = R.id.rdb_yes;
      RadioButton rdbYes = ViewBindings.findChildViewById(rootView, id);
      if (rdbYes == null) {
        break missingId;
      }

      id = R.id.rdgrp_logo;
      RadioGroup rdgrpLogo = ViewBindings.findChildViewById(rootView, id);
      if (rdgrpLogo == null) {
        break missingId;
      }

      id = R.id.rdgrp_profile;
      RadioGroup rdgrpProfile = ViewBindings.findChildViewById(rootView, id);
      if (rdgrpProfile == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups found a view.
      return new LayoutImageSettingBinding((LinearLayout) rootView, btnCancel, btnSave,
          linearProfileType, rdbCenter, rdbCircle, rdbLarge, rdbLeft, rdbLogoCircle, rdbLogoSquare,
          rdbMedium, rdbNo, rdbPicNo, rdbPicYes, rdbProtCircle, rdbProtSquare, rdbRight, rdbSmall,
          rdbSquare, rdbYes, rdgrpLogo, rdgrpProfile);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/entry, so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here reports a layout without a required view at bind time, rather than later when
    // a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
