/*
 * Walks the OTP screen. Each test enters a number on the registration screen, starts the OTP
 * screen from the intent that screen fires, and reads the OTP that the server prints to
 * System.out. The output is captured through a TeeStream installed before each test and removed
 * after it. The tests cover a correct code opening the details screen and marking the OTP
 * verified, a wrong code showing the not-match text, the countdown turning into a resend link that
 * prints a new OTP, and the edit link clearing the saved number. Database reads go through
 * runBlocking because the DAO methods are suspend functions.
 */
package ezee.abhinav.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ezee.abhinav.needlybanner.Screens;
import ezee.abhinav.registration.Database.DBRegistration;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

@RunWith(RobolectricTestRunner.class)
public class ActivityOTPTest {

    private final PrintStream console = System.out;
    /**
     * Everything printed during the test, searched for OTP lines.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    /**
     * The PrintStream is built with autoflush, so a printed line reaches the buffer before the
     * test searches it.
     */
    @Before
    public void readTheConsole() {
        // The stand-in server prints each OTP, as a person running the program reads it.
        System.setOut(new PrintStream(new TeeStream(console, printed), true));
    }

    @After
    public void restoreTheConsole() {
        // Restoring after each test stops later tests from writing into this test's buffer.
        System.setOut(console);
    }

    /** The number screen sends an OTP to the number and opens the OTP screen it routes to. */
    private ActivityOTP otpScreenFor(String number) throws Exception {
        // Clicking next sends the OTP; Screens.next gives the intent the number screen fired, and
        // starting it yields the OTP screen for that number.
        ActivityRegistration registration = Screens.start(new Intent(Screens.app(), ActivityRegistration.class));
        ((EditText) registration.findViewById(R.id.mobile)).setText(number);
        registration.findViewById(R.id.next).performClick();
        return Screens.start(Screens.next(registration));
    }

    private String lastOtpFor(String number) {
        // Scans all captured output and keeps the last match, so after a resend the newest code
        // wins; it returns null when no OTP was printed for the number.
        Matcher m = Pattern.compile("OTP for " + number + " is (\\d+)").matcher(printed.toString());
        String otp = null;
        while (m.find()) {
            otp = m.group(1);
        }
        return otp;
    }

    private static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    /**
     * Depth-first search of the view tree for a TextView whose text equals text exactly;
     * contentEquals compares against the CharSequence directly.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static int otpStatus() throws Exception {
        // isOTPVerified is a suspend DAO call; runBlocking on the IO dispatcher supplies the
        // continuation and waits. The tests expect 1 after a correct code and 0 after a wrong one.
        return (Integer) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) ->
                DBRegistration.Companion.getInstance(Screens.app()).registrationDao().isOTPVerified(cont));
    }

    @Test
    public void rightOtpOpensTheDetailsScreen() throws Exception {
        ActivityOTP screen = otpScreenFor("9876500011");
        assertEquals("9876500011", ((TextView) screen.findViewById(R.id.tv_mob_no)).getText().toString());
        assertEquals("An OTP has been sent to 9876500011", ((TextView) screen.findViewById(R.id.otp_sent_to)).getText().toString());
        String otp = lastOtpFor("9876500011");
        assertNotNull(otp);

        ((EditText) screen.findViewById(R.id.getotp)).setText(otp);
        screen.findViewById(R.id.verify).performClick();
        Intent next = Screens.next(screen);
        assertEquals(ActivityRegistrationDetails.class.getName(), next.getComponent().getClassName());
        assertEquals(1, otpStatus());
    }

    @Test
    public void wrongOtpSaysItDoesNotMatch() throws Exception {
        ActivityOTP screen = otpScreenFor("9876500012");
        // Picks a code that is sure to differ from the real one: 1111 when the printed code is
        // 0000, otherwise 0000.
        String wrong = lastOtpFor("9876500012").equals("0000") ? "1111" : "0000";

        ((EditText) screen.findViewById(R.id.getotp)).setText(wrong);
        screen.findViewById(R.id.verify).performClick();
        String notMatch = screen.getString(R.string.otp_not_match);
        assertTrue(Screens.await(() -> shows(screen, notMatch)));
        assertEquals(0, otpStatus());
    }

    @Test
    public void countdownOffersResendWhichSendsANewOtp() throws Exception {
        ActivityOTP screen = otpScreenFor("9876500013");
        TextView timer = screen.findViewById(R.id.txtv_otp_timer);
        // The countdown starts at 1:50, which is 110 seconds.
        assertEquals("1:50", timer.getText().toString());

        // Advancing the main looper by 111 seconds runs the timer past zero, which swaps in the
        // resend text and shows the resend view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(111));
        assertEquals("Resend Otp", timer.getText().toString());
        View resend = screen.findViewById(R.id.didn_t_rece);
        assertEquals(View.VISIBLE, resend.getVisibility());

        // Splitting on the OTP line gives one more piece for each time it was printed, so a resend
        // must raise the count by exactly one.
        int sent = printed.toString().split("OTP for 9876500013").length;
        resend.performClick();
        String sentAgain = screen.getString(R.string.otp_send_success);
        assertTrue(Screens.await(() -> shows(screen, sentAgain)));
        assertEquals(sent + 1, printed.toString().split("OTP for 9876500013").length);
    }

    @Test
    public void editClearsTheNumberAndGoesBack() throws Exception {
        ActivityOTP screen = otpScreenFor("9876500014");

        screen.findViewById(R.id.tv_edit).performClick();
        Intent next = Screens.next(screen);
        assertEquals(ActivityRegistration.class.getName(), next.getComponent().getClassName());
        // Edit empties both the saved preference and the mobile number stored in the registration
        // database.
        assertEquals("", new SharedValues(screen).loadSharedPreference_UserMobile("mobileNumber"));
        String stored = (String) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) ->
                DBRegistration.Companion.getInstance(Screens.app()).registrationDao().getUserMobileNo(cont));
        assertEquals("", stored);
    }

    /** Writes to the console and keeps a copy. */
    private static class TeeStream extends java.io.OutputStream {
        private final PrintStream console;
        private final ByteArrayOutputStream copy;

        TeeStream(PrintStream console, ByteArrayOutputStream copy) {
            this.console = console;
            this.copy = copy;
        }

        @Override
        public synchronized void write(int b) {
            console.write(b);
            copy.write(b);
        }

        @Override
        public synchronized void write(byte[] b, int off, int len) {
            console.write(b, off, len);
            copy.write(b, off, len);
        }
    }
}
