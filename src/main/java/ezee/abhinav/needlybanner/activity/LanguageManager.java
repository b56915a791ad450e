package ezee.abhinav.needlybanner.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

import static android.content.Context.MODE_PRIVATE;

/**
 * Stores the chosen language code in the "SetLanguage" preferences (key "Lang", as
 * ChangeLanguageActivity.loadLocale reads it) and applies it to the app's resources.
 */
public class LanguageManager {

    public static void setLanguage(Context context, String language) {
        SharedPreferences prefs = context.getSharedPreferences("SetLanguage", MODE_PRIVATE);
        prefs.edit().putString("Lang", language).apply();
    }

    /**
     * Sets the default locale and updates the configuration of the context's resources, so
     * layouts inflated afterwards use the new language.
     */
    public static void setAppLocale(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
