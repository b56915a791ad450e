/*
 * Holds typed references to the views of the activity_template_list layout, so callers can reach
 * each view without repeated lookups. Either inflate overload builds the view tree from that
 * layout and passes its root to bind. bind looks up every required child by ID in one fixed order
 * and calls the private constructor only when all of them are found. The first lookup that returns
 * null stops the sequence, and bind throws a NullPointerException that names that ID, so a binding
 * either has every field set or is never created. The root must be a FrameLayout, and getRoot
 * hands it back.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.google.android.gms.ads.AdView;

import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.customeView.CustomRecyclerView;

/**
 * Instances come only from bind, because the constructor is private. Every view field is public
 * final and stays fixed for the life of the binding.
 */
public final class ActivityTemplateListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so its static type matches the FrameLayout cast that
   * bind performs.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AdView banner;

  @NonNull
  public final CardView cardvDetails;

  @NonNull
  public final TextView dailyBannerTitle;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final ImageView imgvTemplate;

  @NonNull
  public final ConstraintLayout layoutBanners;

  @NonNull
  public final ConstraintLayout layoutBannersSpecial;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final RelativeLayout layoutTitleTodays;

  @NonNull
  public final RelativeLayout layoutUpcomingTitle;

  @NonNull
  public final ConstraintLayout layoutUpcommingEvent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rdobtnAll;

  @NonNull
  public final RadioButton rdobtnBusinessCard;

  @NonNull
  public final RadioButton rdobtnCertificate;

  @NonNull
  public final RadioButton rdobtnDaily;

  @NonNull
  public final RadioButton rdobtnEnglish;

  @NonNull
  public final RadioButton rdobtnHindi;

  @NonNull
  public final RadioButton rdobtnMarathi;

  @NonNull
  public final RadioButton rdobtnPromotional;

  @NonNull
  public final RadioButton rdobtnSaved;

  @NonNull
  public final RadioGroup rdogrpLang;

  @NonNull
  public final RadioGroup rdogrpType;

  /**
   * The four list fields are typed as CustomRecyclerView. If the view found under one of their IDs
   * is of another class, the assignment in bind fails with a ClassCastException even though the
   * lookup itself returned a view.
   */
  @NonNull
  public final CustomRecyclerView recvImgTemplates;

  @NonNull
  public final CustomRecyclerView recvTemplates;

  @NonNull
  public final CustomRecyclerView recvUpcomming;

  @NonNull
  public final CustomRecyclerView recyclerViewTodays;

  @NonNull
  public final TextView todaysBannerTitle;

  @NonNull
  public final TextView txtvDesciption;

  @NonNull
  public final TextView txtvMessage;

  @NonNull
  public final TextView upcommingBannerTitle;

  /**
   * Called only from bind after every lookup has succeeded, so no argument is null even though
   * nothing is checked here. The parameter order must match the argument list in bind exactly,
   * because many neighbouring parameters share a type and a swap would still compile.
   */
  private ActivityTemplateListBinding(@NonNull FrameLayout rootView, @NonNull AdView banner,
      @NonNull CardView cardvDetails, @NonNull TextView dailyBannerTitle,
      @NonNull FloatingActionButton fabAdd, @NonNull ImageView imgvTemplate,
      @NonNull ConstraintLayout layoutBanners, @NonNull ConstraintLayout layoutBannersSpecial,
      @NonNull RelativeLayout layoutTitle, @NonNull RelativeLayout layoutTitleTodays,
      @NonNull RelativeLayout layoutUpcomingTitle, @NonNull ConstraintLayout layoutUpcommingEvent,
      @NonNull ProgressBar progressBar, @NonNull RadioButton rdobtnAll,
      @NonNull RadioButton rdobtnBusinessCard, @NonNull RadioButton rdobtnCertificate,
      @NonNull RadioButton rdobtnDaily, @NonNull RadioButton rdobtnEnglish,
      @NonNull RadioButton rdobtnHindi, @NonNull RadioButton rdobtnMarathi,
      @NonNull RadioButton rdobtnPromotional, @NonNull RadioButton rdobtnSaved,
      @NonNull RadioGroup rdogrpLang, @NonNull RadioGroup rdogrpType,
      @NonNull CustomRecyclerView recvImgTemplates, @NonNull CustomRecyclerView recvTemplates,
      @NonNull CustomRecyclerView recvUpcomming, @NonNull CustomRecyclerView recyclerViewTodays,
      @NonNull TextView todaysBannerTitle, @NonNull TextView txtvDesciption,
      @NonNull TextView txtvMessage, @NonNull TextView upcommingBannerTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.cardvDetails = cardvDetails;
    this.dailyBannerTitle = dailyBannerTitle;
    this.fabAdd = fabAdd;
    this.imgvTemplate = imgvTemplate;
    this.layoutBanners = layoutBanners;
    this.layoutBannersSpecial = layoutBannersSpecial;
    this.layoutTitle = layoutTitle;
    this.layoutTitleTodays = layoutTitleTodays;
    this.layoutUpcomingTitle = layoutUpcomingTitle;
    this.layoutUpcommingEvent = layoutUpcommingEvent;
    this.progressBar = progressBar;
    this.rdobtnAll = rdobtnAll;
    this.rdobtnBusinessCard = rdobtnBusinessCard;
    this.rdobtnCertificate = rdobtnCertificate;
    this.rdobtnDaily = rdobtnDaily;
    this.rdobtnEnglish = rdobtnEnglish;
    this.rdobtnHindi = rdobtnHindi;
    this.rdobtnMarathi = rdobtnMarathi;
    this.rdobtnPromotional = rdobtnPromotional;
    this.rdobtnSaved = rdobtnSaved;
    this.rdogrpLang = rdogrpLang;
    this.rdogrpType = rdogrpType;
    this.recvImgTemplates = recvImgTemplates;
    this.recvTemplates = recvTemplates;
    this.recvUpcomming = recvUpcomming;
    this.recyclerViewTodays = recyclerViewTodays;
    this.todaysBannerTitle = todaysBannerTitle;
    this.txtvDesciption = txtvDesciption;
    this.txtvMessage = txtvMessage;
    this.upcommingBannerTitle = upcommingBannerTitle;
  }

  /**
   * Returns the same FrameLayout that bind cast from its argument, narrowing the return type
   * declared by ViewBinding.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching. With a null parent
   * the inflater has no container from which to build layout parameters for the root.
   */
  @NonNull
  public static ActivityTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView. A null parent with true fails with a NullPointerException before bind runs.
   */
  @NonNull
  public static ActivityTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root. Passing
    // false stops the inflater from attaching the root and leaves that step to the branch below.
    View root = inflater.inflate(R.layout.activity_template_list, parent, false);
    if (attachToParent) {
      // Attaching here, rather than through the inflater, keeps root pointing at the layout's own
      // top view, which is what bind expects. The inflater's attach path would return the parent
      // instead.
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view still throws even though the tree has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Also accepts a view tree inflated elsewhere from this layout. rootView must be a FrameLayout,
   * or the cast at construction throws a ClassCastException after all lookups have passed.
   */
  @NonNull
  public static ActivityTemplateListBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID that was
    // being looked up. The code after the block reports that ID.
    int id;
    // A break skips the return and falls through to the throw. Normal completion of the block
    // always ends in the return, so the throw runs only after a break.
    missingId: {
      // Each step assigns id before its lookup. If a lookup ran before the assignment, the error
      // would name the previous ID instead of the missing one.
      id = R.id.banner;
      AdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.cardv_details;
      CardView cardvDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardvDetails == null) {
        break missingId;
      }

      id = R.id.daily_banner_title;
      TextView dailyBannerTitle = ViewBindings.findChildViewById(rootView, id);
      // Checks run in declaration order, so only the first missing view is reported. For example,
      // if banner and cardv_details are found but daily_banner_title is absent, the block exits
      // here on the third check with id equal to R.id.daily_banner_title, and no later ID is
      // tried.
      if (dailyBannerTitle == null) {
        break missingId;
      }

      id = R.id.fab_add;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.imgv_template;
      ImageView imgvTemplate = ViewBindings.findChildViewById(rootView, id);
      if (imgvTemplate == null) {
        break missingId;
      }

      id = R.id.layout_banners;
      ConstraintLayout layoutBanners = ViewBindings.findChildViewById(rootView, id);
      if (layoutBanners == null) {
        break missingId;
      }

      id = R.id.layout_banners_special;
      ConstraintLayout layoutBannersSpecial = ViewBindings.findChildViewById(rootView, id);
      if (layoutBannersSpecial == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.layout_title_todays;
      RelativeLayout layoutTitleTodays = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleTodays == null) {
        break missingId;
      }

      id = R.id.layout_upcoming_title;
      RelativeLayout layoutUpcomingTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpcomingTitle == null) {
        break missingId;
      }

      id = R.id.layout_upcomming_event;
      ConstraintLayout layoutUpcommingEvent = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpcommingEvent == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Each of the nine RadioButton fields gets its own lookup and null check. A missing button
      // stops binding exactly as any other missing view does.
      id = R.id.rdobtn_all;
      RadioButton rdobtnAll = ViewBindings.findChildViewById(rootView, id);
      if (rdobtnAll == null) {
        break missingId;
      }

      id = R.id.rdobtn_businessCard;
      RadioButton rdobtnBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (rdobtnBusinessCard == null) {
        break missingId;
      }

      id = R.id.rdobtn_certificate;
      RadioButton rdobtnCertificate = ViewBindings.findChildViewById(rootView, id);
      if (rdobtnCertificate == null) {
        break missingId;
      }

      id = R.id.rdobtn_daily;
      RadioButton rdobtnDaily = ViewBindings.findChildViewById(rootView, id);
      if (rdobtnDaily == null) {
        break missingId;
      }

      id = R.id.rdobtn_english;
      RadioButton rdobtnEnglish = ViewBindings.findChildViewById(rootView, id);
      if (rdobtnEnglish == null) {
        break missingId;
      }

      id = R.id.rdobtn_hindi;
      RadioButton rdobtnHindi = ViewBindings.findChildViewById(rootView, id);
      if (rdobtnHindi == null) {
        break missingId;
      }

      id = R.id.rdobtn_marathi;
      RadioButton rdobtnMarathi = ViewBindings.findChildViewById(rootView, id);
      if (rdobtnMarathi == null) {
        break missingId;
      }

      id = R.id.rdobtn_promotional;
      RadioButton rdobtnPromotional = ViewBindings.findChildViewById(rootView, id);
      if (rdobtnPromotional == null) {
        break missingId;
      }

      id = R.id.rdobtn_saved;
      RadioButton rdobtnSaved = ViewBindings.findChildViewById(rootView, id);
      if (rdobtnSaved == null) {
        break missingId;
      }

      id = R.id.rdogrp_lang;
      RadioGroup rdogrpLang = ViewBindings.findChildViewById(rootView, id);
      if (rdogrpLang == null) {
        break missingId;
      }

      id = R.id.rdogrp_type;
      RadioGroup rdogrpType = ViewBindings.findChildViewById(rootView, id);
      if (rdogrpType == null) {
        break missingId;
      }

      id = R.id.recv_img_templates;
      CustomRecyclerView recvImgTemplates = ViewBindings.findChildViewById(rootView, id);
      if (recvImgTemplates == null) {
        break missingId;
      }

      id = R.id.recv_templates;
      CustomRecyclerView recvTemplates = ViewBindings.findChildViewById(rootView, id);
      if (recvTemplates == null) {
        break missingId;
      }

      id = R.id.recv_upcomming;
      CustomRecyclerView recvUpcomming = ViewBindings.findChildViewById(rootView, id);
      if (recvUpcomming == null) {
        break missingId;
      }

      id = R.id.recyclerView_todays;
      CustomRecyclerView recyclerViewTodays = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTodays == null) {
        break missingId;
      }

      id = R.id.todays_banner_title;
      TextView todaysBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (todaysBannerTitle == null) {
        break missingId;
      }

      id = R.id.txtv_desciption;
      TextView txtvDesciption = ViewBindings.findChildViewById(rootView, id);
      if (txtvDesciption == null) {
        break missingId;
      }

      id = R.id.txtv_message;
      TextView txtvMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtvMessage == null) {
        break missingId;
      }

      id = R.id.upcomming_banner_title;
      TextView upcommingBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (upcommingBannerTitle == null) {
        break missingId;
      }

      // Reached only when all 31 lookups have returned non-null views. The root cast happens here,
      // so a root that is not a FrameLayout fails only at this point.
      return new ActivityTemplateListBinding((FrameLayout) rootView, banner, cardvDetails,
          dailyBannerTitle, fabAdd, imgvTemplate, layoutBanners, layoutBannersSpecial, layoutTitle,
          layoutTitleTodays, layoutUpcomingTitle, layoutUpcommingEvent, progressBar, rdobtnAll,
          rdobtnBusinessCard, rdobtnCertificate, rdobtnDaily, rdobtnEnglish, rdobtnHindi,
          rdobtnMarathi, rdobtnPromotional, rdobtnSaved, rdogrpLang, rdogrpType, recvImgTemplates,
          recvTemplates, recvUpcomming, recyclerViewTodays, todaysBannerTitle, txtvDesciption,
          txtvMessage, upcommingBannerTitle);
    }
    // getResourceName turns the numeric ID into its full resource name in package:type/entry form.
    // In the example above, the message would end in id/daily_banner_title.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required ID therefore surfaces to callers as a NullPointerException
    // with a readable name, not as an inflation error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
