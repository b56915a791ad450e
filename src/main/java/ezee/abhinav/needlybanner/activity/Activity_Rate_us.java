package ezee.abhinav.needlybanner.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.databinding.ActivityRateUsBinding;

/**
 * Rate-us screen, opened from Home's overflow menu: a rating and an optional comment.
 */
public class Activity_Rate_us extends AppCompatActivity {
    ActivityRateUsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRateUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.rate_us);
        // Submitting needs a rating; then the screen thanks the user and closes.
        binding.txtRegister.setOnClickListener(view -> {
            if (binding.ratingBar.getRating() == 0) {
                Toast.makeText(this, getString(R.string.pleasetakeamoment), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, getString(R.string.thankyou_for_sharing_experience), Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
