/*
 * Holds typed references to the views of the activity_subscription layout so that callers can
 * reach them without repeated id lookups. A caller gets an instance from inflate, which builds the
 * view tree and hands its root to bind, or calls bind directly on a tree that is already inflated.
 * bind looks up 28 required ids in a fixed order. It then either passes every found view to the
 * private constructor or throws, naming the first id it could not find. After that the instance
 * only exposes those references and the ScrollView root, and it keeps no other state.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

/**
 * Implementing ViewBinding lets generic code reach the tree through getRoot(). Every field is
 * final and set once in the constructor, so a binding never switches to a different view tree.
 */
public final class ActivitySubscriptionBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot() with its concrete ScrollView type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * editRef is the only EditText among the bound views, so it is the one field here whose content
   * can be typed into directly.
   */
  @NonNull
  public final EditText editRef;

  /**
   * The three info icons share one type, so swapping their ids in the layout would not be caught
   * here; bind checks only that each id is present and of the declared type.
   */
  @NonNull
  public final ImageView iconAmtInfo;

  @NonNull
  public final ImageView iconDiscountInfo;

  @NonNull
  public final ImageView iconGstInfo;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ConstraintLayout layoutAmounts;

  @NonNull
  public final RelativeLayout layoutCoupe;

  @NonNull
  public final RelativeLayout layoutRechargeNow;

  @NonNull
  public final LinearLayout layoutSupportNo;

  /**
   * Declared as TextView, so the layout element with this id must be a TextView or a subclass, or
   * the lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final TextView lineSeprate;

  @NonNull
  public final TextView lineSeprate2;

  @NonNull
  public final LinearLayout linearPType;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDiscountApplied;

  @NonNull
  public final TextView tvFinalAmt;

  @NonNull
  public final TextView tvGst;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSupportNoOne;

  @NonNull
  public final TextView tvSupportNoTwo;

  @NonNull
  public final TextView tvTotalAmt;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCoupeCode;

  @NonNull
  public final TextView txtDiscountApplied;

  @NonNull
  public final TextView txtForMoreInfo;

  @NonNull
  public final TextView txtGst;

  @NonNull
  public final TextView txtPlanTitle;

  @NonNull
  public final TextView txtRechargePlan;

  @NonNull
  public final TextView txtRemove;

  /**
   * Private, so every instance comes through bind, which has already found each argument non-null;
   * the constructor itself only stores them.
   */
  private ActivitySubscriptionBinding(@NonNull ScrollView rootView, @NonNull EditText editRef,
      @NonNull ImageView iconAmtInfo, @NonNull ImageView iconDiscountInfo,
      @NonNull ImageView iconGstInfo, @NonNull ImageView imgCall,
      @NonNull ConstraintLayout layoutAmounts, @NonNull RelativeLayout layoutCoupe,
      @NonNull RelativeLayout layoutRechargeNow, @NonNull LinearLayout layoutSupportNo,
      @NonNull TextView lineSeprate, @NonNull TextView lineSeprate2,
      @NonNull LinearLayout linearPType, @NonNull TextView tvAmount,
      @NonNull TextView tvDiscountApplied, @NonNull TextView tvFinalAmt, @NonNull TextView tvGst,
      @NonNull TextView tvName, @NonNull TextView tvSupportNoOne, @NonNull TextView tvSupportNoTwo,
      @NonNull TextView tvTotalAmt, @NonNull TextView txtAmount, @NonNull TextView txtCoupeCode,
      @NonNull TextView txtDiscountApplied, @NonNull TextView txtForMoreInfo,
      @NonNull TextView txtGst, @NonNull TextView txtPlanTitle, @NonNull TextView txtRechargePlan,
      @NonNull TextView txtRemove) {
    this.rootView = rootView;
    this.editRef = editRef;
    this.iconAmtInfo = iconAmtInfo;
    this.iconDiscountInfo = iconDiscountInfo;
    this.iconGstInfo = iconGstInfo;
    this.imgCall = imgCall;
    this.layoutAmounts = layoutAmounts;
    this.layoutCoupe = layoutCoupe;
    this.layoutRechargeNow = layoutRechargeNow;
    this.layoutSupportNo = layoutSupportNo;
    this.lineSeprate = lineSeprate;
    this.lineSeprate2 = lineSeprate2;
    this.linearPType = linearPType;
    this.tvAmount = tvAmount;
    this.tvDiscountApplied = tvDiscountApplied;
    this.tvFinalAmt = tvFinalAmt;
    this.tvGst = tvGst;
    this.tvName = tvName;
    this.tvSupportNoOne = tvSupportNoOne;
    this.tvSupportNoTwo = tvSupportNoTwo;
    this.tvTotalAmt = tvTotalAmt;
    this.txtAmount = txtAmount;
    this.txtCoupeCode = txtCoupeCode;
    this.txtDiscountApplied = txtDiscountApplied;
    this.txtForMoreInfo = txtForMoreInfo;
    this.txtGst = txtGst;
    this.txtPlanTitle = txtPlanTitle;
    this.txtRechargePlan = txtRechargePlan;
    this.txtRemove = txtRemove;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false create the tree standalone, so the caller decides where to attach
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the inflated view itself and not the
    // parent, which is what bind needs. parent is still passed so that the root gets layout
    // parameters suited to it. When attaching is requested, addView below does it instead.
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path, with or without attaching, ends in the same required-view checks.
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error below.
    int id;
    // Each successful path returns inside this block, so the code after it runs only when a break
    // left the block.
    missingId: {
      id = R.id.edit_ref;
      // A null result means nothing with this id was found under rootView. The result is cast to
      // EditText at this assignment, so a view of another type with this id throws
      // ClassCastException before the null check is reached.
      EditText editRef = ViewBindings.findChildViewById(rootView, id);
      if (editRef == null) {
        break missingId;
      }

      id = R.id.icon_amt_info;
      ImageView iconAmtInfo = ViewBindings.findChildViewById(rootView, id);
      if (iconAmtInfo == null) {
        break missingId;
      }

      id = R.id.icon_discount_info;
      ImageView iconDiscountInfo = ViewBindings.findChildViewById(rootView, id);
      if (iconDiscountInfo == null) {
        break missingId;
      }

      id = R.id.icon_gst_info;
      ImageView iconGstInfo = ViewBindings.findChildViewById(rootView, id);
      if (iconGstInfo == null) {
        break missingId;
      }

      id = R.id.img_call;
      ImageView imgCall = ViewBindings.findChildViewById(rootView, id);
      if (imgCall == null) {
        break missingId;
      }

      // The same lookup-then-null-check pattern repeats for every id, and each step reassigns id
      // before searching so that a break reports the right one.
      id = R.id.layout_amounts;
      ConstraintLayout layoutAmounts = ViewBindings.findChildViewById(rootView, id);
      if (layoutAmounts == null) {
        break missingId;
      }

      id = R.id.layout_coupe;
      RelativeLayout layoutCoupe = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoupe == null) {
        break missingId;
      }

      id = R.id.layout_recharge_now;
      RelativeLayout layoutRechargeNow = ViewBindings.findChildViewById(rootView, id);
      if (layoutRechargeNow == null) {
        break missingId;
      }

      id = R.id.layout_support_no;
      LinearLayout layoutSupportNo = ViewBindings.findChildViewById(rootView, id);
      if (layoutSupportNo == null) {
        break missingId;
      }

      id = R.id.line_seprate;
      TextView lineSeprate = ViewBindings.findChildViewById(rootView, id);
      if (lineSeprate == null) {
        break missingId;
      }

      id = R.id.line_seprate2;
      TextView lineSeprate2 = ViewBindings.findChildViewById(rootView, id);
      if (lineSeprate2 == null) {
        break missingId;
      }

      id = R.id.linear_p_type;
      LinearLayout linearPType = ViewBindings.findChildViewById(rootView, id);
      if (linearPType == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_discount_applied;
      TextView tvDiscountApplied = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountApplied == null) {
        break missingId;
      }

      id = R.id.tv_final_amt;
      TextView tvFinalAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalAmt == null) {
        break missingId;
      }

      id = R.id.tv_gst;
      TextView tvGst = ViewBindings.findChildViewById(rootView, id);
      if (tvGst == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The two support-number text views are looked up separately, so the layout must contain
      // both even if one is left empty.
      id = R.id.tv_support_no_one;
      TextView tvSupportNoOne = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportNoOne == null) {
        break missingId;
      }

      id = R.id.tv_support_no_two;
      TextView tvSupportNoTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportNoTwo == null) {
        break missingId;
      }

      id = R.id.tv_total_amt;
      TextView tvTotalAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmt == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_coupe_code;
      TextView txtCoupeCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCoupeCode == null) {
        break missingId;
      }

      id = R.id.txt_discount_applied;
      TextView txtDiscountApplied = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscountApplied == null) {
        break missingId;
      }

      id = R.id.txt_for_more_info;
      TextView txtForMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtForMoreInfo == null) {
        break missingId;
      }

      id = R.id.txt_gst;
      TextView txtGst = ViewBindings.findChildViewById(rootView, id);
      if (txtGst == null) {
        break missingId;
      }

      id = R.id.txt_plan_title;
      TextView txtPlanTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPlanTitle == null) {
        break missingId;
      }

      id = R.id.txt_recharge_plan;
      TextView txtRechargePlan = ViewBindings.findChildViewById(rootView, id);
      if (txtRechargePlan == null) {
        break missingId;
      }

      // txt_remove is the last lookup; getting past its check means all 28 child views exist.
      id = R.id.txt_remove;
      TextView txtRemove = ViewBindings.findChildViewById(rootView, id);
      if (txtRemove == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView. Any other root type fails here
      // with ClassCastException, even after every child lookup has succeeded.
      return new ActivitySubscriptionBinding((ScrollView) rootView, editRef, iconAmtInfo,
          iconDiscountInfo, iconGstInfo, imgCall, layoutAmounts, layoutCoupe, layoutRechargeNow,
          layoutSupportNo, lineSeprate, lineSeprate2, linearPType, tvAmount, tvDiscountApplied,
          tvFinalAmt, tvGst, tvName, tvSupportNoOne, tvSupportNoTwo, tvTotalAmt, txtAmount,
          txtCoupeCode, txtDiscountApplied, txtForMoreInfo, txtGst, txtPlanTitle, txtRechargePlan,
          txtRemove);
    }
    // getResourceName turns the numeric id into its resource name, so the message carries the
    // readable id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, for example id/edit_ref when that is the first view
    // not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
