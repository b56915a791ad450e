/*
 * Checks the subcategory screen for category 20 of template type 4. The screen downloads the
 * category's child categories into its list. It also stores the parent's templates, filtered by
 * the user's shop type. A tap on a child then opens the daily image list for that child.
 */
package ezee.abhinav.needlybanner.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.Screens;
import ezee.abhinav.needlybanner.bean.Template;

@RunWith(RobolectricTestRunner.class)
public class ActivitySubCategoryTest {

    @Test
    public void downloadsChildrenAndTheShopsTemplatesThenOpensAChild() throws Exception {
        // Registers user type 2 with shop type 5; the shop type decides which templates are kept
        // below.
        Activity_HomeTest.register("2", "5");
        Intent intent = new Intent(Screens.app(), ActivitySubCategory.class)
                .putExtra("image_template_type", "4").putExtra("template_name", "Business").putExtra("template_id", "20");
        ActivitySubCategory screen = Screens.start(intent);
        DatabaseHelper db = new DatabaseHelper(screen);
        RecyclerView children = screen.findViewById(R.id.recycler_templates);
        // The children and the templates arrive through separate downloads, so the wait covers
        // both the two rows and at least one stored template.
        assertTrue(Screens.await(() -> children.getAdapter() != null && children.getAdapter().getItemCount() == 2
                && db.getImageTemplateDetailsByCategory("20", "4").size() > 0));

        Activity_HomeTest.layout(screen);
        assertEquals(List.of("Shop Opening", "Festive Offers"), Activity_HomeTest.names(children));
        // The user's shop type is 5: the templates for every shop and for shop type 5, not those for 7.
        List<String> templates = new ArrayList<>();
        // Names are collected in the order the database returns them.
        for (Template template : db.getImageTemplateDetailsByCategory("20", "4")) {
            templates.add(template.getTemplate_name());
        }
        assertEquals(List.of("Grand Opening", "Grocery Sale"), templates);

        // Clicking the first child row passes its name and id 21 on to the image list.
        children.getChildAt(0).performClick();
        Intent child = Screens.next(screen);
        assertEquals(ActivityDailyImageList.class.getName(), child.getComponent().getClassName());
        assertEquals("Shop Opening", child.getStringExtra("template_name"));
        assertEquals("21", child.getStringExtra("template_id"));
    }
}
