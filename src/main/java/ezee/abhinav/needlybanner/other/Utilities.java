package ezee.abhinav.needlybanner.other;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.Base64;

import ezee.abhinav.registration.Utility;

/**
 * Static helpers for the screens: base64 images and phone-book look-ups; the device id and the
 * call / SMS / WhatsApp intents are the registration module's.
 */
public class Utilities {

    public static String getImei(Context context) {
        return Utility.getImei(context);
    }

    /**
     * Decodes a base64 image; null when the text is not a decodable image.
     */
    public static Bitmap StringToBitMap(String encodedString) {
        try {
            byte[] bytes = Base64.decode(encodedString, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void dial_a_call(Context context, String mobile) {
        Utility.dial_a_call(context, mobile);
    }

    public static void sendTextMessage(Context context, String mobile, String message) {
        Utility.sendTextMessage(context, mobile, message);
    }

    public static boolean isValidMobileNo(String mobile) {
        return Utility.isValidMobileNo(mobile);
    }

    public static void sendWhatsAppMessage(Context context, String mobile, String message) {
        Utility.sendWhatsAppMessage(context, mobile, message);
    }

    /**
     * Deletes the first phone-book contact that has this number and this display name (case
     * ignored). Returns true when one was deleted.
     */
    public static boolean deleteContact(Context context, String mobile, String name) {
        String lookupKey = findContact(context, mobile, name, ContactsContract.PhoneLookup.LOOKUP_KEY);
        if (lookupKey == null) return false;
        Uri contactUri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_LOOKUP_URI, lookupKey);
        return context.getContentResolver().delete(contactUri, null, null) > 0;
    }

    /**
     * True when the phone-book contact with this number and display name (case ignored) has a
     * WhatsApp raw contact, i.e. WhatsApp has synced it.
     */
    public static boolean isWhatsAppContact1(Context context, String mobile, String name) {
        String contactId = findContact(context, mobile, name, ContactsContract.PhoneLookup._ID);
        if (contactId == null) return false;
        Cursor raw = context.getContentResolver().query(ContactsContract.RawContacts.CONTENT_URI,
                new String[]{ContactsContract.RawContacts._ID},
                ContactsContract.RawContacts.CONTACT_ID + "=? AND " + ContactsContract.RawContacts.ACCOUNT_TYPE + "=?",
                new String[]{contactId, "com.whatsapp"}, null);
        if (raw == null) return false;
        boolean found = raw.getCount() > 0;
        raw.close();
        return found;
    }

    /**
     * The given column of the first phone-book contact with this number and display name (case
     * ignored); null when there is none.
     */
    private static String findContact(Context context, String mobile, String name, String column) {
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(mobile));
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        if (cursor == null) return null;
        try {
            while (cursor.moveToNext()) {
                if (name.equalsIgnoreCase(cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.PhoneLookup.DISPLAY_NAME)))) {
                    return cursor.getString(cursor.getColumnIndexOrThrow(column));
                }
            }
        } finally {
            cursor.close();
        }
        return null;
    }
}
