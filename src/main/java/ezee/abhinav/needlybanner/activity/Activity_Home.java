/*
 * Drives the home screen: it shows the registered user's name, firm and photo from a registration
 * ViewModel, fills two horizontal lists with today's day-special categories, and sends taps to
 * template, subcategory, registration, plan and payment screens. At creation it queries the local
 * DatabaseHelper for today's banner day specials. If rows are found, both lists are bound at once;
 * otherwise DownloadImageCategory fetches them and calls back into downloadDaypecialComplete,
 * which binds the same lists. Every date passed to the database is the day of month and the
 * one-based month as strings. A Google banner ad, a three-page promo pager and a trial dialog are
 * also set up in onCreate.
 */
package ezee.abhinav.needlybanner.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.listeners.BannerAdEventListener;
import dagger.hilt.android.AndroidEntryPoint;

import de.hdodenhof.circleimageview.CircleImageView;

import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.Intefaces.OnRecyclerClickOptions;
import ezee.abhinav.needlybanner.Intefaces.OnRecyclerItemClicked;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.adapter.AdapterCategoryMain;
import ezee.abhinav.needlybanner.adapter.AdapterDaySpecial;
import ezee.abhinav.needlybanner.adapter.AdapterLocalImage;
import ezee.abhinav.needlybanner.adapter.Adaptercustoviewpager;
import ezee.abhinav.needlybanner.bean.ImageCategoryBean;
import ezee.abhinav.needlybanner.bean.ImageTemplateBean;
import ezee.abhinav.needlybanner.bean.Template;
import ezee.abhinav.needlybanner.other.SharedClass;
import ezee.abhinav.needlybanner.payment.ActivityPaymentRecharge;
import ezee.abhinav.needlybanner.rd.PageIndicatorView;
import ezee.abhinav.needlybanner.web_service_download.DownloadImageCategory;
import ezee.abhinav.registration.ActivityRegistrationDetails;
import ezee.abhinav.registration.Models.RegistrationDetailsViewModel;
import ezee.abhinav.registration.Models.RegistrationViewModel;
import ezee.abhinav.registration.beans.RegistrationBean;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Extends the base class named in the annotation, and also serves as the listener for list item
 * clicks, download results and search text changes.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class Activity_Home extends Hilt_Activity_Home implements OnRecyclerItemClicked, OnRecyclerClickOptions, DownloadImageCategory.OnDescriptionDownloadComplete, SearchView.OnQueryTextListener {
    /**
     * recyclerView_todays holds the single-row day-special list and recyclerView_daily the two-row
     * list; both are rebound each time setTemplateDetails runs.
     */
    RecyclerView recyclerView_todays, recyclerView_daily;
    private PageIndicatorView pageIndicatorView;
    ArrayList<ImageCategoryBean> dayspecial;
    /**
     * al_categories first holds the startup query result that decides between binding and
     * downloading, then setDaySpecials replaces it; al_categories1 backs the top list filled by
     * setDaySpecial.
     */
    ArrayList<ImageCategoryBean> al_categories, al_categories1;
    /**
     * Read from the launching intent under the same keys that onRecyclerItemClicked sends to
     * ActivitySubCategory and ActivityDailyImageList; downloadCategory overwrites template_type
     * with "4".
     */
    String template_type,template_name,template_id;
    TextView txt_seemore, tv_seemore_dailybanner, txt_bussinessname, txt_name;
    public ArrayList<String> selectedtemplate;
    private DatabaseHelper db;
    ImageView img_more, img_search;
    CircleImageView edit_img;
    LinearLayout header;
    LinearLayout layout_visiting_cards, layout_certificate;
    FloatingActionButton fab_button;
    /**
     * Assigned only inside the registration LiveData observer, so it holds data only after the
     * first emission; the share menu item reads its dynamic URL.
     */
    RegistrationBean regBean;
    LinearLayout banner_layout;
    private BottomNavigationView bottomNavigationView;
    SearchView searchView;
    private RegistrationBean registrationBean;
    private AdView adView;
    SharedClass sharedClass;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        db = new DatabaseHelper(this);
        sharedClass = new SharedClass(this);
        Window window = getWindow();
        // The status bar colour set on the next line only takes effect while the window draws
        // system bar backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.white));
        //-----elements by ID--------
        adView = findViewById(R.id.banner_ads);
        // Called right after adView is looked up, because showGoogleAds loads the ad into that
        // field.
        showGoogleAds();
        recyclerView_todays = findViewById(R.id.recyclerView);
        recyclerView_daily = findViewById(R.id.recyclerView_daily_banner);
        pageIndicatorView = findViewById(R.id.pageIndicatorView);
        img_more = findViewById(R.id.img_more);
        edit_img = findViewById(R.id.edit_img);
        img_search = findViewById(R.id.img_search);
        searchView = findViewById(R.id.searchView);
        header = findViewById(R.id.header);
        bottomNavigationView = findViewById(R.id.bottomNav_view);

        TextView tv_todays_date = findViewById(R.id.tv_todays_date);
        tv_seemore_dailybanner = findViewById(R.id.tv_seemore_dailybanner);
        //----------------
        txt_bussinessname = findViewById(R.id.txt_bussinessname);
        txt_name = findViewById(R.id.txt_name);
//-----Functions-----
        db = new DatabaseHelper(this);

        // Use ViewModelProvider to get the ViewModel instance
        RegistrationViewModel model = new ViewModelProvider(this).get(RegistrationViewModel.class);
        RegistrationDetailsViewModel registrationDetailsViewModel = new ViewModelProvider(this).get(RegistrationDetailsViewModel.class);
        // getRegistrationDetailsData starts the load, and the observer below runs on each emission
        // while this activity is started or resumed, so the header follows later changes to the
        // registration.
        registrationDetailsViewModel.getRegistrationDetailsData();
        registrationDetailsViewModel.getRegistrationDetails().observe(this, registrationBean -> {
            regBean = registrationBean;

            // Display the name and business name
            txt_name.setText(regBean.getFirstName() + " " + regBean.getLastName());

            // Set the profile image if available
            try {
                // If the stored image bytes are null, reading their length throws; the catch
                // swallows it and the view keeps its layout image. Bytes that decodeByteArray
                // cannot parse give a null bitmap, which clears the view.
                Bitmap bitmap = BitmapFactory.decodeByteArray(regBean.getImageData(), 0, regBean.getImageData().length);
                edit_img.setImageBitmap(bitmap);
            } catch (Exception e) {
            }

            // Set the business name
            txt_bussinessname.setText(regBean.getFirmName());
        });
        // Calendar instance to get today's date
        Calendar calendar = Calendar.getInstance();

        // Format to get the day with suffix and short month name
        SimpleDateFormat dayFormat = new SimpleDateFormat("d", Locale.ENGLISH);
        // Only the month formatter is used; the day comes from getFormattedDay so it can carry an
        // ordinal suffix. For example, the 22nd of March shows as "22nd Mar".
        SimpleDateFormat monthFormat = new SimpleDateFormat("MMM", Locale.ENGLISH);

        // Get the current day (number only)
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // Add ordinal suffix (1st, 2nd, 3rd, 4th, etc.)
        String dayWithSuffix = getFormattedDay(day);

        // Get the current month short name
        String shortMonth = monthFormat.format(calendar.getTime());

        // Combine day with suffix and month name
        String currentDate = dayWithSuffix + " " + shortMonth;
        tv_todays_date.setText(currentDate);
        banner_layout = findViewById(R.id.layout_banner);
        layout_visiting_cards = findViewById(R.id.layout_visiting_cards);
        layout_certificate = findViewById(R.id.layout_certificate);
        fab_button = findViewById(R.id.fab_button);
        // Show trail dialog
         showDialog();

        // Ensure the support ActionBar is not null
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide(); // Hide the action bar
        }

        // Set the status bar color to skyblue if ActionBar is null
        if (getSupportActionBar() == null) {
            // hide() keeps the ActionBar object, so after the block above this test is false and
            // the white colour set earlier stays. Skyblue is applied only when the theme supplies
            // no action bar at all.
            getWindow().setStatusBarColor(getResources().getColor(R.color.skyblue));
        }

        // Get the current date from the calendar
        Calendar cal = Calendar.getInstance();
        int month = cal.get(Calendar.MONTH); // Zero-based month
        int today = cal.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH is zero-based, so it is incremented. In March the calendar gives 2 and 3
        // is sent to the database, which matches downloadCategory and both set methods.
        month++;
        // Get intent extras
        template_type = getIntent().getStringExtra("image_template_type"); // Get the template type from the intent
        template_name = getIntent().getStringExtra("template_name");
        template_id = getIntent().getStringExtra("template_id");
        al_categories = new ArrayList<>(); // Initialize the list of categories
        al_categories1 = new ArrayList<>(); // Initialize another list of categories

        // Arguments are language "0", day, one-based month and banner type "4". Any stored row for
        // today means the lists can be built from the database; an empty result starts a download,
        // and its completion callback binds the lists instead.
        al_categories = db.getDaySpecial("0",String.valueOf(today),String.valueOf(month),"4");
        if (al_categories.size()>0){
            setTemplateDetails();
        }else {
            downloadCategory();
        }

        // Set up search view query listener
        searchView.setOnQueryTextListener(this);

        // Handle click on search view
        searchView.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hide the header when the search view is clicked
                header.setVisibility(View.GONE);
            }
        });

        // Returning true tells SearchView that this listener handled the close, so its own default
        // clearing and collapsing does not run.
        searchView.setOnCloseListener(() -> {
            // Show the header when the search view is closed
            header.setVisibility(View.VISIBLE);
            return true; // Return true to indicate the action is handled
        });



        // Set the "See More" text view listener
        txt_seemore = findViewById(R.id.tv_seemore);
        // Both See More links open TemplateListActivity with no extras, unlike the cards below,
        // which pass a template_type.
        txt_seemore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Activity_Home.this, TemplateListActivity.class);
                startActivity(i);
            }
        });

        tv_seemore_dailybanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Activity_Home.this, TemplateListActivity.class);
                startActivity(i);
            }
        });
        // Set up bottom navigation listener
        bottomNavigationView.setItemIconTintList(null);
        // Returning true marks the tapped item as selected. Ids other than these two return false
        // and leave the selection unchanged; Home starts Activity_Home again.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {

                    case R.id.navigation_business:
                        Intent intent = new Intent(Activity_Home.this, ActivityRegistrationDetails.class);
                        startActivity(intent);
                        return true;
                    case R.id.navigation_home:
                        Intent i  = new Intent(Activity_Home.this, Activity_Home.class);
                        startActivity(i);
                        return true;
                }
                return false;
            }
        });

        // Set listener for floating action button
        fab_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigate to TemplateListActivity
                Intent i = new Intent(Activity_Home.this, TemplateListActivity.class);
                startActivity(i);
            }
        });

        // Set up menu button listener
        img_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMenu(view); // Open the menu on click
            }
        });

        // Set up search icon listener
        img_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigate to TemplateListActivity
                Intent intent = new Intent(Activity_Home.this, TemplateListActivity.class);
                intent.putExtra("template_type", "4"); // Set template type for the next activity
                intent.putExtra("template_Search",true );
                startActivity(intent);
            }
        });

        // Set up FAB listener
        fab_button.setOnClickListener(new View.OnClickListener() {
            // A view keeps only one click listener, so this registration replaces the one set on
            // fab_button earlier and is the one that runs.
            @Override
            public void onClick(View view) {
                // Navigate to TemplateListActivity
                Intent intent = new Intent(Activity_Home.this, TemplateListActivity.class);
                intent.putExtra("template_type", "4"); // Set template type for the next activity
                intent.putExtra("template_Search",true );
                startActivity(intent);
            }
        });
        // Initialize a ViewPager to display images
        final ViewPager viewPager = findViewById(R.id.viewpager_horizontal);

