/*
 * Tests the template list screen. The template_type extra picks the checked radio and the
 * templates shown; the radios switch types, and "saved" lists pictures from the Needly folder
 * under RealPathUtil.directory. A launch in search mode narrows the list by name through the
 * action bar's SearchView, and tapping a template opens the photo editor with its server id. shows
 * waits until the adapter reports the expected count, then lays the screen out through
 * Activity_HomeTest.layout so that row views exist for reading names and clicking. find walks the
 * view tree depth first and returns the first SearchView it meets.
 */
package ezee.abhinav.needlybanner.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

import backend.StandInServer;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.Screens;
import ezee.abhinav.needlybanner.other.RealPathUtil;

@RunWith(RobolectricTestRunner.class)
public class TemplateListActivityTest {

    private static boolean shows(TemplateListActivity screen, int count) throws InterruptedException {
        RecyclerView list = screen.findViewById(R.id.recv_img_templates);
        // The layout runs even when the wait fails, and the wait's result is returned afterwards,
        // so the caller's assertion still reports a wrong count.
        boolean shown = Screens.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        Activity_HomeTest.layout(screen);
        return shown;
    }

    /** The action bar's search field. */
    private static SearchView find(View view) {
        if (view instanceof SearchView) return (SearchView) view;
        // The loop condition checks instanceof on every pass, so a leaf view ends the loop at once
        // and the method falls through to null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SearchView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void listsTheTypeAndSwitchesTypesAndSaved() throws Exception {
        // Type "2" opens with the business-card radio checked and two templates listed.
        TemplateListActivity screen = Screens.start(new Intent(Screens.app(), TemplateListActivity.class).putExtra("template_type", "2"));
        RecyclerView list = screen.findViewById(R.id.recv_img_templates);
        assertTrue(((RadioButton) screen.findViewById(R.id.rdobtn_businessCard)).isChecked());
        assertTrue(shows(screen, 2));
        assertEquals(List.of("Classic Card", "Modern Card"), Activity_HomeTest.names(list));

        screen.findViewById(R.id.rdobtn_certificate).performClick();
        // Both the adapter count and the screen's template_type field are awaited; the certificate
        // radio switches the type to "3".
        assertTrue(Screens.await(() -> list.getAdapter().getItemCount() == 1
                && "3".equals(screen.template_type)) && shows(screen, 1));
        assertEquals(List.of("Achievement Certificate"), Activity_HomeTest.names(list));

        // A picture a share screen saved.
        File saved = new File(RealPathUtil.directory(screen) + "/Needly", "template_104.png");
        // mkdirs creates the Needly folder under the directory if it does not exist yet.
        saved.getParentFile().mkdirs();
        // A CSV file is placed beside the picture, and the saved list still shows a single row, so
        // the CSV file is not listed.
        new File(saved.getParentFile(), "9876500051Contacts.csv").createNewFile();
        // The bytes come from the server's images/red.png, so the saved file holds real PNG data.
        try (InputStream png = new URL(StandInServer.start() + "images/red.png").openStream()) {
            Files.write(saved.toPath(), png.readAllBytes());
        }
        screen.findViewById(R.id.rdobtn_saved).performClick();
        assertTrue(shows(screen, 1));
        assertEquals("template_104.png", ((TextView) list.getChildAt(0).findViewById(R.id.txtv_name)).getText().toString());
    }

    @Test
    public void openedForSearchNarrowsTheListByNameAndOpensATemplate() throws Exception {
        Intent intent = new Intent(Screens.app(), TemplateListActivity.class).putExtra("template_type", "4").putExtra("template_Search", true);
        TemplateListActivity screen = Screens.start(intent);
        // Type "4" with template_Search set lists five templates before any query is entered.
        assertTrue(shows(screen, 5));

        SearchView[] search = new SearchView[1];
        // The search field is looked up in the decor view and polled for, since it may appear
        // after the start; the one-element array carries the result out of the lambda, whose
        // captures must be effectively final.
        assertTrue(Screens.await(() -> (search[0] = find(screen.getWindow().getDecorView())) != null));
        // Passing false sets the text without submitting. "morn" still narrows the list to
        // "Morning Tea", so matching is on part of the name and ignores case.
        search[0].setQuery("morn", false);
        assertTrue(shows(screen, 1));
        RecyclerView list = screen.findViewById(R.id.recv_img_templates);
        assertEquals(List.of("Morning Tea"), Activity_HomeTest.names(list));

        list.getChildAt(0).findViewById(R.id.imgv_template).performClick();
        Intent photo = Screens.next(screen);
        assertEquals(ActivityPhotoEditing.class.getName(), photo.getComponent().getClassName());
        // The extra key is spelled "sever_id", exactly as the screen sends it, and it carries
        // Morning Tea's server id 102.
        assertEquals("102", photo.getStringExtra("sever_id"));
    }
}
