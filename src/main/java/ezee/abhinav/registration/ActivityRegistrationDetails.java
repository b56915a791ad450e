/*
 * Lets the user review and submit profile details. Two observers feed the same form: one receives
 * the downloaded registration and the other the stored row, and each passes its values to
 * fillForm. fillForm overwrites only non-empty fields, so whichever copy arrives later wins for
 * the fields it has. Submit validates the fields in a fixed order, shows a progress bar and hands
 * everything to the view model. The upload result observer then hides the bar and either opens
 * Home or shows a failure toast.
 */
package ezee.abhinav.registration;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;
import ezee.abhinav.needlybanner.activity.Activity_Home;
import ezee.abhinav.registration.Models.RegistrationDetailsViewModel;
import ezee.abhinav.registration.beans.DownloadNeedlyRegistrationDetailResult;
import ezee.abhinav.registration.beans.RegistrationBean;
import ezee.abhinav.registration.other.Validations;

/**
 * Registration details (profile) screen. It fills the form from the server copy and the stored copy
 * of the registration; submit stores and uploads it and, once uploaded, opens Home.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class ActivityRegistrationDetails extends Hilt_ActivityRegistrationDetails {

    EditText edit_firstname, edit_email, edit_address, edt_bussines;
    ImageView edit_img;
    Button nextbutton;
    ProgressBar progressBar;

    private RegistrationDetailsViewModel registrationDetailsViewModel;
    // Server copy (noData "404" for a new user) and stored copy; either may still be null at submit.
    private DownloadNeedlyRegistrationDetailResult downloadedBean;
    private RegistrationBean storedBean;
    private String dlink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration_details);

        // Optional referral link from the launching intent; it is sent as an empty string when
        // absent.
        dlink = getIntent().getStringExtra("Ref_link");

        edit_firstname = findViewById(R.id.edit_firstname);
        edit_email = findViewById(R.id.edit_email);
        edit_address = findViewById(R.id.edit_address);
        edt_bussines = findViewById(R.id.edt_bussines);
        edit_img = findViewById(R.id.edit_img);
        nextbutton = findViewById(R.id.nextbutton);
        progressBar = findViewById(R.id.progressBar);

        registrationDetailsViewModel = new ViewModelProvider(this).get(RegistrationDetailsViewModel.class);

        registrationDetailsViewModel.getRegistrationDetailsBean().observe(this, bean -> {
            downloadedBean = bean;
            // A noData of "404" means the server has no profile, so the form is left as it is, but
            // the bean is still kept for submit.
            if (!"404".equals(bean.getNoData())) {
                fillForm(bean.getFirstName(), bean.getLastName(), bean.getEMailId(), bean.getAddress(), bean.getFirmName());
            }
        });

        registrationDetailsViewModel.getRegistrationDetails().observe(this, bean -> {
            // null when nothing is stored yet
            if (bean == null) return;
            storedBean = bean;
            fillForm(bean.getFirstName(), bean.getLastName(), bean.getEMailId(), bean.getAddress(), bean.getFirmName());
            // The stored copy is also the only source of the profile image, decoded from its raw
            // bytes into the image view.
            if (bean.getImageData() != null) {
                edit_img.setImageBitmap(BitmapFactory.decodeByteArray(bean.getImageData(), 0, bean.getImageData().length));
            }
        });

        registrationDetailsViewModel.downloadRegistration();
        registrationDetailsViewModel.getRegistrationDetailsData();

        nextbutton.setOnClickListener(view -> {
            // One name field: its first word is the first name, the rest the last name.
            String name = edit_firstname.getText().toString().trim();
            // split with limit 2 cuts at the first space only: "Asha Devi Rao" gives first name
            // "Asha" and last name "Devi Rao". A single word gives an empty last name, and an
            // empty field gives an empty first name, which the first check rejects.
            String firstName = name.split(" ", 2)[0];
            String lastName = name.substring(firstName.length()).trim();
            String email = edit_email.getText().toString().trim();
            String address = edit_address.getText().toString().trim();
            String firmName = edt_bussines.getText().toString().trim();

            // Checks run in order and stop at the first failure, so only one toast appears per
            // tap.
            if (firstName.equals("")) {
                Toast.makeText(this, "Please Enter Name", Toast.LENGTH_LONG).show();
            } else if (email.equals("")) {
                Toast.makeText(this, "Please Enter Email", Toast.LENGTH_LONG).show();
            } else if (!Validations.isEmailAddressValid(email)) {
                Toast.makeText(this, "Please Enter Valid Email", Toast.LENGTH_LONG).show();
            } else if (address.equals("")) {
                Toast.makeText(this, "Please Enter Address", Toast.LENGTH_LONG).show();
            } else if (firmName.equals("")) {
                Toast.makeText(this, "Please Enter Business Name", Toast.LENGTH_LONG).show();
            } else {
                progressBar.setVisibility(View.VISIBLE);
                String mobileNo = new SharedValues(this).loadSharedPreference_UserMobile("mobileNumber");
                // Image bytes are taken from the stored copy when it has loaded and are null
                // otherwise; the downloaded bean is passed as it is.
                registrationDetailsViewModel.registrationData(mobileNo, firstName, lastName, email, address, firmName,
                        Utility.getImei(this), "", "", dlink == null ? "" : dlink,
                        storedBean != null ? storedBean.getImageData() : null, downloadedBean);
            }
        });

        registrationDetailsViewModel.getUploadFailed().observe(this, failed -> {
            progressBar.setVisibility(View.GONE);
            // The bar is hidden on either outcome; only a successful upload leaves the screen, and
            // finishing it means Back does not return here.
            if (!failed) {
                startActivity(new Intent(this, Activity_Home.class));
                finish();
            } else {
                Toast.makeText(this, "Registration upload failed", Toast.LENGTH_LONG).show();
            }
        });
    }

    // Fills only the fields for which the copy has a value; the name field takes first and last name.
    private void fillForm(String firstName, String lastName, String email, String address, String firmName) {
        if (firstName != null && !firstName.equals("")) {
            // First and last name are joined with one space, the inverse of the split done on
            // submit.
            edit_firstname.setText(lastName == null || lastName.equals("") ? firstName : firstName + " " + lastName);
        }
        if (email != null && !email.equals("")) edit_email.setText(email);
        if (address != null && !address.equals("")) edit_address.setText(address);
        if (firmName != null && !firmName.equals("")) edt_bussines.setText(firmName);
    }
}
