/*
 * Walks the share screen through its flow, starting from a stored registration and a template
 * picture written to local storage. It checks that the firm and mobile are shown on the template
 * and that typed email text is mirrored onto it. It then checks that direct sharing writes
 * template_17.png and hands a content Uri to a chooser, and that picked contacts each get that Uri
 * through WhatsApp. templateUrl is shared with the photo editing test as its picture source.
 */
package ezee.abhinav.needlybanner.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.Screens;
import ezee.abhinav.needlybanner.bean.ImportContactBean;
import ezee.abhinav.needlybanner.other.RealPathUtil;
import ezee.abhinav.registration.beans.RegistrationBean;

@RunWith(RobolectricTestRunner.class)
public class ActivityNewShareImageTest {


    @Test
    public void composesTheTemplateSharesItAndSendsItToPickedNumbers() throws Exception {
        // The screen reads the firm name and mobile it prints on the template from this stored
        // registration.
        RegistrationBean bean = new RegistrationBean();
        bean.setMobileNo("9876543210");
        bean.setFirmName("Asha Prints");
        Screens.store(bean);

        Intent intent = new Intent(Screens.app(), ActivityNewShareImage.class)
                .putExtra("url", templateUrl()).putExtra("template_type", "4")
                .putExtra("category_id", "3").putExtra("sever_id", "17");
        ActivityNewShareImage activity = Screens.start(intent);
        ImageView template = activity.findViewById(R.id.imgv_template);
        TextView firm = activity.findViewById(R.id.textView);
        // The picture load and the registration read both finish later, so the test polls for the
        // two together.
        assertTrue(Screens.await(() -> template.getDrawable() != null && firm.getText().toString().equals("Asha Prints")));
        assertEquals("9876543210", ((TextView) activity.findViewById(R.id.tvmob)).getText().toString());

        ((EditText) activity.findViewById(R.id.edit_email)).setText("asha@prints.example");
        // Setting the edit text alone updates the mail label; nothing is clicked in between.
        assertEquals("asha@prints.example", ((TextView) activity.findViewById(R.id.txtv_mail)).getText().toString());

        // Direct share saves the composed image as template_<sever_id>.png, here template_17.png,
        // and offers it through a chooser whose inner intent carries a Uri from the app's file
        // provider authority.
        activity.findViewById(R.id.txtv_direct).performClick();
        Intent chooser = Screens.next(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("ezee.abhinav.needlybanner.provider", uri.getAuthority());
        assertTrue(new File(RealPathUtil.directory(activity) + "/Needly/template_17.png").length() > 0);

        // The Excel button opens the contact importer in pick mode.
        activity.findViewById(R.id.txtv_excel).performClick();
        Intent pick = Screens.next(activity);
        assertEquals(ImportContactActivity.class.getName(), pick.getComponent().getClassName());
        assertTrue(pick.getBooleanExtra("pick_contact", false));

        // Picked contacts come back through the importer's static contact_list, so the test fills
        // it before delivering the result; one of the three is left unchecked.
        ImportContactActivity.contact_list = new ArrayList<>();
        ImportContactActivity.contact_list.add(contact("9000000001", true));
        ImportContactActivity.contact_list.add(contact("9000000002", false));
        ImportContactActivity.contact_list.add(contact("+449000000003", true));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent());

        // One send is started per checked number, each aimed at the WhatsApp package with the same
        // saved image Uri.
        Intent one = Screens.next(activity);
        assertEquals("com.whatsapp", one.getPackage());
        assertEquals(uri, one.getParcelableExtra(Intent.EXTRA_STREAM));
        Intent other = Screens.next(activity);
        // The jid is the number with its country code: the bare ten-digit 9000000001 gets 91 in
        // front, while +449000000003 just loses its plus. The unchecked 9000000002 gives no send,
        // so no third intent is queued. The jids are compared as sets, so the order of the two
        // sends does not matter.
        assertEquals(new HashSet<>(Arrays.asList("919000000001@s.whatsapp.net", "449000000003@s.whatsapp.net")),
                new HashSet<>(Arrays.asList(one.getStringExtra("jid"), other.getStringExtra("jid"))));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Builds an importer row with only the mobile number and tick state set.
     */
    private static ImportContactBean contact(String mobile, boolean checked) {
        ImportContactBean contact = new ImportContactBean();
        contact.setMobileNo(mobile);
        contact.setChecked(checked);
        return contact;
    }


    /** A template picture as a file: url. */
    public static String templateUrl() throws Exception {
        // A 40 by 30 solid red bitmap is written as PNG to template.png in the app cache,
        // overwriting any earlier one, and returned as a file: Uri string so screens load a
        // template without the network.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = new File(Screens.app().getCacheDir(), "template.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file).toString();
    }
}
