/*
 * Binds the fragment_fargment_yearly layout: a ConstraintLayout root with a card, a nested
 * ConstraintLayout, two LinearLayouts and eight TextViews. inflate produces the tree and defers to
 * bind, which resolves the twelve children in the order they are declared and only then builds the
 * binding through the private constructor. Instances only hold these references and do nothing
 * beyond getRoot. A layout lacking any of the ids makes bind throw a NullPointerException that
 * names the first one missing.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class FragmentFargmentYearlyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardYearly;

  /**
   * A child ConstraintLayout found by id, separate from rootView even though both have the same
   * type.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final LinearLayout layoutMonthalyPlan;

  @NonNull
  public final LinearLayout linearStartText;

  @NonNull
  public final TextView tvMonthlyPlan;

  @NonNull
  public final TextView tvStarter;

  @NonNull
  public final TextView tvTrialPeriod;

  @NonNull
  public final TextView txtvDetails;

  @NonNull
  public final TextView txtvInfo;

  @NonNull
  public final TextView txtvInfo2;

  @NonNull
  public final TextView txtvInfo3;

  @NonNull
  public final TextView txtvInfo4;

  /**
   * Arguments arrive in the same order bind looked them up; the constructor only stores them.
   */
  private FragmentFargmentYearlyBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardYearly, @NonNull ConstraintLayout constraintLayout2,
      @NonNull LinearLayout layoutMonthalyPlan, @NonNull LinearLayout linearStartText,
      @NonNull TextView tvMonthlyPlan, @NonNull TextView tvStarter, @NonNull TextView tvTrialPeriod,
      @NonNull TextView txtvDetails, @NonNull TextView txtvInfo, @NonNull TextView txtvInfo2,
      @NonNull TextView txtvInfo3, @NonNull TextView txtvInfo4) {
    this.rootView = rootView;
    this.cardYearly = cardYearly;
    this.constraintLayout2 = constraintLayout2;
    this.layoutMonthalyPlan = layoutMonthalyPlan;
    this.linearStartText = linearStartText;
    this.tvMonthlyPlan = tvMonthlyPlan;
    this.tvStarter = tvStarter;
    this.tvTrialPeriod = tvTrialPeriod;
    this.txtvDetails = txtvDetails;
    this.txtvInfo = txtvInfo;
    this.txtvInfo2 = txtvInfo2;
    this.txtvInfo3 = txtvInfo3;
    this.txtvInfo4 = txtvInfo4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFargmentYearlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFargmentYearlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters. Attaching happens through addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_fargment_yearly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFargmentYearlyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // CardView and ConstraintLayout lookups work like the others because findChildViewById is
      // generic over the view type. A child with the right id but a different class fails with
      // ClassCastException, not with the missing-view error.
      id = R.id.card_yearly;
      CardView cardYearly = ViewBindings.findChildViewById(rootView, id);
      if (cardYearly == null) {
        break missingId;
      }

      // Checked only if card_yearly was found, so a layout missing both reports card_yearly.
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.layout_monthaly_Plan;
      LinearLayout layoutMonthalyPlan = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonthalyPlan == null) {
        break missingId;
      }

      id = R.id.linear_start_text;
      LinearLayout linearStartText = ViewBindings.findChildViewById(rootView, id);
      if (linearStartText == null) {
        break missingId;
      }

      id = R.id.tv_monthly_plan;
      TextView tvMonthlyPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyPlan == null) {
        break missingId;
      }

      id = R.id.tv_starter;
      TextView tvStarter = ViewBindings.findChildViewById(rootView, id);
      if (tvStarter == null) {
        break missingId;
      }

      id = R.id.tv_trial_period;
      TextView tvTrialPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvTrialPeriod == null) {
        break missingId;
      }

      id = R.id.txtv_details;
      TextView txtvDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtvDetails == null) {
        break missingId;
      }

      id = R.id.txtv_info;
      TextView txtvInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtvInfo == null) {
        break missingId;
      }

      id = R.id.txtv_info2;
      TextView txtvInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (txtvInfo2 == null) {
        break missingId;
      }

      id = R.id.txtv_info3;
      TextView txtvInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (txtvInfo3 == null) {
        break missingId;
      }

      // Final check; if only txtv_info4 is absent, eleven lookups succeed and the exception names
      // txtv_info4.
      id = R.id.txtv_info4;
      TextView txtvInfo4 = ViewBindings.findChildViewById(rootView, id);
      if (txtvInfo4 == null) {
        break missingId;
      }

      // The root cast runs only here, after all twelve children exist.
      return new FragmentFargmentYearlyBinding((ConstraintLayout) rootView, cardYearly,
          constraintLayout2, layoutMonthalyPlan, linearStartText, tvMonthlyPlan, tvStarter,
          tvTrialPeriod, txtvDetails, txtvInfo, txtvInfo2, txtvInfo3, txtvInfo4);
    }
    // id still holds the failing lookup, so the message carries the package:type/entry name of
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
