/*
 * Checks the splash screen's path for a user who is already registered. A stored registration has
 * its OTP status and registration status both set to 1. With that row in place, launching the app
 * opens Activity_Home and the splash screen finishes itself.
 */
package ezee.abhinav.needlybanner.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ezee.abhinav.needlybanner.Screens;
import ezee.abhinav.registration.beans.RegistrationBean;

@RunWith(RobolectricTestRunner.class)
public class ActivitySplashScreenRegisteredTest {

    @Test
    public void registeredUserGoesStraightHome() throws Exception {
        // The row as the details upload leaves it.
        RegistrationBean bean = new RegistrationBean();
        bean.setMobileNo("9876500031");
        bean.setFirstName("Asha");
        // Only the mobile, first name and the two status flags are set on the stored row.
        bean.setOTPStatus(1);
        bean.setRegistrationStatus(1);
        Screens.store(bean);

        Activity splash = Screens.start(Screens.launcher());
        Intent next = Screens.next(splash);
        assertEquals(Activity_Home.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
