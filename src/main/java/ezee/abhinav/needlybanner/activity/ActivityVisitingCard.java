package ezee.abhinav.needlybanner.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.AndroidEntryPoint;
import ezee.abhinav.needlybanner.R;

/**
 * Visiting-card editor, opened from the day-special lists for template type "2".
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class ActivityVisitingCard extends Hilt_ActivityVisitingCard {
    String url, sever_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visiting_card);
        url = getIntent().getStringExtra("url");
        sever_id = getIntent().getStringExtra("sever_id");
    }
}
