package ezee.abhinav.needlybanner.other;

import android.content.Context;

/**
 * Cleans phone numbers before they are stored, so each number has one key.
 */
public class ContactNumberUtils {
    Context context;

    public ContactNumberUtils(Context context) {
        this.context = context;
    }

    /**
     * Keeps the last 10 digits of an 11, 12 or 13 character number.
     */
    public String removeCharInMobile(String phoneNumber) {
        // Formatting characters are removed first so that, for the usual
        // formats, the length checks below see digits only, e.g. "+12
        // (345) 678-9012" becomes "123456789012".
        phoneNumber = phoneNumber.replace("(", "");
        phoneNumber = phoneNumber.replace(")", "");
        phoneNumber = phoneNumber.replace("-", "");
        phoneNumber = phoneNumber.replace(" ", "");
        phoneNumber = phoneNumber.replace("+", "");

        // Strip the country/trunk prefix to keep the last 10 digits
        if (phoneNumber.length() == 11) {
            phoneNumber = phoneNumber.substring(1, 11);
        } else if (phoneNumber.length() == 13) {
            phoneNumber = phoneNumber.substring(3, 13);
        } else if (phoneNumber.length() == 12) {
            // Twelve characters drop the first two: "123456789012" gives
            // "3456789012". Other lengths, 10 included, pass through
            // unchanged.
            phoneNumber = phoneNumber.substring(2, 12);
        }
        return phoneNumber;
    }
}
