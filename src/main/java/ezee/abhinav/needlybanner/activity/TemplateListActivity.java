package ezee.abhinav.needlybanner.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ezee.abhinav.needlybanner.R;

import java.util.ArrayList;

/**
 * Template browser and search, opened from Home with template_type ("2", "3", "4"; absent = all)
 * and template_Search.
 */
public class TemplateListActivity extends AppCompatActivity {
    // Ids of the templates ticked in the template adapters.
    public static ArrayList<String> selectedtemplate = new ArrayList<>();
    String template_type;
    boolean template_Search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_template_list);
        template_type = getIntent().getStringExtra("template_type");
        template_Search = getIntent().getBooleanExtra("template_Search", false);
    }
}
