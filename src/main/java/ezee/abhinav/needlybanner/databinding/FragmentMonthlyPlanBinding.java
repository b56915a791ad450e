/*
 * Wraps the view tree of the fragment__monthly__plan layout, holding typed references to a root
 * ConstraintLayout and twelve child views found by id. A caller gets an instance in one of two
 * ways: an inflate overload builds the views and hands the new root to bind, or bind is called
 * directly on a tree that already exists. bind finds every required child before the binding is
 * built, so a returned instance never holds a null field, and all references stay fixed once the
 * private constructor has run.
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

public final class FragmentMonthlyPlanBinding implements ViewBinding {
  /**
   * The same object bind received, kept under its ConstraintLayout type and handed out by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardYearly;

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

  private FragmentMonthlyPlanBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * With no parent and no attaching, the layout_ attributes on the layout's root element produce
   * no layout parameters, and the caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentMonthlyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonthlyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters suited to it.
    // Attaching stays false here and is done by the addView below, so the call returns the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment__monthly__plan, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonthlyPlanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the absent view for
    // the code after the block. Lookups run in field order and stop at the first gap: if
    // txtv_info2 and txtv_info4 are both missing, only txtv_info2 is reported.
    missingId: {
      id = R.id.card_yearly;
      CardView cardYearly = ViewBindings.findChildViewById(rootView, id);
      if (cardYearly == null) {
        break missingId;
      }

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

      id = R.id.txtv_info4;
      TextView txtvInfo4 = ViewBindings.findChildViewById(rootView, id);
      if (txtvInfo4 == null) {
        break missingId;
      }

      // This throws ClassCastException if the view given to bind is not a ConstraintLayout, even
      // when every child was found.
      return new FragmentMonthlyPlanBinding((ConstraintLayout) rootView, cardYearly,
          constraintLayout2, layoutMonthalyPlan, linearStartText, tvMonthlyPlan, tvStarter,
          tvTrialPeriod, txtvDetails, txtvInfo, txtvInfo2, txtvInfo3, txtvInfo4);
    }
    // This is reached only through a break. getResourceName gives the id's package:type/entry
    // name, so the message ends with something like id/tv_starter rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
