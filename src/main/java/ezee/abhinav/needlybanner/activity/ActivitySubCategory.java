/*
 * Shows today's day-special categories under one parent template as a two-column grid and lets the
 * user drill down. onCreate reads the template type, name and id extras, loads a rewarded ad that
 * is shown as soon as it arrives, titles the action bar and calls initUI. When registration
 * details arrive, the observer sets shop_type, starts a download if the local database has no
 * categories for today, and renders the grid. A download runs DownloadImageCategory, then
 * TemplateWise, and each TemplateWise outcome re-renders the grid from the database. Tapping an
 * item opens another ActivitySubCategory when it has children, otherwise ActivityDailyImageList.
 */
package ezee.abhinav.needlybanner.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import dagger.hilt.android.AndroidEntryPoint;

import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.Intefaces.OnRecyclerClickOptions;
import ezee.abhinav.needlybanner.Intefaces.OnRecyclerItemClicked;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.adapter.AdapterCategoryMain;
import ezee.abhinav.needlybanner.bean.ImageCategoryBean;
import ezee.abhinav.needlybanner.web_service_download.DownloadImageCategory;
import ezee.abhinav.needlybanner.web_service_download.DownloadTemplateData;
import ezee.abhinav.needlybanner.web_service_download.TemplateWise;
import ezee.abhinav.registration.Models.RegistrationDetailsViewModel;
import ezee.abhinav.registration.Models.RegistrationViewModel;
import ezee.abhinav.registration.beans.RegistrationBean;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Implements the recycler click interfaces and the completion callbacks of both download flows, so
 * this activity can be handed to AdapterCategoryMain, DownloadImageCategory and TemplateWise as
 * context and listener.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class ActivitySubCategory extends Hilt_ActivitySubCategory implements
        OnRecyclerClickOptions, OnRecyclerItemClicked,DownloadImageCategory.OnDescriptionDownloadComplete,
        DownloadTemplateData.OnTemplatesDownloaded{
    /**
     * Ad unit that loadAd requests the interstitial for.
     */
    private static final String AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    private static final String TAG = ActivitySubCategory.class.getName();
    /**
     * Rows for today's date and the current parent; each database query replaces the list rather
     * than appending to it.
     */
    ArrayList<ImageCategoryBean> al_categories;
    /**
     * Copied from the image_template_type, template_name and template_id intent extras;
     * template_id is the parent id used in every category query.
     */
    String   template_type,template_name,template_id;
    DatabaseHelper db;
    RecyclerView recycler_templates;
    /**
     * Shop type sent with the template-details download; stays "0" until proceedNext runs.
     */
    String shop_type = "0";
    /**
     * Set by a successful loadAd and cleared when the ad is dismissed or fails to show; while set,
     * item clicks show the ad instead of navigating.
     */
    private InterstitialAd interstitialAd;
    String REWARDED_AD_ID = "YOUR_REWARDED_AD_UNIT_ID";
    private RewardedAd rewardedAd;
private RegistrationDetailsViewModel registrationDetailsViewModel;
    private RegistrationViewModel registrationViewModel;
    private RegistrationBean regDetails;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category);
        template_type = getIntent().getStringExtra("image_template_type");
        template_name = getIntent().getStringExtra("template_name");
        template_id = getIntent().getStringExtra("template_id");
        // The rewarded ad is requested before the UI is set up and appears on its own once loaded.
        showRewardedAds();
        addActionBar();
        initUI();

    }
    /**
     * Loads an interstitial into interstitialAd. The content callback clears the field after the
     * ad is dismissed or fails to show, because a shown interstitial cannot be shown again, and
     * clearing it lets item clicks navigate once more.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                this,
                AD_UNIT_ID,
                adRequest,
                new InterstitialAdLoadCallback()
                {
                    @Override
                    public void onAdLoaded(
                            InterstitialAd ad)
                    {
                        interstitialAd = ad;
                        Log.i(TAG, "onAdLoaded");
                        Toast.makeText(ActivitySubCategory.this, "onAdLoaded()",
                                Toast.LENGTH_SHORT)
                                .show();
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        interstitialAd = null;
                                        Log.d("TAG", "The ad was dismissed.");
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        interstitialAd = null;
                                        Log.d("TAG", "The ad failed to show.");
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError)
                    {
                        // Handle the error
                        Log.i(TAG, adError.getMessage());
                        interstitialAd = null;
                        // Joins the error's domain, numeric code and message into the toast text;
                        // interstitialAd stays null, so clicks keep navigating.
                        String error = String.format(
                                "domain: %s, code: %d, message: %s",
                                adError.getDomain(),
                                adError.getCode(),
                                adError.getMessage());
                        Toast.makeText(ActivitySubCategory.this,
                                "onAdFailedToLoad() with error: " + error, Toast.LENGTH_SHORT)
                                .show();
                    }
                });
    }
    /**
     * Loads a rewarded ad and shows it as soon as it loads; the earned reward's amount and type
     * are read while only the event is logged. On load failure the field is cleared and nothing is
     * shown.
     */
    private void showRewardedAds(){
        AdRequest adRequest = new AdRequest.Builder().build();

        RewardedAd.load(this, REWARDED_AD_ID,
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error.
                        Log.d(TAG, loadAdError.toString());
                        rewardedAd = null;
                        Log.d(TAG, "Ad loaded to fail." );
                    }

                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        rewardedAd = ad;
                        Log.d(TAG, "Ad was loaded.");

                        if (rewardedAd != null) {
                            Activity activityContext = ActivitySubCategory.this;
                            rewardedAd.show(activityContext, new OnUserEarnedRewardListener() {
                                @Override
                                public void onUserEarnedReward(RewardItem rewardItem) {
                                    // Handle the reward.
                                    Log.d(TAG, "The user earned the reward.");
                                    int rewardAmount = rewardItem.getAmount();
                                    String rewardType = rewardItem.getType();
                                }
                            });
                        } else {
                            Log.d(TAG, "The rewarded ad wasn't ready yet.");
                        }
                    }
                });
    }
    /**
     * Starts a download only when the database holds no categories for today under template_type
     * and template_id. Calendar.MONTH is zero-based, so month + 1 gives the calendar month: on 5
     * March the query uses date "5" and month "3".
     */
    private void downloadIfnotAvailable() {
        String lang = "0";
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int date = cal.get(Calendar.DATE);
        int month1 = month + 1;
        al_categories = db.getDaySpecialByParentId(lang, String.valueOf(date), String.valueOf(month1), template_type,template_id);
        if (al_categories.size() == 0) {
            downloadCategory();
        }
    }
    /**
     * getSupportActionBar can return null when the theme has no action bar; the catch keeps that
     * from stopping onCreate.
     */
    public void addActionBar() {
        try {
            getSupportActionBar().setTitle(template_name);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates the database helper before the observer can fire, since downloadIfnotAvailable and
     * setSubCategories both query db.
     */
    public void initUI() {
        db = new DatabaseHelper(this);
        al_categories = new ArrayList<>();
        recycler_templates = findViewById(R.id.recycler_templates);
    registrationViewModel=new ViewModelProvider(this).get(RegistrationViewModel.class);
    registrationDetailsViewModel= new ViewModelProvider(this).get(RegistrationDetailsViewModel.class);

    registrationDetailsViewModel.getRegistrationDetailsData();
    // Each delivery of registration details recomputes shop_type, rechecks the database and
    // rebuilds the grid.
    registrationDetailsViewModel.getRegistrationDetails().observe(this,registerBean -> {
        regDetails=registerBean;
        // Order matters: proceedNext sets shop_type before the downloads use it.
        proceedNext();
        // Kicks off a download only when today's categories are missing; its callbacks re-render
        // the grid later.
        downloadIfnotAvailable();
        // Renders what the database holds now, which can be an empty grid until the download
        // callbacks call setSubCategories again.
        setSubCategories();
    });
    }

    /**
     * A user type of "1" uses shop type "0"; any other user type takes the shop type from the
     * registration details, so regDetails must be set before this runs.
     */
    private void proceedNext() {

        if (regDetails.getUsertype().equals("1")) {
            shop_type = "0";
        } else {
            shop_type = regDetails.getShopType();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_refresh, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home acts as Back; refresh forces a new download even when categories are stored. Both
        // cases still return the superclass result.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;

            case R.id.action_refresh:
                downloadCategory();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Requests categories for today's day and month, incremented from the zero-based Calendar
     * value, and the current template type; the outcome arrives in one of the three
     * downloadDaypecial callbacks.
     */
    private void downloadCategory() {
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int date = cal.get(Calendar.DATE);
        month++;
        DownloadImageCategory downloadImageCategory=new DownloadImageCategory(this,this);
        downloadImageCategory.downloadCategory(String.valueOf(date),String.valueOf(month),template_type);
    }

    /**
     * Builds a fresh adapter and a two-column vertical staggered grid on every call. Needs
     * recycler_templates, which initUI assigns.
     */
    public void setSubCategories() {
        String lang = "0";
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int date = cal.get(Calendar.DATE);
        int month1 = month + 1;
        // Re-queries so the grid reflects any rows the downloads just stored.
        al_categories = db.getDaySpecialByParentId(lang, String.valueOf(date), String.valueOf(month1), template_type,template_id);

        // The adapter receives today's date and month, with this activity as both click listeners.
        AdapterCategoryMain adapterImageTemplate = new AdapterCategoryMain(this, al_categories, this,this,date,month1);
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recycler_templates.setLayoutManager(staggeredGridLayoutManager);
        recycler_templates.setAdapter(adapterImageTemplate);
    }
    /**
     * Shows the loaded interstitial, or toasts when none is held.
     */
    private void showInterstitial() {
        // Show the ad if it's ready
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Toast.makeText(this, "Ad did not load", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * While an interstitial is held, a click only shows the ad, and the first click after it is
     * dismissed navigates. An item with child categories opens another ActivitySubCategory keyed
     * by its server id; an item without children opens ActivityDailyImageList with the same three
     * extras.
     */
    @Override
    public void onRecyclerItemClicked(int recycler_id, Object item, int position) {
        if (interstitialAd == null) {
            ImageCategoryBean imageCategoryBean = (ImageCategoryBean) item;
            // Looks up children of the tapped item by its server id to pick the target screen.
            ArrayList<ImageCategoryBean> all_pp_template = db.getDaySpecialByParentId(imageCategoryBean.getServer_id());
            if (all_pp_template.size() > 0) {
                Intent intent = new Intent(this, ActivitySubCategory.class);
                intent.putExtra("image_template_type", imageCategoryBean.getTemplate_type());
                intent.putExtra("template_name", imageCategoryBean.getDay_special());
                intent.putExtra("template_id", imageCategoryBean.getServer_id());
                startActivity(intent);
            } else {
                Intent intent = new Intent(this, ActivityDailyImageList.class);
                intent.putExtra("image_template_type", imageCategoryBean.getTemplate_type());
                intent.putExtra("template_name", imageCategoryBean.getDay_special());
                intent.putExtra("template_id", imageCategoryBean.getServer_id());
                startActivity(intent);
            }
        }
        else {
            showInterstitial();
        }
    }

    /**
     * Left empty, so a mobile click does nothing on this screen.
     */
    @Override
    public void onRecyclerMobileClicked(int recycler_id, Object item, int position) {

    }

    /**
     * Left empty, so a long press does nothing on this screen.
     */
    @Override
    public void onRecyclerLongPress(int recycler_id, Object item, int position) {

    }

    /**
     * Every outcome of the category download, including no data and failure, shows its toast and
     * then continues to the template-details download.
     */
    @Override
    public void downloadDaypecialComplete() {
        Toast.makeText(this, ""+getResources().getString(R.string.download_success), Toast.LENGTH_SHORT).show();
        downloadtemplateDetails();
    }

    @Override
    public void downloadDaypecialNoData() {

        Toast.makeText(this, ""+getResources().getString(R.string.no_data_found), Toast.LENGTH_SHORT).show();
        downloadtemplateDetails();
    }

    @Override
    public void downloadDaypecialFailed() {
        Toast.makeText(this, ""+getResources().getString(R.string.download_failed), Toast.LENGTH_SHORT).show();
        downloadtemplateDetails();
    }

    /**
     * Fetches template details for shop_type, set by proceedNext, plus the current template type
     * and id.
     */
    private void downloadtemplateDetails() {

        TemplateWise downloadTemplateData = new TemplateWise(this,this);
        downloadTemplateData.getTemplateDetailsBy(shop_type,template_type,template_id);
    }

    /**
     * All three template-details outcomes rebuild the grid from whatever the database now holds.
     */
    @Override
    public void onTemplateDetailsDownloaded() {
        setSubCategories();
    }

    @Override
    public void onTemplateDetailsDownloadFailed() {
        setSubCategories();
    }

    @Override
    public void onTemplateDetailsNoData() {
        setSubCategories();
    }
}
