/*
 * Tests the phone-book reader. registerWithPhoneBook stores a user, installs PhoneBookProvider and
 * inserts three contacts in one batch, with numbers written in three formats. When READ_CONTACTS
 * is granted before launch, the screen lists the contacts once the registration has loaded;
 * without the grant it asks for the permission and reads after the result. The second test also
 * exercises the number sheet, search, the filtered checkbox and range selection, and reads the
 * picks back from ImportContactActivity.contact_list. The last test checks how DatabaseHelper
 * pages stored phone contacts.
 */
package ezee.abhinav.needlybanner.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProviderOperation;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.ContactsContract;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ezee.abhinav.needlybanner.Contacts.PhoneBookProvider;
import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.Screens;
import ezee.abhinav.needlybanner.bean.ImportContactBean;
import ezee.abhinav.needlybanner.bean.PhoneContactBean;
import ezee.abhinav.registration.Models.RegistrationDetailsViewModel;
import ezee.abhinav.registration.beans.RegistrationBean;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ReadContactsActivityTest {

    /** A registered user and three phone-book contacts. */
    private static void registerWithPhoneBook() throws Exception {
        RegistrationBean bean = new RegistrationBean();
        bean.setMobileNo("9000000011");
        Screens.store(bean);
        PhoneBookProvider.install();
        ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        // The contacts go in as Chitra, Asha, Bala, yet the list later shows Asha first, so rows
        // appear in name order.
        ImportContactActivity.createContact(ops, "Chitra", "+91 98765-00003");
        ImportContactActivity.createContact(ops, "Asha", "09876500001");
        ImportContactActivity.createContact(ops, "Bala", "9876500002");
        // One applyBatch call applies the three queued inserts together.
        Screens.app().getContentResolver().applyBatch(ContactsContract.AUTHORITY, ops);
    }

    @Test
    public void withThePermissionGrantedReadsThePhoneBookOnceTheRegistrationHasLoaded() throws Exception {
        registerWithPhoneBook();
        // Granted before the start, so the screen reads the contacts without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);

        ReadContactsActivity screen = Screens.start(new Intent(Screens.app(), ReadContactsActivity.class).putExtra("pick_contact", true));
        RecyclerView list = screen.findViewById(R.id.recycler_contacts);
        // The adapter is checked first because the rows exist only once the adapter has been set.
        assertTrue(Screens.await(() -> list.getAdapter() != null && list.getChildCount() == 3));
        assertEquals("Total Contacts : 3", ((TextView) screen.findViewById(R.id.txtv_total_count)).getText().toString());
    }

    @Test
    public void readsThePhoneBookAndReturnsARangeSelection() throws Exception {
        registerWithPhoneBook();

        ReadContactsActivity screen = Screens.start(new Intent(Screens.app(), ReadContactsActivity.class).putExtra("pick_contact", true));
        // Empty local table: once the registration has loaded it asks for the phone book.
        assertTrue(Screens.await(() -> new ViewModelProvider(screen).get(RegistrationDetailsViewModel.class).getRegistrationDetails().getValue() != null));
        assertEquals(Manifest.permission.READ_CONTACTS, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        // The grant is made in the application shadow before onRequestPermissionsResult is called
        // by hand, so any permission check the screen makes inside that callback passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        screen.onRequestPermissionsResult(564, new String[]{Manifest.permission.READ_CONTACTS}, new int[]{PackageManager.PERMISSION_GRANTED});

        RecyclerView list = screen.findViewById(R.id.recycler_contacts);
        assertTrue(Screens.await(() -> list.getAdapter() != null && list.getChildCount() == 3));
        assertEquals("Total Contacts : 3", ((TextView) screen.findViewById(R.id.txtv_total_count)).getText().toString());
        // Each label starts with " : "; row 0 holds Asha because of the name ordering.
        assertEquals(" : Asha", ((TextView) list.getChildAt(0).findViewById(R.id.txtv_name)).getText().toString());
        // Chitra's "+91 98765-00003" is shown as the ten digits 9876500003.
        assertEquals(" : 9876500003", ((TextView) list.getChildAt(2).findViewById(R.id.txtv_mobile)).getText().toString());

        // A number opens the call / SMS / WhatsApp sheet.
        list.getChildAt(0).findViewById(R.id.txtv_mobile).performClick();
        // The sheet is a DialogFragment tagged "BOTTOM_SHEET", and its dialog exists only after
        // the fragment transaction has run, so both are awaited.
        assertTrue(Screens.await(() -> sheet(screen) != null && sheet(screen).getDialog() != null));
        sheet(screen).getDialog().findViewById(R.id.layout_whatsapp_msg).performClick();
        // Asha was stored as "09876500001", and the WhatsApp intent carries "+91" ahead of its ten
        // digits.
        assertTrue(Screens.next(screen).getDataString().contains("phone=+919876500001"));

        // Ticking "filtered" on a search for Asha, searching again for everyone, then unticking
        // leaves nobody marked.
        EditText search = screen.findViewById(R.id.edit_search);
        CheckBox filtered = screen.findViewById(R.id.chbxselected_filtered);
        search.setText("Asha");
        screen.findViewById(R.id.search).performClick();
        filtered.setChecked(true);
        search.setText("");
        screen.findViewById(R.id.search).performClick();
        // The empty search brings all three rows back before the box is unticked.
        assertTrue(Screens.await(() -> list.getChildCount() == 3));
        filtered.setChecked(false);

        ((EditText) screen.findViewById(R.id.edit_range)).setText("1,3");
        // Range "1,3" names the first and third rows, Asha and Chitra, and skips Bala, so two rows
        // remain.
        screen.findViewById(R.id.rangesearch).performClick();
        assertTrue(Screens.await(() -> list.getChildCount() == 2));
        // Sending sets RESULT_OK and finishes the screen; no policy box is ticked in this test.
        screen.findViewById(R.id.btn_send_message).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
        List<String> picked = new ArrayList<>();
        for (ImportContactBean contact : ImportContactActivity.contact_list) {
            if (contact.isChecked()) {
                picked.add(contact.getCustomerName() + " " + contact.getMobileNo());
            }
        }
        // Only the range picks are checked, so the earlier filtered tick left no mark behind.
        assertEquals(List.of("Asha 9876500001", "Chitra 9876500003"), picked);
    }

    private static DialogFragment sheet(ReadContactsActivity screen) {
        return (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("BOTTOM_SHEET");
    }

    @Test
    public void loadMoreReturnsOnlyTheRowsAfterThoseLoaded() {
        DatabaseHelper db = new DatabaseHelper(Screens.app());
        for (String name : new String[]{"Chitra", "Asha", "Bala"}) {
            PhoneContactBean contact = new PhoneContactBean();
            contact.setFirst_name(name);
            // Builds distinct numbers from the name's length and first letter; for example,
            // "Chitra" gives "987656C0000".
            contact.setMobile_no("98765" + name.length() + name.charAt(0) + "0000");
            contact.setWhatsapp_status("YES");
            db.insertPhoneContact(contact);
        }
        // The second argument "0" is the starting offset, so all three rows come back.
        assertEquals(3, db.getAllContacts("", "0").size());
        List<PhoneContactBean> next = db.getAllContacts("", "2");
        // Offset "2" returns the one remaining row, Chitra, the third in name order (Asha, Bala,
        // Chitra), so paging follows that order.
        assertEquals(1, next.size());
        assertEquals("Chitra", next.get(0).getFirst_name());
        // All three rows are flagged YES, so the WhatsApp query at offset "1" starts from the
        // second name, Bala.
        assertEquals("Bala", db.getContactsBy("WhatsApp", "", "1").get(0).getFirst_name());
    }
}
