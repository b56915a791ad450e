/*
 * Shows the current app language and a greeting string, and lets the user pick English, Hindi or
 * Marathi from a single-choice dialog. onCreate reads the stored code from LocaleHelper and, for
 * "en", "hi" or "mr", gets a localized context whose Resources supply the greeting. lang_selected
 * records index 0, 1 or 2 so the dialog opens with that item checked. Each pick in the dialog
 * calls LocaleHelper.setLocale again and refreshes the label, greeting and title right away. OK
 * then dismisses the dialog and opens ActivitySplashScreen.
 */
package ezee.abhinav.needlybanner.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import ezee.abhinav.needlybanner.R;

public class Language2Activity extends AppCompatActivity{
    /**
     * Context returned by LocaleHelper.setLocale for the chosen language; strings are read through
     * its Resources rather than the activity's own.
     */
    Context context;
    Resources resources;
    TextView helloworld;
    TextView dialog_language;
    RelativeLayout show_lan_dialog;
    /**
     * Index into the dialog list: 0 English, 1 Hindi, 2 Marathi. It stays at the int default 0
     * when the stored code matches none of the three.
     */
    int lang_selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_language2);

        dialog_language = (TextView)findViewById(R.id.dialog_language);
        helloworld = (TextView)findViewById(R.id.helloworld);
        show_lan_dialog = (RelativeLayout)findViewById(R.id.showlangdialog);

        // The comparison ignores case. A code other than en, hi or mr leaves the label and
        // greeting as the layout defines them and leaves context unset.
        if(LocaleHelper.getLanguage(Language2Activity.this).equalsIgnoreCase("en")){
            context = LocaleHelper.setLocale(Language2Activity.this, "en");
            resources = context.getResources();
            dialog_language.setText("ENGLISH");
            helloworld.setText(resources.getString(R.string.hello_word));
            lang_selected = 0;
        }
        else if(LocaleHelper.getLanguage(Language2Activity.this).equalsIgnoreCase(("hi"))){
            context = LocaleHelper.setLocale(Language2Activity.this, "hi");
            resources = context.getResources();
            dialog_language.setText("हिन्दी");
            helloworld.setText(resources.getString(R.string.hello_word));
            lang_selected = 1;
        }
        else if(LocaleHelper.getLanguage(Language2Activity.this).equalsIgnoreCase(("mr"))){
            context = LocaleHelper.setLocale(Language2Activity.this, "mr");
            resources = context.getResources();
            dialog_language.setText("मराठी");
            helloworld.setText(resources.getString(R.string.hello_word));
            lang_selected = 2;
        }

        show_lan_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The labels appear in their own scripts and are matched back by exact string
                // equality in the checks below, so the two must stay identical.
                final String[] Language = {"ENGLISH","हिन्दी","मराठी"};
                Log.d("Clicked","Clicked");
                AlertDialog.Builder dialog_builder = new AlertDialog.Builder(Language2Activity.this);
                // The list opens with lang_selected checked, and a tap applies the language at
                // once, before OK is pressed; for example, tapping index 1 sets "hi" and
                // lang_selected to 1.
                dialog_builder.setTitle("Select a Language").setSingleChoiceItems(Language,lang_selected, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog_language.setText(Language[which]);
                        if (Language[which].equals("ENGLISH")){
                            context = LocaleHelper.setLocale(Language2Activity.this, "en");
                            resources = context.getResources();
                            lang_selected = 0;
                            dialog_language.setText("ENGLISH");
                            helloworld.setText(resources.getString(R.string.hello_word));
                            setTitle(resources.getString(R.string.app_name));
                        }
                        if(Language[which].equals("हिन्दी")){
                            context = LocaleHelper.setLocale(Language2Activity.this, "hi");
                            resources = context.getResources();
                            lang_selected = 1;
                            dialog_language.setText("हिन्दी");
                            helloworld.setText(resources.getString(R.string.hello_word));
                            setTitle(resources.getString(R.string.app_name));
                        }
                        if(Language[which].equals("मराठी")){
                            context = LocaleHelper.setLocale(Language2Activity.this, "mr");
                            resources = context.getResources();
                            lang_selected = 2;
                            dialog_language.setText("मराठी");
                            helloworld.setText(resources.getString(R.string.hello_word));
                            setTitle(resources.getString(R.string.app_name));
                        }
                    }
                }).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // OK only opens the splash screen; this activity is not finished, so it
                        // stays beneath it on the back stack.
                        Intent go_Splash = new Intent(Language2Activity.this, ActivitySplashScreen.class);
                        startActivity(go_Splash);
                    }
                });
                AlertDialog dialog = dialog_builder.create();
                dialog.show();
            }
        });
    }
}
