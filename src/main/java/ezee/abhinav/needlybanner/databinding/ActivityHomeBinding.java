/*
 * Wraps the home screen layout in an object that holds a typed, final reference to each of its
 * named child views, so callers reach them as fields instead of looking them up by id. Callers go
 * through inflate, which inflates R.layout.activity_home and hands the resulting tree to bind, or
 * they call bind directly on a tree already inflated elsewhere. bind looks up each required id in
 * a fixed order and only then calls the private constructor, so an instance exists only when every
 * view was found. The first missing id ends the lookup with a NullPointerException naming it, and
 * once built the object's references never change.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.rd.PageIndicatorView;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the layout's top
 * view through getRoot.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same View object passed to bind, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout backgroundLayout;

  @NonNull
  public final AdView bannerAds;

  @NonNull
  public final BottomNavigationView bottomNavView;

  @NonNull
  public final CardView cardOwnDesign;

  @NonNull
  public final CircleImageView editImg;

  @NonNull
  public final FloatingActionButton fabButton;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout layoutBanner;

  @NonNull
  public final LinearLayout layoutCertificate;

  @NonNull
  public final RelativeLayout layoutDailyBannerSee;

  @NonNull
  public final RelativeLayout layoutTodayBannerSee;

  @NonNull
  public final RelativeLayout layoutTopNav;

  @NonNull
  public final LinearLayout layoutViewpager;

  @NonNull
  public final LinearLayout layoutVisitingCards;

  @NonNull
  public final ConstraintLayout linearHorizantalRecycler;

  @NonNull
  public final ConstraintLayout linearHorizantalRecyclerDailybanner;

  @NonNull
  public final RelativeLayout llViewPager;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final LinearLayout rdoGrp;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewDailyBanner;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvCreteOwnDesign;

  @NonNull
  public final TextView tvDash;

  @NonNull
  public final TextView tvSeemore;

  @NonNull
  public final TextView tvSeemoreDailybanner;

  @NonNull
  public final TextView tvTodaysDate;

  @NonNull
  public final TextView txtBussinessname;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTodaysBanner;

  @NonNull
  public final ViewPager viewpagerHorizontal;

  /**
   * Private so the only way to build an instance is through bind, which ensures that none of the
   * arguments is null. The parameter order must match the argument order in bind's constructor
   * call, because many parameters share a type, such as the TextViews; a swap would still compile
   * but would wire the wrong view to a field.
   */
  private ActivityHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout backgroundLayout,
      @NonNull AdView bannerAds, @NonNull BottomNavigationView bottomNavView,
      @NonNull CardView cardOwnDesign, @NonNull CircleImageView editImg,
      @NonNull FloatingActionButton fabButton, @NonNull LinearLayout header,
      @NonNull ImageView imgMore, @NonNull ImageView imgSearch,
      @NonNull LinearLayout layoutBanner, @NonNull LinearLayout layoutCertificate,
      @NonNull RelativeLayout layoutDailyBannerSee,
      @NonNull RelativeLayout layoutTodayBannerSee, @NonNull RelativeLayout layoutTopNav,
      @NonNull LinearLayout layoutViewpager, @NonNull LinearLayout layoutVisitingCards,
      @NonNull ConstraintLayout linearHorizantalRecycler,
      @NonNull ConstraintLayout linearHorizantalRecyclerDailybanner,
      @NonNull RelativeLayout llViewPager, @NonNull PageIndicatorView pageIndicatorView,
      @NonNull LinearLayout rdoGrp, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewDailyBanner, @NonNull SearchView searchView,
      @NonNull TextView tvCreteOwnDesign, @NonNull TextView tvDash,
      @NonNull TextView tvSeemore,
      @NonNull TextView tvSeemoreDailybanner, @NonNull TextView tvTodaysDate,
      @NonNull TextView txtBussinessname, @NonNull TextView txtName,
      @NonNull TextView txtTodaysBanner,
      @NonNull ViewPager viewpagerHorizontal) {
    // Plain assignments with no copying or checks; the views stay part of the inflated tree, and
    // this object only points at them.
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.bannerAds = bannerAds;
    this.bottomNavView = bottomNavView;
    this.cardOwnDesign = cardOwnDesign;
    this.editImg = editImg;
    this.fabButton = fabButton;
    this.header = header;
    this.imgMore = imgMore;
    this.imgSearch = imgSearch;
    this.layoutBanner = layoutBanner;
    this.layoutCertificate = layoutCertificate;
    this.layoutDailyBannerSee = layoutDailyBannerSee;
    this.layoutTodayBannerSee = layoutTodayBannerSee;
    this.layoutTopNav = layoutTopNav;
    this.layoutViewpager = layoutViewpager;
    this.layoutVisitingCards = layoutVisitingCards;
    this.linearHorizantalRecycler = linearHorizantalRecycler;
    this.linearHorizantalRecyclerDailybanner = linearHorizantalRecyclerDailybanner;
    this.llViewPager = llViewPager;
    this.pageIndicatorView = pageIndicatorView;
    this.rdoGrp = rdoGrp;
    this.recyclerView = recyclerView;
    this.recyclerViewDailyBanner = recyclerViewDailyBanner;
    this.searchView = searchView;
    this.tvCreteOwnDesign = tvCreteOwnDesign;
    this.tvDash = tvDash;
    this.tvSeemore = tvSeemore;
    this.tvSeemoreDailybanner = tvSeemoreDailybanner;
    this.tvTodaysDate = tvTodaysDate;
    this.txtBussinessname = txtBussinessname;
    this.txtName = txtName;
    this.txtTodaysBanner = txtTodaysBanner;
    this.viewpagerHorizontal = viewpagerHorizontal;
  }

  /**
   * Returns the top of the inflated tree, the view a caller places on screen or adds to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false), so the tree is neither attached nor given layout
   * parameters from a parent.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step; when attachToParent is true, parent must be
   * non-null because addView is called on it.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false, even when attachToParent is true, so inflate
    // returns the layout's own root rather than the parent. Passing parent still lets the inflater
    // build layout parameters that fit it. The addView below then does the attaching, and bind
    // always receives the layout root it expects.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup throws only after the tree has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not just one from inflate. The root must be a ConstraintLayout or the
   * cast at the end throws ClassCastException, and each listed id must be found under it.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. It is declared outside the labeled block so the code
    // after the block can still read which lookup failed.
    int id;
    // Labeled block used as a single exit for all failures: each null lookup does break missingId,
    // which skips the return and falls through to the exception code below. Reaching the end of
    // the block without a break means every lookup succeeded, and the return runs.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if the tree has
      // no view with R.id.header, the six lookups before it succeed, id is then set to
      // R.id.header, the lookup returns null, and the break leaves id holding that value for the
      // error message.
      id = R.id.backgroundLayout;
      // The generic result is assigned straight to the declared type. If a view with this id
      // exists but has another type, the assignment fails with ClassCastException instead of
      // returning null, so a wrong type is not reported through the missing-id path.
      RelativeLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.banner_ads;
      AdView bannerAds = ViewBindings.findChildViewById(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.bottomNav_view;
      BottomNavigationView bottomNavView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavView == null) {
        break missingId;
      }

      id = R.id.card_own_design;
      CardView cardOwnDesign = ViewBindings.findChildViewById(rootView, id);
      if (cardOwnDesign == null) {
        break missingId;
      }

      id = R.id.edit_img;
      CircleImageView editImg = ViewBindings.findChildViewById(rootView, id);
      if (editImg == null) {
        break missingId;
      }

      id = R.id.fab_button;
      FloatingActionButton fabButton = ViewBindings.findChildViewById(rootView, id);
      if (fabButton == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.layout_banner;
      LinearLayout layoutBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBanner == null) {
        break missingId;
      }

      id = R.id.layout_certificate;
      LinearLayout layoutCertificate = ViewBindings.findChildViewById(rootView, id);
      if (layoutCertificate == null) {
        break missingId;
      }

      id = R.id.layout_daily_banner_see;
      RelativeLayout layoutDailyBannerSee = ViewBindings.findChildViewById(rootView, id);
      if (layoutDailyBannerSee == null) {
        break missingId;
      }

      id = R.id.layout_today_banner_see;
      RelativeLayout layoutTodayBannerSee = ViewBindings.findChildViewById(rootView, id);
      if (layoutTodayBannerSee == null) {
        break missingId;
      }

      id = R.id.layout_top_nav;
      RelativeLayout layoutTopNav = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopNav == null) {
        break missingId;
      }

      id = R.id.layout_viewpager;
      LinearLayout layoutViewpager = ViewBindings.findChildViewById(rootView, id);
      if (layoutViewpager == null) {
        break missingId;
      }

      id = R.id.layout_visiting_cards;
      LinearLayout layoutVisitingCards = ViewBindings.findChildViewById(rootView, id);
      if (layoutVisitingCards == null) {
        break missingId;
      }

      id = R.id.linear_horizantal_recycler;
      ConstraintLayout linearHorizantalRecycler = ViewBindings.findChildViewById(rootView, id);
      if (linearHorizantalRecycler == null) {
        break missingId;
      }

      id = R.id.linear_horizantal_recycler_dailybanner;
      ConstraintLayout linearHorizantalRecyclerDailybanner = ViewBindings.findChildViewById(rootView, id);
      if (linearHorizantalRecyclerDailybanner == null) {
        break missingId;
      }

      id = R.id.ll_viewPager;
      RelativeLayout llViewPager = ViewBindings.findChildViewById(rootView, id);
      if (llViewPager == null) {
        break missingId;
      }

      id = R.id.pageIndicatorView;
      PageIndicatorView pageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicatorView == null) {
        break missingId;
      }

      id = R.id.rdo_grp;
      LinearLayout rdoGrp = ViewBindings.findChildViewById(rootView, id);
      if (rdoGrp == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView_daily_banner;
      RecyclerView recyclerViewDailyBanner = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDailyBanner == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tv_crete_own_design;
      TextView tvCreteOwnDesign = ViewBindings.findChildViewById(rootView, id);
      if (tvCreteOwnDesign == null) {
        break missingId;
      }

      id = R.id.tv_dash;
      TextView tvDash = ViewBindings.findChildViewById(rootView, id);
      if (tvDash == null) {
        break missingId;
      }

      id = R.id.tv_seemore;
      TextView tvSeemore = ViewBindings.findChildViewById(rootView, id);
      if (tvSeemore == null) {
        break missingId;
      }

      id = R.id.tv_seemore_dailybanner;
      TextView tvSeemoreDailybanner = ViewBindings.findChildViewById(rootView, id);
      if (tvSeemoreDailybanner == null) {
        break missingId;
      }

      id = R.id.tv_todays_date;
      TextView tvTodaysDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTodaysDate == null) {
        break missingId;
      }

      id = R.id.txt_bussinessname;
      TextView txtBussinessname = ViewBindings.findChildViewById(rootView, id);
      if (txtBussinessname == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_todays_banner;
      TextView txtTodaysBanner = ViewBindings.findChildViewById(rootView, id);
      if (txtTodaysBanner == null) {
        break missingId;
      }

      // Last required lookup; only after it succeeds does control reach the constructor call.
      id = R.id.viewpager_horizontal;
      ViewPager viewpagerHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerHorizontal == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. inflate passes the layout root
      // here, so the top element of activity_home must be a ConstraintLayout for this cast to
      // pass.
      return new ActivityHomeBinding((ConstraintLayout) rootView, backgroundLayout,
          bannerAds, bottomNavView, cardOwnDesign, editImg, fabButton, header,
          imgMore, imgSearch, layoutBanner, layoutCertificate, layoutDailyBannerSee,
          layoutTodayBannerSee, layoutTopNav, layoutViewpager, layoutVisitingCards,
          linearHorizantalRecycler, linearHorizantalRecyclerDailybanner, llViewPager,
          pageIndicatorView, rdoGrp, recyclerView, recyclerViewDailyBanner,
          searchView, tvCreteOwnDesign, tvDash, tvSeemore, tvSeemoreDailybanner,
          tvTodaysDate, txtBussinessname, txtName, txtTodaysBanner,
          viewpagerHorizontal);
    }
    // Turns the failed numeric id back into its full resource name, in package:type/entry form, so
    // the message says which view is absent instead of giving a bare number. This code is reached
    // only through a break, so id always holds an id that was just looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a layout that lacks a required view fails here at bind
    // time rather than leaving a null field to be used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
