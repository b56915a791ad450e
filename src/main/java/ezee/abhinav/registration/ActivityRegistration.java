/*
 * Registration entry screen. It copies the bundled SDT database file if it is missing, collects a
 * 10-digit mobile number, and asks RegistrationViewModel to save that number and send an OTP. On
 * start it asks the view model for registration and OTP status. Observers then open ActivityOTP,
 * open ActivityRegistrationDetails or close the screen, depending on the integer codes they
 * receive. next() routes on the OTP send status. A help dialog opens BottomSheetDialogCallActions,
 * whose choices come back through onButtonClicked to place a call, send an SMS or open WhatsApp.
 */
package ezee.abhinav.registration;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.FirebaseException;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;
import com.hbb20.CountryCodePicker;

import dagger.hilt.android.AndroidEntryPoint;
import ezee.abhinav.registration.Database.CopySDTFile;
import ezee.abhinav.registration.Models.RegistrationViewModel;
import ezee.abhinav.registration.databinding.ActivityRegistrationBinding;

import java.io.File;
import java.util.concurrent.TimeUnit;

@AndroidEntryPoint(AppCompatActivity.class)
public class ActivityRegistration extends Hilt_ActivityRegistration implements BottomSheetDialogCallActions.BottomSheetListenerNumberActions {

    EditText mobile;
    EditText countrycode;
    CountryCodePicker countryCodePicker;
    TextView tv_having_trouble;

