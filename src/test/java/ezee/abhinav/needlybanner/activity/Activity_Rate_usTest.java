/*
 * Drives the rate-us screen through its submit rule. A click with no rating shows the "please take
 * a moment" toast and leaves the screen open. A click after a 4-star rating and a comment shows
 * the thank-you toast and finishes the screen.
 */
package ezee.abhinav.needlybanner.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.RatingBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.Screens;

@RunWith(RobolectricTestRunner.class)
public class Activity_Rate_usTest {

    @Test
    public void submitNeedsARatingThenThanksAndCloses() throws Exception {
        Activity_Rate_us screen = Screens.start(new Intent(Screens.app(), Activity_Rate_us.class));

        // The same submit view is clicked both times, so only the toast text and the finishing
        // state tell the two paths apart.
        screen.findViewById(R.id.txt_register).performClick();
        assertEquals(screen.getString(R.string.pleasetakeamoment), ShadowToast.getTextOfLatestToast());
        // Checking isFinishing here proves that the empty-rating path stops before closing the
        // screen.
        assertFalse(screen.isFinishing());

        ((RatingBar) screen.findViewById(R.id.ratingBar)).setRating(4);
        ((TextView) screen.findViewById(R.id.edit_comment)).setText("Easy to use");
        screen.findViewById(R.id.txt_register).performClick();
        assertEquals(screen.getString(R.string.thankyou_for_sharing_experience), ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }
}