// Array containing the layout resource IDs for the different pages
        int[] layouts = {R.layout.ad_layout, R.layout.ad_layout_two, R.layout.ad_layout_three};

// Initialize the adapter for the ViewPager with the layout resources
        Adaptercustoviewpager adapter = new Adaptercustoviewpager(this, layouts);

// Set the adapter on the ViewPager
        viewPager.setAdapter(adapter);

// Set up the page indicator to reflect the number of pages
        pageIndicatorView.setCount(layouts.length); // Set the count of pages
        pageIndicatorView.setSelection(2); // Set the initially selected page (0-indexed)

// Link the page indicator with the ViewPager
        pageIndicatorView.setViewPager(viewPager);

// Banner layout click listener
        banner_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Create a new instance of ImageCategoryBean
                ImageCategoryBean imageTemplateBean = new ImageCategoryBean();

                // Create an intent to start TemplateListActivity
                Intent intent = new Intent(Activity_Home.this, TemplateListActivity.class);

                // Put the image template type extra to the intent
                intent.putExtra("template_type", "4");

                // Start the TemplateListActivity
                startActivity(intent);
            }
        });

// Visiting cards layout click listener
        layout_visiting_cards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Create a new instance of ImageCategoryBean
                ImageCategoryBean imageTemplateBean = new ImageCategoryBean();

                // Create an intent to start TemplateListActivity
                Intent i = new Intent(Activity_Home.this, TemplateListActivity.class);

                // Put the image template type extra to the intent
                i.putExtra("template_type", "2");

                // Start the TemplateListActivity
                startActivity(i);
            }
        });

