/*
 * Tests the registration details form that follows the OTP step. verifiedNumber recreates what the
 * OTP screen leaves behind: the number in shared preferences and a stored row marked verified. The
 * first test submits the form, checking email validation, the move to the home screen and the
 * registered flag. It then deletes the local rows so that a reopened form must be filled from the
 * server's copy. The second test submits with no saved number and expects the upload-failed toast.
 */
package ezee.abhinav.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ezee.abhinav.needlybanner.Screens;
import ezee.abhinav.needlybanner.activity.Activity_Home;
import ezee.abhinav.registration.Database.DBRegistration;
import ezee.abhinav.registration.Database.RagistrationDao;
import ezee.abhinav.registration.beans.RegistrationBean;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

@RunWith(RobolectricTestRunner.class)
public class ActivityRegistrationDetailsTest {

    /**
     * The DAO of the app's registration database; its methods are suspend functions, so they are
     * called through runBlocking.
     */
    private static RagistrationDao dao() {
        return DBRegistration.Companion.getInstance(Screens.app()).registrationDao();
    }

    /** The state the OTP screen leaves: the number saved and its row stored with the OTP verified. */
    private static void verifiedNumber(String number) throws Exception {
        new SharedValues(Screens.app()).saveSharedPreference("mobileNumber", number);
        RegistrationBean bean = new RegistrationBean();
        bean.setMobileNo(number);
        // OTP status 1 marks the number as verified, matching what isOTPVerified reports after a
        // correct code.
        bean.setOTPStatus(1);
        Screens.store(bean);
    }

    private static String text(ActivityRegistrationDetails screen, int id) {
        return ((EditText) screen.findViewById(id)).getText().toString();
    }

    private static ActivityRegistrationDetails open() throws Exception {
        return Screens.start(new Intent(Screens.app(), ActivityRegistrationDetails.class));
    }

    @Test
    public void submitUploadsTheRegistrationAndTheServerCopyFillsTheForm() throws Exception {
        verifiedNumber("9876500021");
        ActivityRegistrationDetails screen = open();
        ((EditText) screen.findViewById(R.id.edit_firstname)).setText("Asha Rao");
        ((EditText) screen.findViewById(R.id.edit_email)).setText("asha.example");
        screen.findViewById(R.id.nextbutton).performClick();
        // An email without a domain part is refused with this toast, and the screen stays open.
        assertEquals("Please Enter Valid Email", ShadowToast.getTextOfLatestToast());

        ((EditText) screen.findViewById(R.id.edit_email)).setText("asha@example.com");
        ((EditText) screen.findViewById(R.id.edit_address)).setText("12 Market Road, Pune");
        ((EditText) screen.findViewById(R.id.edt_bussines)).setText("Asha Prints");
        screen.findViewById(R.id.nextbutton).performClick();
        Intent next = Screens.next(screen);
        // A valid form opens the home screen, and the stored row now reports registered as 1.
        assertEquals(Activity_Home.class.getName(), next.getComponent().getClassName());
        // runBlocking returns the value as an Object; casting through Integer to int lets
        // assertEquals compare numbers.
        assertEquals(1, (int) (Integer) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> dao().isRegistered(cont)));

        // Without the stored copy, the form is filled from what the server stored.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> dao().deleteAllRows(cont));
        ActivityRegistrationDetails again = open();
        // The server's reply arrives asynchronously, so the test waits on one field and then
        // checks the rest directly.
        assertTrue(Screens.await(() -> text(again, R.id.edt_bussines).equals("Asha Prints")));
        assertEquals("Asha Rao", text(again, R.id.edit_firstname));
        assertEquals("asha@example.com", text(again, R.id.edit_email));
        assertEquals("12 Market Road, Pune", text(again, R.id.edit_address));
    }

    @Test
    public void failedUploadSaysSo() throws Exception {
        // No number saved: the server refuses the registration.
        ActivityRegistrationDetails screen = open();
        ((EditText) screen.findViewById(R.id.edit_firstname)).setText("Ravi");
        ((EditText) screen.findViewById(R.id.edit_email)).setText("ravi@example.com");
        ((EditText) screen.findViewById(R.id.edit_address)).setText("4 Lake View");
        ((EditText) screen.findViewById(R.id.edt_bussines)).setText("Ravi Flex");
        screen.findViewById(R.id.nextbutton).performClick();
        // The toast is polled because the failure comes back from the server after the click
        // returns.
        assertTrue(Screens.await(() -> "Registration upload failed".equals(ShadowToast.getTextOfLatestToast())));
    }
}
