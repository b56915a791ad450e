/*
 * Runs the contact reader end to end against a test phone book and checks what lands in the local
 * contacts table. Three contacts are written through the test contacts provider and a mobile
 * number is saved to preferences; the reader is started and the test pumps the main looper until
 * its completion callback fires, then reads the table back. Only two rows are expected, with their
 * numbers reduced to ten digits.
 */
package ezee.abhinav.needlybanner.Contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProviderOperation;
import android.provider.ContactsContract;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.Screens;
import ezee.abhinav.needlybanner.activity.ImportContactActivity;
import ezee.abhinav.needlybanner.bean.PhoneContactBean;
import ezee.abhinav.registration.SharedValues;

@RunWith(RobolectricTestRunner.class)
public class UsingWorkerThreadReadContactTest {

    @Test
    public void copiesThePhoneBookIntoTheLocalTableAndReportsCompletion() throws Exception {
        // Robolectric makes an App per test in one process, and WorkManager keeps the first one's:
        // bind it, with the App's configuration, to this test's App.
        Configuration configuration = WorkManagerImpl.getInstance().getConfiguration();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(Screens.app(), configuration,
                new WorkManagerTaskExecutor(configuration.getTaskExecutor())));

        // Must run before applyBatch so the batch reaches an empty test phone book.
        PhoneBookProvider.install();
        ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        ImportContactActivity.createContact(ops, "Asha", "+91 98765-43210");
        ImportContactActivity.createContact(ops, "Bala", "09876500001");
        // Only five digits; the count of 2 below expects this contact to be left out.
        ImportContactActivity.createContact(ops, "Short", "12345");
        Screens.app().getContentResolver().applyBatch(ContactsContract.AUTHORITY, ops);
        // Expected back as created_by on the stored rows.
        new SharedValues(Screens.app()).saveSharedPreference("mobileNumber", "9000000001");

        // A one-element array, because a lambda can only capture effectively final locals; the
        // callback flips its only element.
        boolean[] completed = {false};
        new UsingWorkerThreadReadContact(Screens.app(), null, () -> completed[0] = true).readContacts();

        // await idles the main looper up to 1000 times, 10 ms apart, so a callback that never
        // fires fails here after roughly ten seconds.
        assertTrue(Screens.await(() -> completed[0]));
        ArrayList<PhoneContactBean> stored = new DatabaseHelper(Screens.app()).getAllContacts("", "0");
        // Asha must come before Bala in the returned list.
        assertEquals(2, stored.size());
        assertEquals("Asha", stored.get(0).getFirst_name());
        // "+91 98765-43210" is expected as "9876543210", with spaces, the dash and the 91 prefix
        // gone.
        assertEquals("9876543210", stored.get(0).getMobile_no());
        // The leading 0 of "09876500001" is expected to be dropped.
        assertEquals("9876500001", stored.get(1).getMobile_no());
        assertEquals("9000000001", stored.get(1).getCreated_by());
    }
}
