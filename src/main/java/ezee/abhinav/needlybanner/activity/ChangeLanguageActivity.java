/*
 * Shows a language screen with English, Hindi and Marathi options and an agreement checkbox, but
 * only the Marathi button does anything. Tapping it saves and applies the "mr" locale through
 * LanguageManager, then restarts the screen. onCreate must run initUI before attaching the
 * listener, because btnMarathi is only filled there.
 */
package ezee.abhinav.needlybanner.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ezee.abhinav.needlybanner.R;

import java.util.Locale;

public class ChangeLanguageActivity extends AppCompatActivity {

    RadioButton rdobtn_eng,rdobtn_hindi,rdobtn_mar;
    CheckBox chk_agree;


    TextView btn_changeLang;

    Button btnMarathi;
    Locale locale;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_language);
        addActionBar();
        initUI();
        btnMarathi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switchLanguage("mr");
            }
        });

    }



    /**
     * The choice is stored with setLanguage and applied with setAppLocale, then the activity
     * relaunches itself with its own launching intent so views and strings are rebuilt under the
     * new locale.
     */
    private void switchLanguage(String language) {
        LanguageManager.setLanguage(this, language);
        LanguageManager.setAppLocale(this, language);
        // Restart this activity so the new locale is applied
        Intent intent = getIntent();
        // finish runs before startActivity so the old instance is removed and only the relaunched
        // one stays on the back stack.
        finish();
        startActivity(intent);

    }

    private void initUI() {
        rdobtn_eng= findViewById(R.id.rdobtn_eng);
        rdobtn_hindi= findViewById(R.id.rdobtn_hindi);
        rdobtn_mar= findViewById(R.id.rdobtn_mar);

        chk_agree= findViewById(R.id.chk_agree);

        btn_changeLang= findViewById(R.id.btn_changeLang);

        btnMarathi= findViewById(R.id.btnMarathi);
    }

    public void addActionBar() {
        try {
            // The title is wrapped in a font tag so Html.fromHtml renders it in black; if
            // getSupportActionBar returns null, the exception is caught and the screen keeps no
            // title.
            getSupportActionBar().setTitle(Html.fromHtml("<font color='#000000'>" + getString(R.string.choose_your_language) + "</font>"));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setElevation(0);
        } catch (Exception e) {

        }
    }


    private boolean validate() {

        boolean status = true;
        // Returns false and shows the pls_agree toast while the box is unticked; otherwise true.
        if (!chk_agree.isChecked()) {
            status = false;
            Toast.makeText(this, getString(R.string.pls_agree), Toast.LENGTH_SHORT).show();
        }
        return status;

    }



    private void loadLocale() {
        SharedPreferences prefs = getSharedPreferences("SetLanguage", MODE_PRIVATE);
        int lang = prefs.getInt("setLangFlag", 0);

        String language = prefs.getString("Lang", "");
    }

}
