/*
 * OTP entry screen that shows the number passed as "mobno", runs a 110-second countdown before
 * offering resend, and hands verify, resend and edit-number actions to OTPViewModel. It reacts to
 * three LiveData streams from that view model. An empty mobile number sends the user back to
 * ActivityRegistration. Send results show a message or update the OTP status. A verify result of
 * "200" logs a registration event and opens ActivityRegistrationDetails with Ref_link. The
 * activity also receives the help bottom sheet's call, SMS and WhatsApp choices.
 */
package ezee.abhinav.registration;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.facebook.appevents.AppEventsLogger;
import com.goodiebag.pinview.Pinview;

import dagger.hilt.android.AndroidEntryPoint;
import ezee.abhinav.registration.Models.OTPViewModel;
import ezee.abhinav.registration.databinding.ActivityOtpBinding;

@AndroidEntryPoint(AppCompatActivity.class)
public class ActivityOTP extends Hilt_ActivityOTP implements BottomSheetDialogCallActions.BottomSheetListenerNumberActions {

    TextView tv_edit;
    Pinview getotp;
    /**
     * In milliseconds; startCountDown divides it by 1000 to get 110 seconds, shown at first as
     * 1:50.
     */
    public static final int OTP_RESEND_DURATION=110000;
    TextView txtv_edit_mobno,didn_t_rece;
    ImageView verification_icon;
    TextView txtv_otp_timer;
    /**
     * Seconds still to show on the timer; reset in startCountDown and reduced by one on each tick.
     */
    public int counter;
    private OTPViewModel registrationViewModel;
    private ActivityOtpBinding binding;
    AppEventsLogger logger;
    private String dlink;
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp);


        binding = ActivityOtpBinding.inflate(getLayoutInflater());
        // The binding's root replaces the layout set above, so the later findViewById calls and
        // the binding refer to the same inflated views.
        setContentView(binding.getRoot());

        // Ref_link is forwarded unchanged to whichever registration screen comes next.
        dlink=getIntent().getStringExtra("Ref_link");
        //get data from activity_registration
        String receivedData = getIntent().getStringExtra("mobno");

        logger=AppEventsLogger.newLogger(this);



        txtv_edit_mobno = findViewById(R.id.tv_mob_no);
        tv_edit = findViewById(R.id.tv_edit);
        txtv_edit_mobno.setText(receivedData);

        txtv_otp_timer = findViewById(R.id.txtv_otp_timer);
        didn_t_rece = findViewById(R.id.didn_t_rece);
        verification_icon = findViewById(R.id.verification_icon);
        getotp = findViewById(R.id.getotp);

        startCountDown();

        registrationViewModel = new ViewModelProvider(this).get(OTPViewModel.class);

        // An empty number sends the user back to the registration screen, keeping Ref_link, and
        // closes this one. Any other value replaces the "....." placeholder in the otp_sent_to
        // text.
        registrationViewModel.getMobileNo().observe(this, s -> {
            if (s.equals("")) {
                startActivity(new Intent(this, ActivityRegistration.class).putExtra("Ref_link",dlink));
                finish();
            } else {
                binding.otpSentTo.setText(getString(R.string.otp_sent_to).replace(".....", s));
            }
        });
        registrationViewModel.checkMobileNo();

        binding.verify.setOnClickListener(view -> {

            binding.progressCircular.setVisibility(View.VISIBLE);

            // Sends the entered pin and the device id; the progress bar is hidden again by the
            // verify-result observer below.
            registrationViewModel.checkOTP(binding.getotp.getValue().toString(),Utility.getImei(this));
        });

        binding.didnTRece.setOnClickListener(view -> {
            binding.progressCircular.setVisibility(View.VISIBLE);
            // The progress bar shown here is hidden by the send-result observer below.
            registrationViewModel.resendOTP(Utility.getImei(this));
        });

        registrationViewModel.getDownloadJsonSendOtpResultBean().observe(this, status -> {

            binding.progressCircular.setVisibility(View.GONE);
            // Statuses are matched exactly, including the trailing space in "OTP Already Verify ".
            // Any other status only hides the progress bar.
            if ("Success".equals(status)){
                Utility.showSnackBar(binding.linearOtpMain,getResources().getString(R.string.otp_send_success));
            } else if ("OTP Already Verify ".equals(status)){
                System.out.println("Otp Alreday Verified");
                registrationViewModel.updateOTPStatus();
            }


        });

        tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                registrationViewModel.editMobileNo();
            }
        });

        registrationViewModel.getVerifyOtpResultBean().observe(this, status -> {


            binding.progressCircular.setVisibility(View.GONE);
            // "200" means verified and moves on; "OTP is not Verify" and every other status keep
            // the user here with different messages.
            if (status.equals("200")){
                logAppRegistration();
                Utility.showSnackBar(binding.linearOtpMain,getResources().getString(R.string.otp_verify_success));
                Intent intent = new Intent(this, ActivityRegistrationDetails.class);
                intent.putExtra("Ref_link",dlink);
                startActivity(intent);
                finish();
            } else if (status.equals("OTP is not Verify")) {
                Utility.showSnackBar(binding.linearOtpMain,getResources().getString(R.string.otp_verify_failed));
            }else{
                Utility.showSnackBar(binding.linearOtpMain,getResources().getString(R.string.otp_not_match));
            }
        });



    }
    public void startCountDown() {

       // 110000 / 1000 = 110 seconds.
       counter = OTP_RESEND_DURATION/1000;  //110
            // Fires every 1000 ms. onTick formats counter as m:ss, so 110 shows 1:50 and 65 shows
            // 1:05, with a zero added below ten seconds. The display follows the number of ticks
            // rather than millisUntilFinished.
            countDownTimer = new CountDownTimer(OTP_RESEND_DURATION, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    int minutes_remain = counter / 60;
                    int seconds_remain= counter % 60;
                    Drawable clock = getResources().getDrawable(R.drawable.baseline_clock);
                    clock.setBounds(0, 0, clock.getIntrinsicWidth(), clock.getIntrinsicHeight());
                    txtv_otp_timer.setCompoundDrawablesWithIntrinsicBounds(clock, null, null, null);
                    txtv_otp_timer.setText(minutes_remain + ":" + (seconds_remain < 10 ? "0" + seconds_remain : seconds_remain));
                    counter--;

                }
                @Override
                public void onFinish() {
                    // The count is overwritten at once by "Resend Otp". The timer then loses its
                    // clock icon and takes the sky-blue color, and the resend prompt and icon
                    // appear.
                    txtv_otp_timer.setText(String.valueOf(counter));
                    didn_t_rece.setVisibility(View.VISIBLE);
                    txtv_otp_timer.setText("Resend Otp");
                    txtv_otp_timer.setTextColor(getResources().getColor(R.color.skyblue));
                    txtv_otp_timer.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);
                    verification_icon.setImageResource(R.drawable.new_resendicon);
                }
            }.start();

    }
    @Override
    protected void onDestroy() {
        // Cancelling stops further ticks from touching this activity's views after it is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onButtonClicked(int view_id) {
        // Uses a fixed contact number and message. Each view id is checked separately, so only the
        // matching action runs.
        String mob="9000000001";
        String message="hello";
        if (view_id==R.id.layout_call) {

            Utility.dial_a_call(this,mob);
        }
        if (view_id == R.id.layout_message){
            Utility.sendTextMessage(this,mob, message);
        }
        if (view_id == R.id.layout_whatsapp_msg){

            String mobile_with_country_code = "";

            // A number starting with '+' is used as is, and one accepted by isValidMobileNo gets
            // "+91" in front; for example, "9000000001" would become "+919000000001". Otherwise a
            // toast is shown and mobile_with_country_code stays empty when passed on.
            if (mob.charAt(0)=='+'){
                mobile_with_country_code=mob;
            }else if (Utility.isValidMobileNo(mob)){
                mobile_with_country_code= "+91"+mob;
            }else {
                Toast.makeText(this, getResources().getString(R.string.invalid_mob), Toast.LENGTH_SHORT).show();
            }
            Utility.sendWhatsAppMessage(this,mobile_with_country_code, message);
        }

    }

    /**
     * Logged when the OTP is verified, before the details screen opens.
     */
    public void logAppRegistration(){
        logger.logEvent("AppRegistration");
        System.out.println("App Registered");
    }

}
