package ezee.abhinav.registration;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * Static helpers for the registration screens: device id, snackbar and call / SMS / WhatsApp
 * intents.
 */
public class Utility {

    /**
     * The device IMEI cannot be read by apps on current Android, so the ANDROID_ID stands in for it;
     * "" when there is none (callers pass it on as a non-null String).
     */
    public static String getImei(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static void showSnackBar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Opens the dialer with the number filled in; the user places the call.
     */
    public static void dial_a_call(Context context, String mobile) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile)));
    }

    public static void sendTextMessage(Context context, String mobile, String message) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + mobile));
        intent.putExtra("sms_body", message);
        context.startActivity(intent);
    }

    /**
     * A mobile number here is exactly 10 digits, without country code.
     */
    public static boolean isValidMobileNo(String mobile) {
        return mobile.matches("\\d{10}");
    }

    /**
     * mobile carries its country code, e.g. "+919000000002".
     */
    public static void sendWhatsAppMessage(Context context, String mobile, String message) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URLHelper.WHATS_APP_API + mobile + "&text=" + Uri.encode(message)));
        context.startActivity(intent);
    }

    /**
     * The same link, opened in WhatsApp Business.
     */
    public static void sendWhatsAppBussinessMessage(Context context, String mobile, String message) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URLHelper.WHATS_APP_API + mobile + "&text=" + Uri.encode(message)));
        intent.setPackage("com.whatsapp.w4b");
        context.startActivity(intent);
    }
}
