/*
 * Shows the image templates stored locally for one category id and template type, both taken from
 * the launching intent, and downloads them when the local list is empty or the user pulls to
 * refresh. onCreate reads the extras, starts the Mobile Ads SDK, loads a rewarded ad that is shown
 * as soon as it loads, then builds the action bar, the views and the list. Download results come
 * back through the OnTemplatesDownloaded callbacks, and each of them, success or not, re-reads the
 * database and rebuilds the list. Tapping a template goes to openTemplate; the delete menu item
 * removes the templates held in TemplateListActivity.selectedtemplate.
 */
package ezee.abhinav.needlybanner.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.Intefaces.OnRecyclerItemClicked;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.adapter.AdapterImageTemplate;
import ezee.abhinav.needlybanner.bean.Template;
import ezee.abhinav.needlybanner.customeView.CustomRecyclerView;
import ezee.abhinav.needlybanner.web_service_download.DownloadTemplateData;
import ezee.abhinav.needlybanner.web_service_download.TemplateWise;

import java.util.ArrayList;

public class ActivityDailyImageList extends AppCompatActivity implements DownloadTemplateData.OnTemplatesDownloaded {

    CustomRecyclerView recycler_templates;
    ArrayList<Template> al_templates;
    DatabaseHelper db;
    /**
     * Read from intent extras in onCreate; template_name titles the action bar and is passed to
     * opened templates, while template_type and template_id select the rows from the database.
     */
    String template_type, template_name, template_id;
    ProgressBar progress_bar;