// Certificate layout click listener
        layout_certificate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Create a new instance of ImageCategoryBean
                ImageCategoryBean imageTemplateBean = new ImageCategoryBean();

                // Create an intent to start TemplateListActivity
                Intent i = new Intent(Activity_Home.this, TemplateListActivity.class);

                // Put the image template type extra to the intent
                i.putExtra("template_type", "3");

                // Start the TemplateListActivity
                startActivity(i);
            }
        });

// Own design card click listener
        findViewById(R.id.card_own_design).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Activity_Home.this, CreateImageTemplate.class));
            }
        });


    }

    /**
     * Starts Mobile Ads initialisation without waiting for its callback and registers the listed
     * devices as test devices so they get test ads. It then requests a banner for adView; the
     * configuration is set before loadAd so that it applies to this request.
     */
    private void showGoogleAds() {
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("0C00C4952337250E255FB19DFB1D7E8A");
        testDeviceIds.add("91DF2344A35FF9EFC958C6195E1FBCAB");
        RequestConfiguration requestConfiguration
                = new RequestConfiguration.Builder()
                .setTestDeviceIds(testDeviceIds)
                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    //show ads using inmobi
    private void showAds() {
        InMobiBanner bannerAd = this.findViewById(R.id.banner);
        bannerAd.setListener(new BannerAdEventListener() {
            @Override
            public void onAdFetchFailed(InMobiBanner inMobiBanner,
                                        InMobiAdRequestStatus inMobiAdRequestStatus) {
                Log.e("onAdFetchFailed", inMobiAdRequestStatus.getMessage());
                super.onAdFetchFailed(inMobiBanner, inMobiAdRequestStatus);
            }

            @Override
            public void onAdDisplayed(InMobiBanner inMobiBanner) {
                Log.e("onAdDisplayed", "");
                super.onAdDisplayed(inMobiBanner);
            }

            @Override
            public void onAdDismissed(InMobiBanner inMobiBanner) {
                Log.e("onAdDismissed", "");
                super.onAdDismissed(inMobiBanner);
            }

            @Override
            public void onUserLeftApplication(InMobiBanner inMobiBanner) {
                super.onUserLeftApplication(inMobiBanner);

            }

            @Override
            public void onRewardsUnlocked(InMobiBanner inMobiBanner,
                                          Map<Object, Object> map) {
                Log.e("onRewardsUnlocked", "");
                super.onRewardsUnlocked(inMobiBanner, map);
            }
        });
        bannerAd.load();
    }

    /**
     * Adds an English ordinal suffix. Days 11 to 13 are caught first because their last digit
     * would otherwise give "11st", "12nd" and "13rd". For example, 12 gives "12th"; 22 has 22 % 10
     * = 2 and gives "22nd"; 31 gives "31st".
     */
    private String getFormattedDay(int day) {
        String daySuffix;

        if (day >= 11 && day <= 13) {
            daySuffix = day + "th";
        } else {
            switch (day % 10) {
                case 1:
                    daySuffix = day + "st";
                    break;
                case 2:
                    daySuffix = day + "nd";
                    break;
                case 3:
                    daySuffix = day + "rd";
                    break;
                default:
                    daySuffix = day + "th";
                    break;
            }
        }
        return daySuffix;
    }
    /**
     * Asks DownloadImageCategory to fetch today's banner (type "4") day specials; the outcome
     * comes back through the download callbacks below, and downloadDaypecialComplete rebuilds both
     * lists.
     */
    private void downloadCategory() {
        template_type = "4";
        template_type = "4";

        // Computes the same day and one-based month as the startup query, so the download targets
        // exactly the date that query found empty.
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int today = cal.get(Calendar.DAY_OF_MONTH);
        month = month + 1;
        // This activity is passed both as the context and as the completion listener.
        DownloadImageCategory downloadImageCategory = new DownloadImageCategory(Activity_Home.this, Activity_Home.this);

        downloadImageCategory.downloadCategory(String.valueOf(today), String.valueOf(month), template_type);
    }
    /**
     * Binds both home lists for banner type "4": setDaySpecial fills the single-row list from the
     * per-day query, and setDaySpecials fills the two-row list from the daily query, both with
     * parent id "-1".
     */
    private void setTemplateDetails() {
        setDaySpecial("4");
        setDaySpecials("4");
    }

    private void setTemplateAdapter() {
        selectedtemplate = new ArrayList<>();
        ArrayList<ImageTemplateBean> al_images = db.getImageTemplates();
        AdapterLocalImage adapterImageTemplate = new AdapterLocalImage(this, al_images, Activity_Home.this, recyclerView_todays.getId());
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL);
        recyclerView_todays.setLayoutManager(staggeredGridLayoutManager);
        recyclerView_todays.setAdapter(adapterImageTemplate);
    }
    /**
     * Rebuilds the top list for today in language "0". Type "4" loads top-level entries (parent
     * "-1") into a one-row horizontal grid through AdapterCategoryMain, which also gets the day
     * and month. Any other type lists getDaySpecial rows vertically with AdapterDaySpecial. Item
     * clicks come back to onRecyclerItemClicked.
     */
    public void setDaySpecial(String type) {
        selectedtemplate = new ArrayList<>();
        String lang;
        lang = "0";
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int today = cal.get(Calendar.DAY_OF_MONTH);
        month = month + 1;
        // The list is cleared and then replaced by the query result, so each adapter gets the list
        // just returned by the database.
        al_categories1.clear();
        if (type.equals("4")) {

            al_categories1 = db.getDaySpecialByParentIdDay(lang, String.valueOf(today), String.valueOf(month), type,"-1");
            AdapterCategoryMain adapterImageTemplate = new AdapterCategoryMain(this, al_categories1, Activity_Home.this, this,today,month);
            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL);
            recyclerView_todays.setLayoutManager(staggeredGridLayoutManager);
            recyclerView_todays.setAdapter(adapterImageTemplate);
        } else {
            al_categories1 = db.getDaySpecial(lang, String.valueOf(today), String.valueOf(month), type);
            AdapterDaySpecial adapterTitle = new AdapterDaySpecial(this, al_categories1, Activity_Home.this, this);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
            recyclerView_todays.setLayoutManager(mLayoutManager);
            recyclerView_todays.setItemAnimator(new DefaultItemAnimator());
            recyclerView_todays.setAdapter(adapterTitle);
        }
    }

    private void setDailybanner() {

        selectedtemplate = new ArrayList<>();
        ArrayList<ImageTemplateBean> al_images = db.getImageTemplates();
        AdapterLocalImage adapterImageTemplate = new AdapterLocalImage(this, al_images, Activity_Home.this, recyclerView_daily.getId());
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL);
        recyclerView_daily.setLayoutManager(staggeredGridLayoutManager);
        recyclerView_daily.setAdapter(adapterImageTemplate);
    }
    /**
     * Follows the same steps as setDaySpecial but for the lower list. Type "4" uses the daily
     * query and a horizontal grid with two rows that scroll sideways; other types get a vertical
     * AdapterDaySpecial list.
     */
    public void setDaySpecials(String type) {

        selectedtemplate = new ArrayList<>();
        String lang;
        lang = "0";
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int today = cal.get(Calendar.DAY_OF_MONTH);
        month = month + 1;
        // Clearing also empties the startup query result held in this field; both branches then
        // replace it with a fresh query result.
        al_categories.clear();
        if (type.equals("4")) {

            al_categories = db.getDaySpecialByParentIdDaily(lang, String.valueOf(today), String.valueOf(month), type,"-1");
            AdapterCategoryMain adapterImageTemplate = new AdapterCategoryMain(this, al_categories, Activity_Home.this, this,today,month);
            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL);
            recyclerView_daily.setLayoutManager(staggeredGridLayoutManager);
            recyclerView_daily.setAdapter(adapterImageTemplate);
        } else {
            al_categories = db.getDaySpecial(lang, String.valueOf(today), String.valueOf(month), type);
            AdapterDaySpecial adapterTitle = new AdapterDaySpecial(this, al_categories, Activity_Home.this, this);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
            recyclerView_daily.setLayoutManager(mLayoutManager);
            recyclerView_daily.setItemAnimator(new DefaultItemAnimator());
            recyclerView_daily.setAdapter(adapterTitle);
        }
    }
    /**
     * Builds and shows the trial dialog on each onCreate; both the close icon and the let's-go
     * area only dismiss it.
     */
    private void showDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.trail_dialog);
        LinearLayout layout = (LinearLayout) dialog.findViewById(R.id.layout_letsgo);
        ImageView img_close = (ImageView) dialog.findViewById(R.id.img_close);
        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        Window window = dialog.getWindow(); // Get the Window reference from the dialog
        if (window != null) {

            // Copies the window's current attributes first so that only the width and height
            // change.
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(window.getAttributes());

            // Full-width dialog, height sized to its content
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
        }
        dialog.show();
    }
    /**
     * Looks up the tapped item's server id as a parent id. If stored rows have it as their parent,
     * the user goes to ActivitySubCategory; otherwise the user goes straight to
     * ActivityDailyImageList. Both intents carry the type, title and id under the keys this
     * activity reads from its own intent.
     */
    @Override
    public void onRecyclerItemClicked(int recycler_id, Object object, int position) {
        if (recycler_id == R.id.recyclerView) {
            Template template = (Template) object;
            String price = template.getBase_price();
        }

        ImageCategoryBean imageCategoryBean = (ImageCategoryBean) object;
        String templateId = imageCategoryBean.getServer_id();
        String dayspecialTitle = imageCategoryBean.getDay_special();
        String templateType = imageCategoryBean.getTemplate_type();
        String serverId = imageCategoryBean.getServer_id();
        // For example, an item with server id 12 opens the subcategory screen only when at least
        // one stored row lists 12 as its parent.
        ArrayList<ImageCategoryBean> subcategoryImages11 = db.getDaySpecialByParentId(templateId);
        if (subcategoryImages11.size() > 0) {
            Intent intent = new Intent(this, ActivitySubCategory.class);
            intent.putExtra("image_template_type", templateType);
            intent.putExtra("template_name", dayspecialTitle);
            intent.putExtra("template_id",serverId);
            startActivity(intent);
        } else {
            // No subcategories: navigate to the daily image list
            Intent intent = new Intent(this, ActivityDailyImageList.class);
            intent.putExtra("image_template_type", templateType);
            intent.putExtra("template_name", dayspecialTitle);
            intent.putExtra("template_id",serverId );
            startActivity(intent);
        }
    }

    @Override
    public void onRecyclerMobileClicked(int recycler_id, Object object, int position) {

    }

    @Override
    public void onRecyclerLongPress(int recycler_id, Object object, int position) {

    }

    /**
     * Runs when the download succeeds and rebinds both lists from the database through
     * setTemplateDetails.
     */
    @Override
    public void downloadDaypecialComplete() {
        setTemplateDetails();
    }

    /**
     * When there is no data or the download fails, the lists are left as they are and no message
     * is shown.
     */
    @Override
    public void downloadDaypecialNoData() {

    }


    @Override
    public void downloadDaypecialFailed() {

    }

    /**
     * Inflates the popup from the drawer menu resource, anchors it to the tapped view, and starts
     * the matching screen for each known item.
     */
    public void openMenu(View view) {
        PopupMenu popupMenu = new PopupMenu(this, view);
        popupMenu.inflate(R.menu.activity_home_new_drawer);

        // Use reflection to enable icons in the menu
        try {
            // Popup menus hide item icons by default, so the menu's hidden setOptionalIconsVisible
            // is called through reflection. If the call fails, the exception is only printed and
            // the menu shows without icons.
            Method method = popupMenu.getMenu().getClass().getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            method.setAccessible(true);
            method.invoke(popupMenu.getMenu(), true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                // Each known id starts its screen and returns true to consume the tap; any other
                // id returns false.
                int id = menuItem.getItemId();
                if (id == R.id.nav_rate_us) {
                    Intent i = new Intent(Activity_Home.this, Activity_Rate_us.class);
                    startActivity(i);
                    return true;
                } else if (id == R.id.nav_subscribe) {
                    Intent i = new Intent(Activity_Home.this, Activity_SubcribePlan.class);
                    startActivity(i);
                    return true;
                } else if (id == R.id.action_history_icon) {
                    Intent i = new Intent(Activity_Home.this, ActivityPaymentRecharge.class);
                    startActivity(i);
                    return true;
                } else if (id == R.id.nav_change_lang) {
                    Intent i = new Intent(Activity_Home.this, Language2Activity.class);
                    startActivity(i);
                    return true;
                } else if (id == R.id.nav_share) {
                    // Shares the user's own link from the registration.
                    Intent share = new Intent(Intent.ACTION_SEND);
                    // Sends the registration's dynamic URL as plain text through the system
                    // chooser; regBean is assigned only by the observer in onCreate.
                    share.setType("text/plain");
                    share.putExtra(Intent.EXTRA_TEXT, regBean.getDynamicURL());
                    startActivity(Intent.createChooser(share, getString(R.string.share)));
                    return true;
                }
                return false;
            }
        });
        popupMenu.show();
    }
    /**
     * Submitting shows the header again, and returning false lets SearchView run its default
     * submit handling.
     */
    @Override
    public boolean onQueryTextSubmit(String s) {
        header.setVisibility(View.VISIBLE);
        return false;
    }

    /**
     * Any text change hides the header; together with the search click and close listeners, this
     * keeps the header hidden while a search is being typed.
     */
    @Override
    public boolean onQueryTextChange(String s) {
        header.setVisibility(View.GONE);
        return false;
    }

}
