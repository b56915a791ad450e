/*
 * Inserts four day-special rows and checks what getDaySpecial returns and in which order. For
 * template type "4" only the rows dated day 16, month 12 or dated "0"/"0" come back, sorted by
 * display sequence; for type "2" the one row comes back although its date differs.
 */
package ezee.abhinav.needlybanner.Database;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import ezee.abhinav.needlybanner.bean.ImageCategoryBean;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    /**
     * Only id, date, type and sequence vary between rows; day_special and image are built from
     * serverId so each read-back row can be matched to its insert.
     */
    private static ImageCategoryBean special(String serverId, String day, String month, String type, int sequence) {
        ImageCategoryBean bean = new ImageCategoryBean();
        bean.setServer_id(serverId);
        bean.setDay(day);
        bean.setMonth(month);
        bean.setDay_special("Special " + serverId);
        bean.setLanguage("1");
        bean.setTemplate_type(type);
        bean.setParent_id("-1");
        bean.setImage("http://127.0.0.1/" + serverId + ".png");
        bean.setDisplay_sequence(sequence);
        return bean;
    }

    @Test
    public void storesDaySpecialsAndReadsTodaysBack() {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        // Day and month "0"; this row is still expected among the day 16, month 12 results.
        db.insertDaypecial(special("11", "0", "0", "4", 2));
        db.insertDaypecial(special("12", "16", "12", "4", 1));
        db.insertDaypecial(special("13", "17", "12", "4", 1));
        db.insertDaypecial(special("14", "1", "1", "2", 1));

        // Row 13 (day 17) is left out; row 12 comes first although inserted after 11, as its
        // display sequence 1 is below 11's 2.
        ArrayList<ImageCategoryBean> today = db.getDaySpecial("0", "16", "12", "4");
        assertEquals(2, today.size());
        assertEquals("12", today.get(0).getServer_id());
        assertEquals("Special 12", today.get(0).getDay_special());
        assertEquals("11", today.get(1).getServer_id());
        assertEquals(2, today.get(1).getDisplay_sequence());

        // Other types are not narrowed by date.
        ArrayList<ImageCategoryBean> cards = db.getDaySpecial("0", "16", "12", "2");
        // Row 14 is dated day 1, month 1, yet is the one result.
        assertEquals(1, cards.size());
        assertEquals("14", cards.get(0).getServer_id());
    }
}