    private ActivityRegistrationBinding binding;
    private RegistrationViewModel registrationViewModel;
    AppEventsLogger logger;
    private String dlink;
    private FirebaseAuth firebaseAuth;
    private PhoneAuthProvider.OnVerificationStateChangedCallbacks verificationCallbacks;
    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration);

        logger = AppEventsLogger.newLogger(this);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        try {
            // Checks for the SDT database under a fixed package path in the data directory and
            // copies it only when absent. Any exception is printed and the screen carries on.
            File dbFile1 = new File(Environment.getDataDirectory() + "/data/ezee.abhinav.needly/databases/SDT");
            if (!dbFile1.exists()) {
                CopySDTFile copySDTFile= new CopySDTFile(getApplicationContext());
                copySDTFile.copyFile();
            }
        } catch (Exception e) {
            System.out.println("Exception === " + e);
        }

        binding = ActivityRegistrationBinding.inflate(getLayoutInflater());
        // The binding's root replaces the layout set above, so the findViewById calls below and
        // the binding refer to the same views.
        setContentView(binding.getRoot());

        // Kept so it can be forwarded to the OTP or details screen.
        dlink = getIntent().getStringExtra("Ref_link");

        mobile = findViewById(R.id.mobile);
        countrycode = findViewById(R.id.cc_code);
        countryCodePicker = findViewById(R.id.countryCodePicker);
        // The number saved by an earlier OTP request. This value is what the isOTP_Verified and
        // isRegistered observers below pass as "mobno".
        String text =  new SharedValues(this).loadSharedPreference_UserMobile("mobileNumber");
        System.out.println("Mobile No ==== "+ text );



        registrationViewModel = new ViewModelProvider(this).get(RegistrationViewModel.class);
        // Logs a Register_btn analytics event on every tap, before any validation.
        binding.next.setOnClickListener(view -> {
            String name="register me";
            Bundle params = new Bundle();
            params.putString("btn_name",name);
            mFirebaseAnalytics.logEvent("Register_btn",params);

            String phoneNumber = mobile.getText().toString().trim();
            // Joins the picker's code and the typed number, for example "+91-9000000002"; the
            // result is only printed.
            String fullPhoneNumber = countryCodePicker.getSelectedCountryCodeWithPlus()+"-"+phoneNumber;
            System.out.println("Full Phone Number   " + fullPhoneNumber);


            // Validation uses the untrimmed text, so the length must be exactly 10 characters
            // including any spaces. A leading space on a 10-digit number makes 11 characters and
            // is rejected.
            if(binding.mobile.getText().toString().equals("")) {

                Toast.makeText(ActivityRegistration.this, "Please Enter Mobile No", Toast.LENGTH_LONG).show();
            }else if(binding.mobile.getText().toString().length() != 10) {

                Toast.makeText(ActivityRegistration.this, "Please Enter Valid Mobile No", Toast.LENGTH_LONG).show();
            }
            else
            {
                binding.progressCircular.setVisibility(View.VISIBLE);
                // The number is saved before the OTP request. The second argument to sendOTP is
                // the fixed value "0", and the third is the device id.
                registrationViewModel.saveNumber(binding.mobile.getText().toString());
                registrationViewModel.sendOTP(binding.mobile.getText().toString(),"0",Utility.getImei(this));
            }

        });

        // Hides the progress bar shown by the Next click, then routes on the status in next().
        registrationViewModel.getDownloadJsonSendOtpResultBean().observe(this, downloadJsonSendOtpResultBean -> {
            binding.progressCircular.setVisibility(View.GONE);
            next(downloadJsonSendOtpResultBean);

        });
            // Both status checks run on every start; their results are handled by the two
            // observers below.
            registrationViewModel.isRegisteredF();
            registrationViewModel.isOTPVerified();

         registrationViewModel.isOTP_Verified().observe(this, integer -> {
        // A value of 1 opens the OTP screen with the saved number but without Ref_link; other
        // values leave the user here.
        if (integer ==1){

            Intent mobNo = new Intent(ActivityRegistration.this,ActivityOTP.class);
            mobNo.putExtra("mobno",text);
            startActivity(mobNo);
            finish();
             }

         });

        // 1 closes this screen, 2 opens the details screen without Ref_link, and 3 opens the OTP
        // screen with the saved number. Any other value leaves the user here.
        registrationViewModel.isRegistered().observe(this, integer -> {
            if (integer == 1) {
                finish();
            } else if (integer == 2) {
                startActivity(new Intent(this, ActivityRegistrationDetails.class));
                finish();
            } else if (integer == 3) {

                Intent mobNo = new Intent(ActivityRegistration.this,ActivityOTP.class);
                mobNo.putExtra("mobno",text);
                startActivity(mobNo);
                finish();
            }
        });
        //------------------Bottom Sheet ---------------------------------------------------------------------

        tv_having_trouble = findViewById(R.id.tv_having_trouble);
        // Opens the help dialog, which leads to the contact bottom sheet.
        tv_having_trouble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();

            }
        });


        //----------------Verify OTP----------------------------------
         verificationCallbacks =
                new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                    // Each of these callbacks only prints which state was reached.
                    @Override
                    public void onVerificationCompleted(
                            @NonNull PhoneAuthCredential phoneAuthCredential) {
                        System.out.println("onVerificationCompleted");
                    }

                    @Override
                    public void onVerificationFailed(@NonNull FirebaseException e) {
                        System.out.println("onVerificationFailed");
                    }
                    @Override
                    public void onCodeSent(@NonNull String s, @NonNull PhoneAuthProvider.ForceResendingToken forceResendingToken) {
                        System.out.println("Code Send Success");
                    }
                };


    }

    private void sendOTP(String phoneNumber) {

        // Requests phone verification with a 60-second timeout, using this activity as host and
        // the callbacks built in onCreate. Those callbacks must already be set, so this can only
        // run after onCreate.
        PhoneAuthProvider.getInstance().verifyPhoneNumber(
                phoneNumber,
                60,
                TimeUnit.SECONDS,
                this,
                verificationCallbacks
        );

    }

    private void next(String status) {

        // Statuses are matched exactly. "Sucess" opens the OTP screen with Ref_link. "OTP Already
        // Verify" (no trailing space, unlike the OTP screen's check) marks the OTP as verified,
        // logs registration and opens details. "Success" opens the OTP screen without Ref_link.
        // Any other status, or none when the server was not reached, leaves the user here with the
        // progress bar hidden.
        if ("Sucess".equals(status)){
            // Passes the typed number as "mobno", rather than the one saved in preferences that
            // the status observers use.
            String text =  mobile.getText().toString();
            Utility.showSnackBar(binding.linearRegMain,getResources().getString(R.string.otp_send_success));
            Intent intent = new Intent(this, ActivityOTP.class);
            intent.putExtra("Ref_link",dlink);
            intent.putExtra("mobno",text);
            startActivity(intent);
            finish();
        } else if ("OTP Already Verify".equals(status)) {
            // The OTP status is updated and the registration event logged before the details
            // screen opens.
            registrationViewModel.updateOTPStatus();
            logAppRegistration();
            Intent intent = new Intent(this, ActivityRegistrationDetails.class);
            intent.putExtra("Ref_link",dlink);
            startActivity(intent);
            finish();
            System.out.println("ALREADY_VERIFIED");
        }else if ("Success".equals(status)) {
            System.out.println("same mob no new imei");
            String text =  mobile.getText().toString();
            Utility.showSnackBar(binding.linearRegMain,getResources().getString(R.string.otp_send_success));
            Intent intent = new Intent(this, ActivityOTP.class);
            intent.putExtra("mobno",text);
            startActivity(intent);
            finish();
        }

    }


    /**
     * Builds a bottom-anchored help dialog. Its OK area dismisses the dialog and then shows the
     * contact bottom sheet under the tag "BOTTOM_SHEET".
     */
    private void showDialog() {

        Dialog dialog = new Dialog(ActivityRegistration.this);

        dialog.setContentView(R.layout.need_help_dialog);
        LinearLayout layout1 = dialog.findViewById(R.id.layout_ok);
        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
                BottomSheetDialogCallActions bottomsheetDialog = new BottomSheetDialogCallActions();
                bottomsheetDialog.show(getSupportFragmentManager(), "BOTTOM_SHEET");

            }
        });

        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_box_round_corner);
        dialog.getWindow().getAttributes().windowAnimations = R.style.RoundCornerDialog;
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        Window window = dialog.getWindow();
        if (window != null) {
            // Copies the current window attributes, including the animation set above, then
            // overrides only the size. The dialog spans the screen width and its height wraps its
            // content.
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(window.getAttributes());
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
        }
        dialog.show();

    }

    /**
     * Called from next() when the server reports the OTP as already verified.
     */
    public void logAppRegistration(){
        logger.logEvent("AppRegistration");
        System.out.println("App Registered");
    }

    @Override
    public void onButtonClicked(int view_id) {
        // Uses a fixed contact number and message. Each view id is checked separately, so only the
        // matching action runs.
        String mob="9000000002";
        String message="Hello";

        if (view_id==R.id.layout_call) {

            Utility.dial_a_call(this,mob);
        }
        if (view_id == R.id.layout_message){
            Utility.sendTextMessage(this,mob, message);
        }
        if (view_id == R.id.layout_whatsapp_msg){

            String mobile_with_country_code = "";

            // A number starting with '+' is used as is, and one accepted by isValidMobileNo gets
            // "+91" in front; for example, "9000000002" would become "+919000000002". Otherwise a
            // toast is shown and an empty number is passed on.
            if (mob.charAt(0)=='+'){
                mobile_with_country_code=mob;
            }else if (Utility.isValidMobileNo(mob)){
                mobile_with_country_code= "+91"+mob;
            }else {
                Toast.makeText(this, getResources().getString(R.string.invalid_mob), Toast.LENGTH_SHORT).show();
            }
            Utility.sendWhatsAppMessage(this,mobile_with_country_code, message);
        }

        // Normalizes the number the same way as the WhatsApp branch above, but sends through the
        // WhatsApp Business helper.
        if (view_id == R.id.layout_whatsappbusiness){

            String mobile_with_country_code = "";

            if (mob.charAt(0)=='+'){
                mobile_with_country_code=mob;
            }else if (Utility.isValidMobileNo(mob)){
                mobile_with_country_code= "+91"+mob;
            }else {
                Toast.makeText(this, getResources().getString(R.string.invalid_mob), Toast.LENGTH_SHORT).show();
            }
            Utility.sendWhatsAppBussinessMessage(this,mobile_with_country_code, message);
        }
    }
}
