/*
 * Binds the activity_subcribe_plan layout, giving typed access to 24 children under a
 * ConstraintLayout root. These are a Button, eight RelativeLayouts, thirteen TextViews, a
 * ViewPager2 and a LinearLayout. Callers either inflate the layout, which builds the tree and
 * forwards it to bind, or call bind on a tree they already have. bind checks the children one at a
 * time in field order and builds the binding only when all are present, so every public field
 * holds a live view. Otherwise it throws with the resource name of the first absent id.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ezee.abhinav.needlybanner.R;

public final class ActivitySubcribePlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first, so if this button is absent the error names btn_down even when later views
   * are missing too.
   */
  @NonNull
  public final Button btnDown;

  /**
   * Each RelativeLayout field from here through layoutVisitingCards must have that exact type in
   * the layout, since the lookup result is assigned to a RelativeLayout variable. A view of
   * another type with the same id fails with a ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public final RelativeLayout layRadio;

  @NonNull
  public final RelativeLayout layoutAdFree;

  @NonNull
  public final RelativeLayout layoutAvilable;

  @NonNull
  public final RelativeLayout layoutBill;

  @NonNull
  public final RelativeLayout layoutCertificate;

  @NonNull
  public final RelativeLayout layoutDailyBanners;

  @NonNull
  public final RelativeLayout layoutPlans;

  @NonNull
  public final RelativeLayout layoutVisitingCards;

  /**
   * The eight tv fields and the five txt fields after them are all TextViews, and bind resolves
   * them in this same declaration order.
   */
  @NonNull
  public final TextView tvBanner;

  @NonNull
  public final TextView tvBill;

  @NonNull
  public final TextView tvCertificate;

  @NonNull
  public final TextView tvFreeBanner;

  @NonNull
  public final TextView tvFreeCount;

  @NonNull
  public final TextView tvFreeCountCertificate;

  @NonNull
  public final TextView tvP1Enterprices;

  @NonNull
  public final TextView tvVisiting;

  @NonNull
  public final TextView txtAilability;

  @NonNull
  public final TextView txtDiscoverMore;

  @NonNull
  public final TextView txtFree;

  @NonNull
  public final TextView txtPremium;

  @NonNull
  public final TextView txtRechargePlan;

  /**
   * This is a ViewPager2 from androidx.viewpager2, unlike the older ViewPager the slider binding
   * holds, so the layout element with this id must be that class.
   */
  @NonNull
  public final ViewPager2 viewpagerHorizontal;

  /**
   * Resolved last, so it is checked only after all 23 earlier views are found.
   */
  @NonNull
  public final LinearLayout viewpagerLinearLayout;

  /**
   * Arguments are matched by position, so swapping two same-typed ones, such as two TextViews,
   * still compiles. Adding a field needs a parameter here, an assignment below and a lookup in
   * bind, all in matching positions.
   */
  private ActivitySubcribePlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDown, @NonNull RelativeLayout layRadio,
      @NonNull RelativeLayout layoutAdFree, @NonNull RelativeLayout layoutAvilable,
      @NonNull RelativeLayout layoutBill, @NonNull RelativeLayout layoutCertificate,
      @NonNull RelativeLayout layoutDailyBanners, @NonNull RelativeLayout layoutPlans,
      @NonNull RelativeLayout layoutVisitingCards, @NonNull TextView tvBanner,
      @NonNull TextView tvBill, @NonNull TextView tvCertificate, @NonNull TextView tvFreeBanner,
      @NonNull TextView tvFreeCount, @NonNull TextView tvFreeCountCertificate,
      @NonNull TextView tvP1Enterprices, @NonNull TextView tvVisiting,
      @NonNull TextView txtAilability, @NonNull TextView txtDiscoverMore, @NonNull TextView txtFree,
      @NonNull TextView txtPremium, @NonNull TextView txtRechargePlan,
      @NonNull ViewPager2 viewpagerHorizontal, @NonNull LinearLayout viewpagerLinearLayout) {
    // The root stays private; callers reach it only through getRoot.
    this.rootView = rootView;
    this.btnDown = btnDown;
    this.layRadio = layRadio;
    this.layoutAdFree = layoutAdFree;
    this.layoutAvilable = layoutAvilable;
    this.layoutBill = layoutBill;
    this.layoutCertificate = layoutCertificate;
    this.layoutDailyBanners = layoutDailyBanners;
    this.layoutPlans = layoutPlans;
    this.layoutVisitingCards = layoutVisitingCards;
    this.tvBanner = tvBanner;
    this.tvBill = tvBill;
    this.tvCertificate = tvCertificate;
    this.tvFreeBanner = tvFreeBanner;
    this.tvFreeCount = tvFreeCount;
    this.tvFreeCountCertificate = tvFreeCountCertificate;
    this.tvP1Enterprices = tvP1Enterprices;
    this.tvVisiting = tvVisiting;
    this.txtAilability = txtAilability;
    this.txtDiscoverMore = txtDiscoverMore;
    this.txtFree = txtFree;
    this.txtPremium = txtPremium;
    this.txtRechargePlan = txtRechargePlan;
    this.viewpagerHorizontal = viewpagerHorizontal;
    this.viewpagerLinearLayout = viewpagerLinearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout itself, narrowing ViewBinding's View return type.
    return rootView;
  }

  @NonNull
  public static ActivitySubcribePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false creates the root with no container layout params and leaves
    // it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubcribePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching. When attachToParent is true the root is added
    // to parent by hand, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_subcribe_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws while the root is already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySubcribePlanBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id to the error below.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup, because a break leaves id at the last value
      // written.
      id = R.id.btn_down;
      Button btnDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDown == null) {
        break missingId;
      }

      id = R.id.lay_radio;
      // A layout that has btn_down but lacks lay_radio fails at this step, and every later lookup
      // follows the same pattern.
      RelativeLayout layRadio = ViewBindings.findChildViewById(rootView, id);
      if (layRadio == null) {
        break missingId;
      }

      id = R.id.layout_ad_free;
      RelativeLayout layoutAdFree = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdFree == null) {
        break missingId;
      }

      id = R.id.layout_avilable;
      RelativeLayout layoutAvilable = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvilable == null) {
        break missingId;
      }

      id = R.id.layout_bill;
      RelativeLayout layoutBill = ViewBindings.findChildViewById(rootView, id);
      if (layoutBill == null) {
        break missingId;
      }

      id = R.id.layout_certificate;
      RelativeLayout layoutCertificate = ViewBindings.findChildViewById(rootView, id);
      if (layoutCertificate == null) {
        break missingId;
      }

      id = R.id.layout_daily_banners;
      RelativeLayout layoutDailyBanners = ViewBindings.findChildViewById(rootView, id);
      if (layoutDailyBanners == null) {
        break missingId;
      }

      id = R.id.layout_plans;
      RelativeLayout layoutPlans = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlans == null) {
        break missingId;
      }

      id = R.id.layout_visiting_cards;
      RelativeLayout layoutVisitingCards = ViewBindings.findChildViewById(rootView, id);
      if (layoutVisitingCards == null) {
        break missingId;
      }

      id = R.id.tv_banner;
      TextView tvBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvBanner == null) {
        break missingId;
      }

      id = R.id.tv_bill;
      TextView tvBill = ViewBindings.findChildViewById(rootView, id);
      if (tvBill == null) {
        break missingId;
      }

      id = R.id.tv_certificate;
      TextView tvCertificate = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificate == null) {
        break missingId;
      }

      id = R.id.tv_free_banner;
      TextView tvFreeBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeBanner == null) {
        break missingId;
      }

      id = R.id.tv_free_count;
      TextView tvFreeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeCount == null) {
        break missingId;
      }

      id = R.id.tv_free_count_certificate;
      TextView tvFreeCountCertificate = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeCountCertificate == null) {
        break missingId;
      }

      id = R.id.tv_p1_enterprices;
      TextView tvP1Enterprices = ViewBindings.findChildViewById(rootView, id);
      if (tvP1Enterprices == null) {
        break missingId;
      }

      id = R.id.tv_visiting;
      TextView tvVisiting = ViewBindings.findChildViewById(rootView, id);
      if (tvVisiting == null) {
        break missingId;
      }

      id = R.id.txt_ailability;
      TextView txtAilability = ViewBindings.findChildViewById(rootView, id);
      if (txtAilability == null) {
        break missingId;
      }

      id = R.id.txt_discover_more;
      TextView txtDiscoverMore = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscoverMore == null) {
        break missingId;
      }

      id = R.id.txt_free;
      TextView txtFree = ViewBindings.findChildViewById(rootView, id);
      if (txtFree == null) {
        break missingId;
      }

      id = R.id.txt_premium;
      TextView txtPremium = ViewBindings.findChildViewById(rootView, id);
      if (txtPremium == null) {
        break missingId;
      }

      id = R.id.txt_recharge_plan;
      TextView txtRechargePlan = ViewBindings.findChildViewById(rootView, id);
      if (txtRechargePlan == null) {
        break missingId;
      }

      id = R.id.viewpager_horizontal;
      // Because the result is typed as ViewPager2, a classic ViewPager with this id fails the cast
      // rather than the null check.
      ViewPager2 viewpagerHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerHorizontal == null) {
        break missingId;
      }

      id = R.id.viewpager_linear_layout;
      LinearLayout viewpagerLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerLinearLayout == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes only after all 24 lookups succeed. A layout with a
      // different root type therefore passes every check and then fails with a ClassCastException.
      return new ActivitySubcribePlanBinding((ConstraintLayout) rootView, btnDown, layRadio,
          layoutAdFree, layoutAvilable, layoutBill, layoutCertificate, layoutDailyBanners,
          layoutPlans, layoutVisitingCards, tvBanner, tvBill, tvCertificate, tvFreeBanner,
          tvFreeCount, tvFreeCountCertificate, tvP1Enterprices, tvVisiting, txtAilability,
          txtDiscoverMore, txtFree, txtPremium, txtRechargePlan, viewpagerHorizontal,
          viewpagerLinearLayout);
    }
    // For example, if only txt_premium is absent, id still holds R.id.txt_premium here. The
    // exception message then ends with that entry's full resource name, in the form
    // package:id/txt_premium.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
