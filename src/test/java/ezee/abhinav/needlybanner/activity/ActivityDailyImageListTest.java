/*
 * Drives the daily image list screen under Robolectric. It starts the screen for category 10 of
 * template type 4 and waits for the server's templates to fill the list, then checks the free row
 * and the priced row. Ticking and tapping those rows then shows what gets stored and which screen
 * each tap opens. A second start with category 99 checks the empty-answer path against the rows
 * the first start stored.
 */
package ezee.abhinav.needlybanner.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.Screens;

@RunWith(RobolectricTestRunner.class)
public class ActivityDailyImageListTest {

    @Test
    public void downloadsTheCategorysTemplatesTicksAndOpensThem() throws Exception {
        Intent intent = new Intent(Screens.app(), ActivityDailyImageList.class)
                .putExtra("image_template_type", "4").putExtra("template_name", "Good Morning").putExtra("template_id", "10");
        ActivityDailyImageList screen = Screens.start(intent);
        RecyclerView list = screen.findViewById(R.id.recycler_templates);
        // The list fills asynchronously, so the test polls until the adapter exists and holds both
        // templates instead of reading it at once.
        assertTrue(Screens.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2));
        // Without this measure-and-layout pass the RecyclerView has no child rows, and getChildAt
        // would return null.
        Activity_HomeTest.layout(screen);
        assertEquals(List.of("Sunrise Wishes", "Morning Tea"), Activity_HomeTest.names(list));
        View free = list.getChildAt(0), priced = list.getChildAt(1);
        assertEquals("Free", ((TextView) free.findViewById(R.id.txtv_price)).getText().toString());
        assertEquals("20", ((TextView) priced.findViewById(R.id.txtv_base_price)).getText().toString());
        assertEquals("10", ((TextView) priced.findViewById(R.id.txtv_offer_price)).getText().toString());

        // Ticking the free row's checkbox puts that template's stored id into
        // TemplateListActivity's static selection list; the expected id is read back from the
        // database for category 10, type 4.
        free.findViewById(R.id.checkbox).performClick();
        String id = new DatabaseHelper(screen).getImageTemplateDetailsByCategory("10", "4").get(0).getId();
        assertEquals(List.of(id), TemplateListActivity.selectedtemplate);

        // Tapping the free picture opens the share screen directly, carrying the image url, the
        // server id and the category extras.
        free.findViewById(R.id.imgv_template).performClick();
        Intent share = Screens.next(screen);
        assertEquals(ActivityNewShareImage.class.getName(), share.getComponent().getClassName());
        assertTrue(share.getStringExtra("url").endsWith("/images/gold.png"));
        assertEquals("101", share.getStringExtra("sever_id"));
        assertEquals("10", share.getStringExtra("template_id"));
        assertEquals("Good Morning", share.getStringExtra("template_name"));

        // The priced row opens the photo editor instead, with its own server id 102.
        priced.findViewById(R.id.imgv_template).performClick();
        Intent photo = Screens.next(screen);
        assertEquals(ActivityPhotoEditing.class.getName(), photo.getComponent().getClassName());
        assertEquals("102", photo.getStringExtra("sever_id"));

        // A category the server has no templates for leaves the type's stored ones in place.
        ActivityDailyImageList empty = Screens.start(new Intent(intent).putExtra("template_id", "99"));
        // The empty answer is reported through the no-data toast, which appears later and so is
        // polled for.
        assertTrue(Screens.await(() -> empty.getString(R.string.no_data_found).equals(ShadowToast.getTextOfLatestToast())));
        // The two rows stored by the first start are still there when looked up under category 10.
        assertEquals(2, new DatabaseHelper(empty).getImageTemplateDetailsByCategory("10", "4").size());
    }
}
