package ezee.abhinav.needlybanner.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the contact screens, which pass a type and a title that neither reads back.
 */
public class BaseActivity extends AppCompatActivity {

    public BaseActivity(String type, String title) {
    }
}