    SwipeRefreshLayout swipeRefreshLayout;

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private static final String TAG = ActivityDailyImageList.class.getName();
    private InterstitialAd interstitialAd;
    private RewardedAd rewardedAd;
    String REWARDED_AD_ID = "ca-app-pub-0000000000000000/1111111111";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_image_list);
        template_type = getIntent().getStringExtra("image_template_type");
        template_name = getIntent().getStringExtra("template_name");
        template_id = getIntent().getStringExtra("template_id");

        // The initialization result is not used, and the ad loading below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The ad is loaded and then shown from onAdLoaded; the rest of onCreate does not wait for
        // it.
        showRewardedAds();

        addActionBar();
        // initUI creates the DatabaseHelper, so it has to run before setADapter, which queries it.
        initUI();
        setADapter();

        //Pull to Refresh Code
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The refresh spinner is hidden at once; the download reports back through the
                // callbacks below, which rebuild the list.
                swipeRefreshLayout.setRefreshing(false);
                downloadtemplateDetails1();

            }
        };
        swipeRefreshLayout.setOnRefreshListener(refreshListener);

    }
    //rewarded
    private void showRewardedAds() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous; on failure rewardedAd is cleared and the error only logged, so
        // the screen works without an ad.
        RewardedAd.load(this, REWARDED_AD_ID, adRequest, new RewardedAdLoadCallback() {

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d(TAG, loadAdError.toString());
                rewardedAd = null;
                Log.d(TAG, "Ad loaded to fail.");
            }

            @Override
            public void onAdLoaded(RewardedAd ad) {
                rewardedAd = ad;
                Log.d(TAG, "Ad was loaded.");
                if (rewardedAd != null) {
                    Activity activityContext = ActivityDailyImageList.this;
                    // The ad is shown as soon as it arrives, with this activity as its host.
                    rewardedAd.show(activityContext, new OnUserEarnedRewardListener() {

                        @Override
                        public void onUserEarnedReward(RewardItem rewardItem) {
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

    //interstitial
    private void loadAd() {
    }
    //interstitial:-
    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise toast.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Toast.makeText(this, "Ad did not load", Toast.LENGTH_SHORT).show();
        }
    }

    private void setADapter() {
        al_templates = new ArrayList<>();
        al_templates = db.getImageTemplateDetailsByCategory(template_id, template_type);

        // An empty local result starts a server download, and the list is then built in whichever
        // download callback fires.
        if (al_templates.size() == 0) {
            downloadtemplateDetails1();

        } else {
            setImageTemplates();
        }
    }


    public void addActionBar() {

        try {

            // getSupportActionBar returns null when the theme has no action bar; the catch keeps
            // onCreate running in that case.
            getSupportActionBar().setTitle(template_name);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void initUI() {

        db = new DatabaseHelper(this);
        recycler_templates = (CustomRecyclerView) findViewById(R.id.recycler_templates);
        progress_bar = (ProgressBar) findViewById(R.id.progress_bar);

        progress_bar.setVisibility(View.GONE);
    }

    @Override

    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case 0:

                // Deletes each template in the shared static selection list, then rebuilds the
                // list, which also empties the selection.
                for (int i = 0; i < TemplateListActivity.selectedtemplate.size(); i++) {
                    db.deleteTemplateimg(TemplateListActivity.selectedtemplate.get(i));
                }
                setImageTemplates();
                break;

            case android.R.id.home:
                onBackPressed();
                break;


        }

        return super.onOptionsItemSelected(item);

    }


    private void downloadtemplateDetails1() {
        // The activity serves as both context and listener, so its callbacks below receive the
        // result.
        TemplateWise downloadTemplateData = new TemplateWise(this, this);
        // Passes "0" as the first argument, followed by the type and category id read from the
        // intent.
        downloadTemplateData.getTemplateDetailsBy("0", template_type, template_id);
    }

    private void downloadtemplateDetails() {

        DownloadTemplateData downloadTemplateData = new DownloadTemplateData(this, this, progress_bar);
        downloadTemplateData.getTemplateDetailsBy("0", template_type);
    }

    public void setImageTemplates() {
        al_templates = new ArrayList<>();
        al_templates = db.getImageTemplateDetailsByCategory(template_id, template_type);
        // Each rebuild starts a fresh selection list shared with TemplateListActivity, so earlier
        // selections do not carry over.
        TemplateListActivity.selectedtemplate = new ArrayList<>();
        // Clicks go to openTemplate with this screen's template name and category id.
        AdapterImageTemplate adapterImageTemplate = new AdapterImageTemplate(this, al_templates, new OnRecyclerItemClicked() {
            @Override
            public void onRecyclerItemClicked(int recycler_id, Object item, int position) {
                openTemplate(ActivityDailyImageList.this, (Template) item, template_name, template_id);
            }

        }, recycler_templates.getId());
        // One span in vertical orientation lays the templates out as a single column.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recycler_templates.setLayoutManager(staggeredGridLayoutManager);
        recycler_templates.setAdapter(adapterImageTemplate);
    }

    /**
     * Image type "2" opens the photo editor. Any other type opens the share screen, which also gets
     * the category and template ids. The template list opens its templates here too.
     */
    static void openTemplate(Activity activity, Template template, String template_name, String template_id) {
        // The template's image type must be non-null here, or the equals call throws.
        if (template.getImage_type().equals("2")) {
            Intent i = new Intent(activity, ActivityPhotoEditing.class);
            i.putExtra("url", template.getBackground_image());
            i.putExtra("template_name", template_name);
            i.putExtra("template_type", template.getTemplate_type());
            i.putExtra("sever_id", template.getServer_id());
            activity.startActivity(i);
        } else {
            Intent i = new Intent(activity, ActivityNewShareImage.class);
            i.putExtra("url", template.getBackground_image());
            i.putExtra("category_id", template.getServer_id());
            i.putExtra("template_name", template_name);
            i.putExtra("template_type", template.getTemplate_type());
            i.putExtra("sever_id", template.getServer_id());
            i.putExtra("template_id", template_id);
            activity.startActivity(i);
        }
    }

    @Override
    public void onTemplateDetailsDownloaded() {

        // Each callback shows its message and rebuilds from the database, so the list shows
        // whatever is stored even after a failed or empty download.
        Toast.makeText(this, "" + getResources().getString(R.string.download_success), Toast.LENGTH_SHORT).show();
        setImageTemplates();
    }

    @Override
    public void onTemplateDetailsDownloadFailed() {

        Toast.makeText(this, "" + getResources().getString(R.string.download_failed), Toast.LENGTH_SHORT).show();
        setImageTemplates();
    }

    @Override
    public void onTemplateDetailsNoData() {

        Toast.makeText(this, "" + getResources().getString(R.string.no_data_found), Toast.LENGTH_SHORT).show();
        setImageTemplates();
    }


}
