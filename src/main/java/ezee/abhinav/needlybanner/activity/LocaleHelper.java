package ezee.abhinav.needlybanner.activity;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

import static android.content.Context.MODE_PRIVATE;

/**
 * Keeps the chosen language in the same preferences as LanguageManager and returns a context
 * whose resources use it.
 */
public class LocaleHelper {

    /**
     * Stores the language code and returns a copy of the context configured for it. Strings must
     * be read from the returned context's resources.
     */
    public static Context setLocale(Context context, String language) {
        LanguageManager.setLanguage(context, language);
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

    /**
     * The stored language code, or the device language when none has been stored.
     */
    public static String getLanguage(Context context) {
        return context.getSharedPreferences("SetLanguage", MODE_PRIVATE)
                .getString("Lang", Locale.getDefault().getLanguage());
    }
}
