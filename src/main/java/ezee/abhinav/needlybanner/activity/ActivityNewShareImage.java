package ezee.abhinav.needlybanner.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.AndroidEntryPoint;
import ezee.abhinav.needlybanner.R;

/**
 * Edits and shares an image template, opened from the image list and the day-special lists.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class ActivityNewShareImage extends Hilt_ActivityNewShareImage {
    String url, template_type, category_id, sever_id, template_name, template_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_share_image);
        url = getIntent().getStringExtra("url");
        template_type = getIntent().getStringExtra("template_type");
        category_id = getIntent().getStringExtra("category_id");
        sever_id = getIntent().getStringExtra("sever_id");
        // Sent by the image list only.
        template_name = getIntent().getStringExtra("template_name");
        template_id = getIntent().getStringExtra("template_id");
    }
}
