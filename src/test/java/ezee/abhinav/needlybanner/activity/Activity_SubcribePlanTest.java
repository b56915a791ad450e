/*
 * Registers a user, opens the subscribe screen from Home's navigation item, and checks that its
 * pager holds exactly two plans, monthly and then yearly. The plan helper finds each page's
 * fragment by ViewPager2's "f" + id tag and reads its plan title. It returns null until the
 * fragment and its view exist, so the test polls it instead of reading once.
 */
package ezee.abhinav.needlybanner.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.Screens;

@RunWith(RobolectricTestRunner.class)
public class Activity_SubcribePlanTest {

    /** The plan the pager shows on page n (ViewPager2 tags its fragments "f" + item id). */
    private static String plan(Activity_SubcribePlan screen, int n) {
        // For page 1 the tag is "f1", which matches the position only while item ids equal
        // positions, as they do by default in a fragment state adapter.
        Fragment page = screen.getSupportFragmentManager().findFragmentByTag("f" + n);
        return page == null || page.getView() == null ? null : ((TextView) page.getView().findViewById(R.id.tv_monthly_plan)).getText().toString();
    }

    @Test
    public void pagesFromTheMonthlyToTheYearlyPlan() throws Exception {
        Activity_HomeTest.register("1", "0");
        Activity_SubcribePlan screen = Activity_HomeTest.openFromHome(R.id.nav_subscribe);
        ViewPager2 pager = screen.findViewById(R.id.viewpager_horizontal);
        assertEquals(2, pager.getAdapter().getItemCount());
        assertTrue(Screens.await(() -> "Monthly Plan".equals(plan(screen, 0))));

        // Passing false turns off the smooth scroll, so the switch happens at once and only the
        // creation of the second fragment has to be waited for.
        pager.setCurrentItem(1, false);
        assertTrue(Screens.await(() -> "Yearly Plan".equals(plan(screen, 1))));
    }
}
