/*
 * Exercises the imported-contacts screen against the local DatabaseHelper table and the server
 * whose base URL StandInServer.start() returns. Helpers seed the state: register stores the user's
 * mobile number, fourLocalContacts inserts four rows with WhatsApp flags, and upload posts
 * contacts and column headings for a creator. listed reads the numbers on screen and stored reads
 * the numbers in the table. The tests cover filtering, range selection, deleting ticked rows and
 * returning the picked contacts. They also cover downloading from the server by range or category,
 * and deleting server ranges through the download-options dialog that the refresh menu item opens.
 * listed reads only attached row views, so its counts rely on every row fitting on the fixed
 * w360dp-h800dp screen.
 */
package ezee.abhinav.needlybanner.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import backend.StandInServer;
import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.Screens;
import ezee.abhinav.needlybanner.bean.ImportContactBean;
import ezee.abhinav.registration.beans.RegistrationBean;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ImportContactActivityTest {

    /**
     * Each test registers a different number, and the server tests pass that same number as
     * CreatedBy, so the server rows a test sees are the ones it uploaded.
     */
    private static void register(String mobile) throws InterruptedException {
        RegistrationBean bean = new RegistrationBean();
        bean.setMobileNo(mobile);
        Screens.store(bean);
    }

    /** Four local contacts, ids 1 to 4; 2 and 3 are on WhatsApp. */
    private static DatabaseHelper fourLocalContacts() {
        // Built on the application context, so the screen's own helper reads the same rows.
        DatabaseHelper db = new DatabaseHelper(Screens.app());
        for (int i = 1; i <= 4; i++) {
            ImportContactBean contact = new ImportContactBean();
            // Gives server ids 101 to 104, serial numbers 1 to 4 and matching mobile numbers; for
            // example, i = 2 gives server id "102", serial "2" and mobile "9876500002".
            contact.setServer_Id("10" + i);
            contact.setSrNo("" + i);
            contact.setMobileNo("987650000" + i);
            contact.setCustomerName("Customer " + i);
            db.insertImportedContact(contact, 0);
            // Status "1" goes to contacts 2 and 3 and "0" to contacts 1 and 4, keyed by server id
            // and serial number; the no-WhatsApp filter later expects exactly 1 and 4.
            db.updateWhatsAppStatus("10" + i, "" + i, i == 2 || i == 3 ? "1" : "0");
        }
        return db;
    }

    /** Puts contacts (number, name, category) and column headings into the stand-in server for a creator. */
    private static void upload(String createdBy, String... contacts) throws Exception {
        // The headings are fixed: Field1 is City and Field2 is Birthday. One contact object per
        // argument follows in the array.
        StringBuilder body = new StringBuilder("{\"Headings\":{\"Field1\":\"City\",\"Field2\":\"Birthday\"},\"Contacts\":[");
        for (int i = 0; i < contacts.length; i++) {
            // Each argument is "number,name,category"; for example, "9876500011,Asha,Shop" becomes
            // an object with MobileNo 9876500011, CustomerName Asha, Category Shop and Field1
            // Pune. An argument with fewer than three parts throws ArrayIndexOutOfBoundsException.
            String[] contact = contacts[i].split(",");
            // A comma goes before every contact except the first, which keeps the array valid
            // JSON.
            body.append(i > 0 ? "," : "").append("{\"MobileNo\":\"").append(contact[0]).append("\",\"CustomerName\":\"")
                    .append(contact[1]).append("\",\"Category\":\"").append(contact[2]).append("\",\"Field1\":\"Pune\"}");
        }
        body.append("]}");
        HttpURLConnection http = (HttpURLConnection) new URL(StandInServer.start()
                + "web_Services/NeedlyService.svc/UploadCustomerContacts?CreatedBy=" + createdBy).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // Asserting 200 makes a refused upload fail here, instead of showing up later as a wrong
        // count.
        assertEquals(200, http.getResponseCode());
        // Closing the scanner closes the response stream; the response body is not checked.
        new Scanner(http.getInputStream()).close();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Only the child views that are currently attached are read, so the result reflects what is
     * laid out, not the adapter's full data.
     */
    private static List<String> listed(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.mobile_number)).getText().toString());
        }
        return names;
    }

    private static List<String> stored(DatabaseHelper db) {
        List<String> numbers = new ArrayList<>();
        // The tests rely on this call, with an empty first argument and two zeros, to return every
        // stored row in serial order; the order matters because the lists are compared in
        // sequence.
        for (ImportContactBean contact : db.getImportedContact("", 0, 0)) {
            numbers.add(contact.getMobileNo());
        }
        return numbers;
    }

    /** The download option dialog, opened from the menu. */
    private static Dialog downloadOptions(ImportContactActivity screen) {
        // The txtv_all check confirms that the latest dialog is the options dialog and not an
        // earlier one.
        shadowOf(screen).clickMenuItem(R.id.action_refresh);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.findViewById(R.id.txtv_all) != null);
        return dialog;
    }

    @Test
    public void filtersSelectsByRangeDeletesTheTickedRowsAndReturnsTheSelection() throws Exception {
        register("9000000021");
        DatabaseHelper db = fourLocalContacts();
        ImportContactActivity screen = Screens.start(new Intent(Screens.app(), ImportContactActivity.class));
        RecyclerView list = screen.findViewById(R.id.recycler_contacts);
        // Waiting for four rows confirms the screen has loaded every local row before the total
        // label and the filters are checked.
        assertTrue(Screens.await(() -> list.getChildCount() == 4));
        assertEquals("Total : 4", text(screen, R.id.txtv_total_records));

        // The no-WhatsApp radio leaves contacts 1 and 4, the two whose status was set to "0".
        screen.findViewById(R.id.rdo_no__whatsapp).performClick();
        assertTrue(Screens.await(() -> list.getChildCount() == 2));
        assertEquals(List.of("9876500001", "9876500004"), listed(list));
        screen.findViewById(R.id.rdo_all).performClick();
        assertTrue(Screens.await(() -> list.getChildCount() == 4));

        // A range missing its end is an invalid range, not a crash.
        ((EditText) screen.findViewById(R.id.edit_range)).setText("2-");
        screen.findViewById(R.id.btn_select).performClick();
        // showedToast looks through every toast shown so far, not only the latest one.
        assertTrue(ShadowToast.showedToast(screen.getString(R.string.enter_valid_range)));
        ((EditText) screen.findViewById(R.id.edit_range)).setText("2-3");
        screen.findViewById(R.id.btn_select).performClick();
        // Range 2-3 ticks contacts 2 and 3, so the count reads 2.
        assertTrue(Screens.await(() -> text(screen, R.id.txtv_count).equals("Selected : 2")));
        screen.findViewById(R.id.btn_delete).performClick();
        // The delete button asks for confirmation, and the positive button removes the ticked rows
        // from both the table and the list, leaving contacts 1 and 4.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(Screens.await(() -> list.getChildCount() == 2));
        assertEquals(List.of("9876500001", "9876500004"), stored(db));
        assertEquals(List.of("9876500001", "9876500004"), listed(list));

        ((EditText) screen.findViewById(R.id.edit_range)).setText("4");
        // Range "4" ends up picking 9876500004, whose serial number is 4 although it is now the
        // second row, so the range is read as serial numbers.
        screen.findViewById(R.id.btn_select).performClick();
        screen.findViewById(R.id.btn_send_message).performClick();
        // Sending before the policy box is ticked produces the reminder toast in place of a
        // result.
        assertEquals("Please read details and check it", ShadowToast.getTextOfLatestToast());
        ((CheckBox) screen.findViewById(R.id.chbx_policy)).setChecked(true);
        screen.findViewById(R.id.btn_send_message).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        List<String> picked = new ArrayList<>();
        // contact_list is a static field on ImportContactActivity, and the checked flags of its
        // rows are the selection the screen hands back.
        for (ImportContactBean contact : ImportContactActivity.contact_list) {
            if (contact.isChecked()) {
                picked.add(contact.getMobileNo());
            }
        }
        assertEquals(List.of("9876500004"), picked);
    }

    @Test
    public void selectByTypeWithARangeUnderAllPicksFromEveryContact() throws Exception {
        register("9000000022");
        fourLocalContacts();
        ImportContactActivity screen = Screens.start(new Intent(Screens.app(), ImportContactActivity.class));
        RecyclerView list = screen.findViewById(R.id.recycler_contacts);
        assertTrue(Screens.await(() -> list.getChildCount() == 4));

        ((EditText) screen.findViewById(R.id.edit_range)).setText("1,3");
        ((CheckBox) screen.findViewById(R.id.chbx_select_whatsapp)).setChecked(true);
        // With All chosen, ticking the WhatsApp select box under range "1,3" narrows the list to
        // serials 1 and 3. Contact 1 has no WhatsApp, so the range decides here, not the status.
        assertTrue(Screens.await(() -> list.getChildCount() == 2));
        assertEquals(List.of("9876500001", "9876500003"), listed(list));
    }

    @Test
    public void downloadsFromTheServerByRangeAndByCategory() throws Exception {
        register("9000000031");
        // Four server contacts for this creator, with serials 1 to 4 in upload order and
        // categories alternating Shop and Farm.
        upload("9000000031", "9876500011,Asha,Shop", "9876500012,Bala,Farm", "9876500013,Chitra,Shop", "9876500014,Dev,Farm");
        DatabaseHelper db = new DatabaseHelper(Screens.app());
        ImportContactActivity screen = Screens.start(new Intent(Screens.app(), ImportContactActivity.class));
        RecyclerView list = screen.findViewById(R.id.recycler_contacts);

        Dialog options = downloadOptions(screen);
        TextView count = options.findViewById(R.id.txtv_total_records);
        // The options dialog asks the server for its count. With four uploads it reads 4, with
        // serials 1 to 4.
        assertTrue(Screens.await(() -> count.getText().toString().equals("Total Uploaded Record On Server : 4\nStarting From Serial No.1 To Serial No.4")));
        options.findViewById(R.id.txtv_range).performClick();
        Dialog range = ShadowDialog.getLatestDialog();
        ((EditText) range.findViewById(R.id.edit_from_sr_no)).setText("2");
        ((EditText) range.findViewById(R.id.edit_to_sr_no)).setText("3");
        range.findViewById(R.id.btn_download).performClick();
        // The alert that follows the download is closed with its negative button, and the screen
        // then lists only the two downloaded rows, Bala and Chitra.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue(Screens.await(() -> text(screen, R.id.txtv_total_records).equals("Total : 2") && list.getChildCount() == 2));
        assertEquals(List.of("9876500012", "9876500013"), listed(list));
        // The column headings come along: four fixed ones and Field1 to Field15.
        assertTrue(Screens.await(() -> db.getExcelHeading().size() == 19));
        // Index 4 is the first heading after the four fixed ones, so it is Field1, which arrived
        // as City.
        assertEquals("City", db.getExcelHeading().get(4).getName());

        // Farm matches Bala (12) and Dev (14). Bala is already stored from the range download, so
        // the table grows to three rows without a duplicate.
        downloadOptions(screen).findViewById(R.id.txtv_category).performClick();
        Dialog category = ShadowDialog.getLatestDialog();
        ((EditText) category.findViewById(R.id.edit_category_name)).setText("Farm");
        category.findViewById(R.id.btn_download).performClick();
        assertTrue(Screens.await(() -> text(screen, R.id.txtv_total_records).equals("Total : 3")));
        assertEquals(List.of("9876500012", "9876500013", "9876500014"), stored(db));
        // Looking up Dev's number returns a single row that carries the category it was downloaded
        // under.
        assertEquals("Farm", db.getImportedContact("9876500014", 0, 0).get(0).getCategory());
    }

    @Test
    public void deletesARangeOnTheServerAndLocally() throws Exception {
        register("9000000041");
        upload("9000000041", "9876500021,Asha,Shop", "9876500022,Bala,Shop", "9876500023,Chitra,Shop");
        DatabaseHelper db = new DatabaseHelper(Screens.app());
        ImportContactActivity screen = Screens.start(new Intent(Screens.app(), ImportContactActivity.class));

        Dialog options = downloadOptions(screen);
        TextView count = options.findViewById(R.id.txtv_total_records);
        // startsWith is enough here because only the count matters, not the serial-range line.
        assertTrue(Screens.await(() -> count.getText().toString().startsWith("Total Uploaded Record On Server : 3")));
        options.findViewById(R.id.txtv_all).performClick();
        // "All" downloads all three rows, and the follow-up alert is again closed with its
        // negative button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue(Screens.await(() -> text(screen, R.id.txtv_total_records).equals("Total : 3")));

        // Deleting serials 1 to 2 on the server also removes them from the table, leaving only
        // 9876500023.
        deleteRange(screen, "1", "2");
        assertTrue(Screens.await(() -> "Deleted Successfully".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(List.of("9876500023"), stored(db));

        // The server's count, asked again from the download options, has one record left.
        Dialog again = downloadOptions(screen);
        // The refresh icon asks for the count again. The answer reads serial 3 to 3, so the server
        // keeps the original serial numbers after a delete.
        again.findViewById(R.id.imgv_ref_count).performClick();
        TextView left = again.findViewById(R.id.txtv_total_records);
        assertTrue(Screens.await(() -> left.getText().toString().equals("Total Uploaded Record On Server : 1\nStarting From Serial No.3 To Serial No.3")));

        // Once the row is gone from the server (deleted on the portal), the server refuses and the local copy stays.
        new URL(StandInServer.start() + "web_Services/NeedlyService.svc/DeleteCustomerContact?CreatedBy=9000000041&FromSrno=3&ToSrno=3").openStream().close();
        // The server no longer has serial 3 and answers with a failure, and the local row stays.
        // The local delete follows the server's result.
        deleteRange(screen, "3", "3");
        assertTrue(Screens.await(() -> "Delete Failed".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(List.of("9876500023"), stored(db));
    }

    /** Deletes serial numbers from to to on the server, through the download options' delete. */
    private static void deleteRange(ImportContactActivity screen, String from, String to) {
        downloadOptions(screen).findViewById(R.id.imgv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.txtv_range).performClick();
        Dialog range = ShadowDialog.getLatestDialog();
        ((EditText) range.findViewById(R.id.edit_from_sr_no)).setText(from);
        ((EditText) range.findViewById(R.id.edit_to_sr_no)).setText(to);
        range.findViewById(R.id.btn_download).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }
}
