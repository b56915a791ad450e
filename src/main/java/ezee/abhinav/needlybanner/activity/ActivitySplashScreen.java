/*
 * Decides which screen the app opens at launch. onCreate first does setup that does not affect
 * routing: light theme, an app event, a copy of the bundled SDT database when absent, InMobi
 * initialization and an advertising-id lookup on a worker thread. It then asks
 * RegistrationViewModel for the registration state and routes through three LiveData observers to
 * ActivityOTP, Activity_Home, the intro, ActivityRegistrationDetails or ActivityRegistration. Most
 * routes finish this activity, and a logo tap or a result delivered to the launcher re-runs the
 * check.
 */
package ezee.abhinav.needlybanner.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.ImageView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.ViewModelProvider;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import dagger.hilt.android.AndroidEntryPoint;

import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.other.MyIntro;
import ezee.abhinav.registration.ActivityOTP;
import ezee.abhinav.registration.ActivityRegistration;
import ezee.abhinav.registration.ActivityRegistrationDetails;
import ezee.abhinav.registration.Database.CopySDTFile;
import ezee.abhinav.registration.Models.RegistrationDetailsViewModel;
import ezee.abhinav.registration.Models.RegistrationViewModel;
import ezee.abhinav.registration.beans.RegistrationBean;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hilt injection is set up through the Hilt_ActivitySplashScreen base class this extends, with
 * AppCompatActivity as that base's parent.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class ActivitySplashScreen extends Hilt_ActivitySplashScreen  {

    private static final String TAG = ActivitySplashScreen.class.getSimpleName();
    ImageView imgLogo;
    /**
     * Account id passed to InMobiSdk.init in onCreate.
     */
    private static final String INMOBI_ACCOUNT_ID = "YOUR_INMOBI_ACCOUNT_ID";
    /**
     * Sent as the Ref_link extra to the OTP, registration-details and registration screens this
     * activity opens.
     */
    private String dlink;
    private RegistrationViewModel registrationViewModel;
    /**
     * Holds the latest value delivered by the registration-details LiveData observed in onCreate.
     */
    private RegistrationBean registrationBean;

    AppEventsLogger logger;
    private RegistrationDetailsViewModel registrationDetailsViewModel;
     /**
      * Registered as a field initializer because registerForActivityResult must be called before
      * the activity reaches STARTED; when a launched activity returns, the callback re-runs the
      * registration check so the observers in onCreate route again.
      */
     ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    registrationViewModel.isRegisteredBoolean();

                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash_screen);

        imgLogo = findViewById(R.id.imgLogo);

        // Sets the night mode for the whole app process, not only this screen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        //Accessing Facebook
        logger = AppEventsLogger.newLogger(this);
        // Runs after the logger is assigned on the line above; calling it earlier would
        // dereference a null logger.
        logSentFriendRequestEvent();

        // Copy the bundled SDT database if it is not there yet
        try {
            // The copy runs only when this file is absent, so an existing database is never
            // overwritten.
            File dbFile1 = new File( Environment.getDataDirectory()
                    + "/data/ezee.abhinav.needly/databases/SDT");
            if (!dbFile1.exists()) {
                CopySDTFile copyDatabase = new CopySDTFile(getApplicationContext());
                copyDatabase.copyFile();
            }
        } catch (Exception e) {
            // Any failure during the check or copy is printed and startup continues without the
            // copy.
            System.out.println("Exception === " + e);
        }


        // InMobi init without GDPR consent
        JSONObject consentObject = new JSONObject();
        // The consent object tells InMobi that no GDPR consent is available.
        try {
            consentObject.put("gdpr_consent_available", false);
            consentObject.put("gdpr", "0");
            consentObject.put("gdpr_consent", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Initialization completes asynchronously; the listener only logs success or the error
        // message, and nothing below waits for it.
        InMobiSdk.init(this, INMOBI_ACCOUNT_ID, consentObject, new SdkInitializationListener() {
            @Override
            public void onInitializationComplete(Error error) {
                if (null != error) {
                    Log.e(TAG, "InMobi Init failed -" + error.getMessage());
                } else {
                    Log.d(TAG, "InMobi Init Successful");
                }
            }
        });


        String deviceName = Build.MODEL;
        System.out.println("device name :" + deviceName);

        try{
        // getAdvertisingIdInfo blocks and must not run on the main thread, so the lookup happens
        // on its own thread; the id is only printed.
        Thread t = new Thread() {
            @Override
            public void run() {
                AdvertisingIdClient.Info adInfo = null;
                try {
                    adInfo = AdvertisingIdClient.getAdvertisingIdInfo(getApplicationContext());
                } catch (IOException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
                    Log.e(TAG, "Advertising id lookup failed", e);
                    // Returning here skips getId, since adInfo is still null after a failed
                    // lookup.
                    return;
                }
                String adId = adInfo.getId();
                System.out.println("ad id :" + adId);
            }
        };
        t.start();

        }catch (Exception e){
            e.printStackTrace();
        }

        registrationViewModel = new ViewModelProvider(this).get(RegistrationViewModel.class);
        registrationDetailsViewModel = new ViewModelProvider(this).get(RegistrationDetailsViewModel.class);

        // Starts loading registration details; the observer below keeps the latest value in
        // registrationBean.
        registrationDetailsViewModel.getRegistrationDetailsData();
        registrationDetailsViewModel.getRegistrationDetails().observe(this, registerBean -> {
            registrationBean = registerBean;
        });

        // Triggers the registration check; LiveData hands its current value to each observer
        // registered below once the activity is active, so observing after triggering does not
        // lose the result.
        registrationViewModel.isRegisteredBoolean();
        // OTP state 1 opens ActivityOTP through case 2 of openSomeActivityForResult; any other
        // value does nothing here.
        registrationViewModel.isOTP_Verified().observe(this, aBoolean -> {
            if(aBoolean == 1){
                openSomeActivityForResult(2);
            }
        });
        // true means registration is complete and goes straight to Activity_Home, finishing the
        // splash so Back does not return here.
        registrationViewModel.isRegisteredNext().observe(this, aBoolean -> {
            if(aBoolean){
                Intent intent = new Intent(this, Activity_Home.class);
                startActivity(intent);
                finish();
            }else{
                // Reads firstStart on a worker thread. The flag defaults to true, so the first run
                // opens the intro and writes false; any later run skips the intro and opens
                // ActivityRegistration. Only that later path finishes this activity.
                Thread t = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        SharedPreferences getSharedPreferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

                        boolean isFirstStart = getSharedPreferences.getBoolean("firstStart", true);
                        if (isFirstStart) {

                            final Intent i = new Intent(ActivitySplashScreen.this, MyIntro.class);
                            startActivity(i);

                            SharedPreferences.Editor e = getSharedPreferences.edit();
                            e.putBoolean("firstStart", false);
                            e.apply();
                        } else {
                            startActivity(new Intent(ActivitySplashScreen.this, ActivityRegistration.class)
                                    .putExtra("Ref_link", dlink));
                            finish();
                        }
                    }
                });
                t.start();
            }
        });
        // Code 1 leaves routing to the other observers; 2 opens registration details and any other
        // code, for example 0, opens registration.
        registrationViewModel.isRegistered().observe(this, aBoolean -> {
            if(aBoolean == 1){

            }else if (aBoolean == 2 ){
                openSomeActivityForResult(1);
            } else {
                openSomeActivityForResult(0);
            }
        });

        // Tapping the logo re-runs the check, letting the observers route again.
        imgLogo.setOnClickListener(v -> registrationViewModel.isRegisteredBoolean());

    }
    /**
     * Maps a route code to a screen: 2 opens ActivityOTP, 1 ActivityRegistrationDetails, and any
     * other value except 3, such as 0, ActivityRegistration. Each screen starts with startActivity
     * and this activity then finishes; 3 starts nothing and leaves it open.
     */
    public void openSomeActivityForResult(int i) {
        if(i == 2 ){

            Intent intent = new Intent(ActivitySplashScreen.this, ActivityOTP.class)
                    .putExtra("Ref_link", dlink);
            startActivity(intent);
            finish();
        } else if( i == 3 ){

        } else if( i == 1 ){
            Intent intent =  new Intent(ActivitySplashScreen.this, ActivityRegistrationDetails.class)
                    .putExtra("Ref_link", dlink);
            startActivity(intent);
            finish();
        } else {
            Intent intent =  new Intent(ActivitySplashScreen.this, ActivityRegistration.class)
                    .putExtra("Ref_link", dlink);
            startActivity(intent);
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }


    /**
     * Logs the sentFriendRequest event through the logger assigned in onCreate, so it must only
     * run after that assignment.
     */
    public void logSentFriendRequestEvent() {
        logger.logEvent("sentFriendRequest");
        System.out.println("sentFriendRequest");
    }
}
