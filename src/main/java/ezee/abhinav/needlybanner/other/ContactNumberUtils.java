package ezee.abhinav.needlybanner.other;

import android.content.Context;

/**
 * Cleans phone numbers the same way ReadPhoneBookContacts does before storing them, so a number
 * read here and one read there give the same key.
 */
public class ContactNumberUtils {
    Context context;

    public ContactNumberUtils(Context context) {
        this.context = context;
    }

    /**
     * Removes "(", ")", "-", spaces and "+", then keeps the last 10 digits of an 11, 12 or 13
     * character number. Other lengths are returned as they are after the removal.
     */
    public String removeCharInMobile(String phoneNumber) {
        phoneNumber = phoneNumber.replace("(", "");
        phoneNumber = phoneNumber.replace(")", "");
        phoneNumber = phoneNumber.replace("-", "");
        phoneNumber = phoneNumber.replace(" ", "");
        phoneNumber = phoneNumber.replace("+", "");

        if (phoneNumber.length() == 11) {
            phoneNumber = phoneNumber.substring(1, 11);
        } else if (phoneNumber.length() == 13) {
            phoneNumber = phoneNumber.substring(3, 13);
        } else if (phoneNumber.length() == 12) {
            phoneNumber = phoneNumber.substring(2, 12);
        }
        return phoneNumber;
    }
}
