/*
 * Checks the two splash screen paths for a user with no stored registration. On a first start it
 * opens MyIntro and stays open under it. Once the firstStart preference is false it opens
 * registration and finishes.
 */
package ezee.abhinav.needlybanner.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ezee.abhinav.needlybanner.Screens;
import ezee.abhinav.needlybanner.other.MyIntro;
import ezee.abhinav.registration.ActivityRegistration;

@RunWith(RobolectricTestRunner.class)
public class ActivitySplashScreenTest {

    @Test
    public void firstStartOpensTheIntroAndStaysUnderIt() throws Exception {
        Activity splash = Screens.start(Screens.launcher());
        assertTrue(splash instanceof ActivitySplashScreen);

        Intent next = Screens.next(splash);
        assertEquals(MyIntro.class.getName(), next.getComponent().getClassName());
        // The splash is not finished here, so it stays under the intro.
        assertFalse(splash.isFinishing());
    }

    @Test
    public void laterStartWithoutRegistrationOpensRegistration() throws Exception {
        // commit, unlike apply, writes the flag synchronously, so the splash reads false when it
        // starts.
        PreferenceManager.getDefaultSharedPreferences(Screens.app()).edit().putBoolean("firstStart", false).commit();
        Activity splash = Screens.start(Screens.launcher());

        Intent next = Screens.next(splash);
        assertEquals(ActivityRegistration.class.getName(), next.getComponent().getClassName());
        // The splash finishes after starting registration, so that is polled for and not asserted
        // at once.
        assertTrue(Screens.await(splash::isFinishing));
    }
}
