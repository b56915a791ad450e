/*
 * Lets the user switch among English, Marathi and Hindi with a radio group, then continue to
 * ActivitySplashScreen. Each checked change calls LocaleHelper.setLocale and then setLocal, which
 * rewrites this activity's resource configuration and calls onConfigurationChanged so the labels
 * reload in the new language. onCreate must fill all the view fields before any change can fire,
 * because onConfigurationChanged writes to them.
 */
package ezee.abhinav.needlybanner.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ezee.abhinav.needlybanner.R;

import java.util.Locale;

public class LanguageActivity extends AppCompatActivity {
    RadioButton radioBtnEng,radioBtnMr,radioBtnHi;
    RadioGroup radioGrp;

    TextView textSelect;
    Button btnSubmit;
    Context context;
    Resources resources;
    /**
     * Index of the chosen language: 0 English, 1 Hindi, 2 Marathi.
     */
    int lang_selected;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);

        textSelect  = (TextView)findViewById(R.id.textSelect);
        radioBtnEng = (RadioButton)findViewById(R.id.radioBtnEng);
        radioBtnMr  = (RadioButton)findViewById(R.id.radioBtnMr);
        radioBtnHi  = (RadioButton)findViewById(R.id.radioBtnHi);
        radioGrp = (RadioGroup)findViewById(R.id.radioGrp);

        btnSubmit   = (Button) findViewById(R.id.btnSubmit);

        radioGrp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                final String[] Language = {"ENGLISH","हिन्दी","मराठी"};
                switch (checkedId){

                    case R.id.radioBtnEng:
                        if (Language[0].equals("ENGLISH")){
                            context = LocaleHelper.setLocale(LanguageActivity.this, "en");
                            resources = context.getResources();
                            lang_selected = 0;
                            setLocal("en");
                            setTitle(resources.getString(R.string.app_name));
                        }
                        break;

                    case R.id.radioBtnMr:
                        if(Language[2].equals("मराठी")){
                            context = LocaleHelper.setLocale(LanguageActivity.this, "mr");
                            resources = context.getResources();
                            lang_selected = 2;
                            setLocal("mr");
                            setTitle(resources.getString(R.string.app_name));
                        }
                        break;

                    // Unlike the other two branches, this one updates neither resources nor the
                    // title, so the title keeps its previous text.
                    case R.id.radioBtnHi:
                        context = LocaleHelper.setLocale(LanguageActivity.this, "hi");
                        lang_selected = 1;
                        setLocal("hi");
                        break;

                    default:
                        break;
                }
            }
        });

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submit only opens the splash screen. The locale was already applied when the
                // radio choice changed, and this activity is not finished.
                Intent go_Splash = new Intent(LanguageActivity.this,ActivitySplashScreen.class);
                startActivity(go_Splash);
            }
        });
    }


    /**
     * Sets the locale on the activity's own Configuration and applies it with updateConfiguration.
     * It then calls onConfigurationChanged directly so the visible labels are reloaded; for
     * example, setLocal("mr") makes later getString calls resolve Marathi strings.
     */
    private void setLocal(String langCode){
        Resources resources = getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(new Locale(langCode));
        resources.updateConfiguration(configuration,dm);
        onConfigurationChanged(configuration);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Each label is read again by resource id so it picks up the locale that setLocal just
        // applied.
        textSelect.setText(R.string.select_lang);
        radioBtnEng.setText(R.string.english);
        radioBtnMr.setText(R.string.marathi);
        radioBtnHi.setText(R.string.hindi);
    }
}
