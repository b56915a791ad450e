/*
 * Covers the mobile number screen: its validation messages and its routing to the OTP screen,
 * staying put when the server cannot be reached, and the help dialog and bottom sheet that build
 * call, SMS and WhatsApp intents. It also covers a later app start with an unverified number,
 * which goes straight back to OTP. The server address comes from the needly.server system
 * property, which one test points at a closed port and restores in finally.
 */
package ezee.abhinav.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.hbb20.CountryCodePicker;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.StandInServer;
import ezee.abhinav.needlybanner.Screens;
import ezee.abhinav.registration.beans.RegistrationBean;

@RunWith(RobolectricTestRunner.class)
public class ActivityRegistrationTest {

    private static ActivityRegistration open() throws Exception {
        return Screens.start(new Intent(Screens.app(), ActivityRegistration.class));
    }

    @Test
    public void checksTheNumberAndRoutesToOtp() throws Exception {
        ActivityRegistration screen = open();
        CountryCodePicker picker = screen.findViewById(R.id.countryCodePicker);
        assertEquals(View.VISIBLE, picker.getVisibility());
        // The country picker is shown and starts on +91.
        assertEquals("+91", picker.getSelectedCountryCodeWithPlus());
        EditText mobile = screen.findViewById(R.id.mobile);
        View next = screen.findViewById(R.id.next);

        next.performClick();
        // An empty number and a five-digit number are each refused with their own toast, and no
        // screen is opened.
        assertEquals("Please Enter Mobile No", ShadowToast.getTextOfLatestToast());
        mobile.setText("98765");
        next.performClick();
        assertEquals("Please Enter Valid Mobile No", ShadowToast.getTextOfLatestToast());

        mobile.setText("9876500001");
        next.performClick();
        // A valid ten-digit number opens ActivityOTP with the number in mobno, saves it to
        // preferences and finishes the number screen, so Back does not return to it.
        Intent otp = Screens.next(screen);
        assertEquals(ActivityOTP.class.getName(), otp.getComponent().getClassName());
        assertEquals("9876500001", otp.getStringExtra("mobno"));
        assertEquals("9876500001", new SharedValues(screen).loadSharedPreference_UserMobile("mobileNumber"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void unreachableServerLeavesTheUserOnTheNumberScreen() throws Exception {
        // Starting the server first returns its address, so the property can be put back
        // afterwards.
        String server = StandInServer.start();
        // A loopback port with nothing listening: the request fails to connect.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("needly.server", "http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
        try {
            ActivityRegistration screen = open();
            ((EditText) screen.findViewById(R.id.mobile)).setText("9876500003");
            screen.findViewById(R.id.next).performClick();
            View progress = screen.findViewById(R.id.progress_circular);
            // The spinner hides again once the failed request has ended; only then is it certain
            // that no screen was started.
            assertTrue(Screens.await(() -> progress.getVisibility() == View.GONE));
            assertNull(shadowOf(screen).getNextStartedActivity());
            assertFalse(screen.isFinishing());
        } finally {
            // Runs even when an assert fails, so later tests still reach the server.
            System.setProperty("needly.server", server);
        }
    }

    @Test
    public void helpOffersCallSmsAndWhatsApp() throws Exception {
        ActivityRegistration screen = open();
        int[] rows = {R.id.layout_call, R.id.layout_message, R.id.layout_whatsapp_msg, R.id.layout_whatsappbusiness};
        Intent[] sent = new Intent[rows.length];
        // Each pass reopens help. OK dismisses the dialog and shows the bottom sheet tagged
        // BOTTOM_SHEET, one contact row is clicked, and its intent is recorded. Idling the looper
        // lets the dismissal and the fragment transaction run before the sheet is looked up.
        for (int i = 0; i < rows.length; i++) {
            screen.findViewById(R.id.tv_having_trouble).performClick();
            Dialog help = ShadowDialog.getLatestDialog();
            help.findViewById(R.id.layout_ok).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(help.isShowing());
            Fragment sheet = screen.getSupportFragmentManager().findFragmentByTag("BOTTOM_SHEET");
            sheet.getView().findViewById(rows[i]).performClick();
            sent[i] = shadowOf(screen).getNextStartedActivity();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Call dials the number, SMS opens an smsto link with "Hello" as the body, and both
        // WhatsApp rows open the same api.whatsapp.com link, the second restricted to the business
        // app's package.
        assertEquals(Intent.ACTION_DIAL, sent[0].getAction());
        assertEquals("tel:9000000002", sent[0].getDataString());
        assertEquals(Intent.ACTION_SENDTO, sent[1].getAction());
        assertEquals("smsto:9000000002", sent[1].getDataString());
        assertEquals("Hello", sent[1].getStringExtra("sms_body"));
        assertEquals("https://api.whatsapp.com/send?phone=+919000000002&text=Hello", sent[2].getDataString());
        assertEquals(sent[2].getDataString(), sent[3].getDataString());
        assertEquals("com.whatsapp.w4b", sent[3].getPackage());
    }

    @Test
    public void laterStartWithUnverifiedNumberReopensOtp() throws Exception {
        // The row and the number the number screen stores before the OTP is verified.
        RegistrationBean bean = new RegistrationBean();
        bean.setMobileNo("9876500002");
        Screens.store(bean);
        new SharedValues(Screens.app()).saveSharedPreference("mobileNumber", "9876500002");

        // A later start: the splash sends the user to the number screen, which reopens OTP.
        PreferenceManager.getDefaultSharedPreferences(Screens.app()).edit().putBoolean("firstStart", false).commit();
        Activity splash = Screens.start(Screens.launcher());
        Intent registration = Screens.next(splash);
        assertEquals(ActivityRegistration.class.getName(), registration.getComponent().getClassName());
        // The number screen finds the saved number with an unverified row and forwards at once to
        // OTP for that number.
        Intent next = Screens.next(Screens.start(registration));
        assertEquals(ActivityOTP.class.getName(), next.getComponent().getClassName());
        assertEquals("9876500002", next.getStringExtra("mobno"));
    }
}
