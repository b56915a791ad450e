/*
 * Shows a visiting card over a template picture, fills its texts from the stored company details
 * and the registration, and lets each text be changed by tapping it. The download icon runs
 * ActivityNewShareImage.purchaseThen, so a priced template is bought first. It then saves only the
 * card view as a PNG and opens the share sheet.
 */
package ezee.abhinav.needlybanner.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;

import java.io.File;

import dagger.hilt.android.AndroidEntryPoint;
import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.bean.CompanyDetailsBean;
import ezee.abhinav.needlybanner.databinding.ActivityVisitingCardBinding;
import ezee.abhinav.needlybanner.databinding.LayoutEditMessageBinding;
import ezee.abhinav.registration.Models.RegistrationDetailsViewModel;
import ezee.abhinav.registration.beans.RegistrationBean;

/**
 * Visiting-card editor, opened from the day-special lists for template type "2".
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class ActivityVisitingCard extends Hilt_ActivityVisitingCard implements View.OnClickListener {
    /**
     * sever_id is the template key for the purchase check and the saved file name; url is the
     * background picture.
     */
    String url, sever_id;
    ActivityVisitingCardBinding binding;
    /**
     * The registration last delivered by the observer, null until stored details arrive, and
     * passed on to the purchase check.
     */
    RegistrationBean reg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVisitingCardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        url = getIntent().getStringExtra("url");
        sever_id = getIntent().getStringExtra("sever_id");
        initUI();
    }

    public void initUI() {
        try {
            // The catch keeps the screen opening when there is no action bar to title.
            getSupportActionBar().setTitle(R.string.visiting_card);
        } catch (Exception e) {

        }
        Glide.with(this).load(url).into((ImageView) findViewById(R.id.imgv_template));

        // The website comes from the company details, the rest from the registration.
        CompanyDetailsBean companyDetailsBean = new DatabaseHelper(this).getCompanyDetails();
        // Read directly from the database, so the website is set before the registration texts
        // arrive; with no company row the website text stays as the layout has it.
        if (companyDetailsBean != null) {
            binding.txtvWebsite.setText(companyDetailsBean.getWebsite());
        }
        RegistrationDetailsViewModel registrationDetailsViewModel = new ViewModelProvider(this).get(RegistrationDetailsViewModel.class);
        registrationDetailsViewModel.getRegistrationDetails().observe(this, bean -> {
            // null when nothing is stored yet
            if (bean == null) return;
            reg = bean;
            // The name joins first and last name with one space.
            binding.txtvName.setText(bean.getFirstName() + " " + bean.getLastName());
            binding.txtvContacts.setText(bean.getMobileNo());
            binding.txtvAlternateMob.setText(bean.getAlternateMobile());
            binding.txtvAddress.setText(bean.getAddress());
        });
        registrationDetailsViewModel.getRegistrationDetailsData();

        // The five text views and the download icon are the only views with this listener, and the
        // cast in onClick relies on that.
        binding.txtvName.setOnClickListener(this);
        binding.txtvContacts.setOnClickListener(this);
        binding.txtvAlternateMob.setOnClickListener(this);
        binding.txtvAddress.setOnClickListener(this);
        binding.txtvWebsite.setOnClickListener(this);
        binding.imgDownlod.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.imgDownlod) {
            // The save runs only when the purchase check lets it; the name "card_" plus sever_id
            // replaces an earlier card of the same template.
            ActivityNewShareImage.purchaseThen(this, sever_id, reg, () -> {
                // cardvToggle is the view drawn, so only what lies inside it reaches the PNG.
                File file = ActivityNewShareImage.saveImage(this, binding.cardvToggle, "card_" + sever_id);
                if (file != null) {
                    ActivityNewShareImage.shareImage(this, file, "");
                }
            });
        } else {
            // Any other clicked view is one of the five text views, so the cast holds.
            edit((TextView) v);
        }
    }

    /**
     * A tapped text of the card is edited in a dialog.
     */
    private void edit(TextView textView) {
        LayoutEditMessageBinding dialogBinding = LayoutEditMessageBinding.inflate(getLayoutInflater());
        // The dialog starts with the current text, so OK with no change keeps it and closing
        // without OK changes nothing; an empty entry blanks the text.
        dialogBinding.editSetting.setText(textView.getText());
        new AlertDialog.Builder(this)
                .setTitle(R.string.edit)
                .setView(dialogBinding.getRoot())
                .setPositiveButton(R.string.ok, (dialog, which) -> textView.setText(dialogBinding.editSetting.getText().toString()))
                .show();
    }
}
