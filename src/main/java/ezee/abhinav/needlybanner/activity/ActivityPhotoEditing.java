package ezee.abhinav.needlybanner.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ezee.abhinav.needlybanner.R;

/**
 * Photo editor, opened from the image list for image type "2".
 */
public class ActivityPhotoEditing extends AppCompatActivity {
    String url, template_name, template_type, sever_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_editing);
        url = getIntent().getStringExtra("url");
        template_name = getIntent().getStringExtra("template_name");
        template_type = getIntent().getStringExtra("template_type");
        sever_id = getIntent().getStringExtra("sever_id");
    }
}
