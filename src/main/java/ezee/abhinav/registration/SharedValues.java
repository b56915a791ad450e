package ezee.abhinav.registration;

import android.content.Context;
import android.content.SharedPreferences;

import static android.content.Context.MODE_PRIVATE;

/**
 * Wrapper over the registration preference file. Save and load use the same file.
 */
public class SharedValues {
    Context mContext;

    public SharedValues(Context mContext) {
        this.mContext = mContext;
    }

    public void saveSharedPreference(String key, String value) {
        SharedPreferences preferences = mContext.getSharedPreferences("registration_preference", MODE_PRIVATE);
        preferences.edit().putString(key, value).apply();
    }

    /**
     * Returns "" for any key that has never been saved.
     */
    public String loadSharedPreference_UserMobile(String key) {
        SharedPreferences preferences = mContext.getSharedPreferences("registration_preference", MODE_PRIVATE);
        return preferences.getString(key, "");
    }
}
