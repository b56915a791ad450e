package ezee.abhinav.needlybanner.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ezee.abhinav.needlybanner.R;

/**
 * Rate-us screen, opened from Home's overflow menu.
 */
public class Activity_Rate_us extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rate_us);
    }
}
