/*
 * Follows a visiting card from Home to its saved image. A stored registration and a stored company
 * website supply the card's text. Home's visiting cards tile opens the card list, and the Classic
 * Card opens the card editor with server id 110. The test edits the card's website through a
 * dialog, then the download button saves card_110.png and offers it through the file provider.
 */
package ezee.abhinav.needlybanner.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.Screens;
import ezee.abhinav.needlybanner.bean.CompanyDetailsBean;
import ezee.abhinav.needlybanner.other.RealPathUtil;
import ezee.abhinav.registration.beans.RegistrationBean;

@RunWith(RobolectricTestRunner.class)
public class ActivityVisitingCardTest {


    @Test
    public void showsTheUsersDetailsAndSavesAndSharesTheEditedCard() throws Exception {
        RegistrationBean bean = new RegistrationBean();
        bean.setMobileNo("9876543210");
        bean.setFirstName("Asha");
        bean.setLastName("Rao");
        Screens.store(bean);
        // The card's name and mobile come from the registration, and its website from these stored
        // company details.
        CompanyDetailsBean company = new CompanyDetailsBean();
        company.setWebsite("asha.example");
        new DatabaseHelper(Screens.app()).insertCompanyDetails(company, false);

        // Home's "Visiting cards" lists the cards; a card opens its editor.
        TemplateListActivity list = Activity_HomeTest.openFromHome(R.id.layout_visiting_cards);
        RecyclerView cards = list.findViewById(R.id.recv_img_templates);
        // Template type 2 lists two cards.
        assertTrue(Screens.await(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() == 2));
        Activity_HomeTest.layout(list);
        cards.getChildAt(Activity_HomeTest.names(cards).indexOf("Classic Card")).findViewById(R.id.imgv_template).performClick();
        Intent intent = Screens.next(list);
        assertEquals(ActivityVisitingCard.class.getName(), intent.getComponent().getClassName());
        assertEquals("110", intent.getStringExtra("sever_id"));
        ActivityVisitingCard activity = Screens.start(intent);
        TextView name = activity.findViewById(R.id.txtv_name);
        TextView website = activity.findViewById(R.id.txtv_website);
        // The name shown is the first and last name joined by a space, filled in after the screen
        // starts.
        assertTrue(Screens.await(() -> name.getText().toString().equals("Asha Rao")));
        assertEquals("9876543210", ((TextView) activity.findViewById(R.id.txtv_contacts)).getText().toString());
        assertEquals("asha.example", website.getText().toString());

        // Clicking the website field opens an edit dialog; confirming it writes the typed text
        // back to the field.
        website.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_setting)).setText("www.asha.example");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The main looper is drained so any queued update lands before the field is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("www.asha.example", website.getText().toString());

        // Download saves the card as card_<sever_id>.png and shares it through a chooser.
        activity.findViewById(R.id.img_downlod).performClick();
        Intent chooser = Screens.next(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("ezee.abhinav.needlybanner.provider", uri.getAuthority());
        assertTrue(new File(RealPathUtil.directory(activity) + "/Needly/card_110.png").length() > 0);
    }
}
