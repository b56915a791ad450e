/*
 * Copies the device phone book into the app's local store as phone-contact records. It runs as a
 * WorkManager Worker, so the scan runs on a background thread. doWork walks the contact rows and,
 * for each contact flagged as having a number, reads that contact's phone rows and cleans each
 * number with ContactNumberUtils. For every cleaned number of at least ten characters that differs
 * from the one stored just before, it builds a PhoneContactBean and passes it to
 * DatabaseHelper.insertPhoneContact. The constructor sets up the DatabaseHelper and the stored
 * user mobile that every pass of the loop shares. After the scan it pauses one second, closes the
 * contact cursor, posts progress 100 and reports success.
 */
package ezee.abhinav.needlybanner.Contacts;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.bean.PhoneContactBean;
import ezee.abhinav.needlybanner.other.ContactNumberUtils;
import ezee.abhinav.registration.SharedValues;

import java.util.ArrayList;

public class ReadPhoneBookContacts extends Worker {

    /**
     * Pause in milliseconds taken after the scan and before progress is posted; 1000 gives a
     * one-second wait on the worker thread.
     */
    private static final long DELAY = 1000;
    /**
     * Progress key. The worker only ever sets it to 100, just before it returns.
     */
    public static final String PROGRESS = "PROGRESS";
    /**
     * Loop guard for the contact scan; doWork sets it to true just before iterating, and the while
     * condition checks it after each moveToNext.
     */
    private boolean keepReading;
    Context context;
    DatabaseHelper databaseHelper;
    /**
     * The contact cursor is kept as a field so the finally block in doWork can close it, whether
     * the loop ends normally, by an interrupted sleep or by an exception.
     */
    Cursor cursor;
    private final SharedValues sharedValues;
    /**
     * Value read from shared preferences under the key mobileNumber when the worker is built; it
     * is written as created_by on every inserted contact.
     */
    private final String  mobile;

    public ReadPhoneBookContacts(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        this.context = context;
        databaseHelper = new DatabaseHelper(context);
        sharedValues = new SharedValues(context);
        mobile = sharedValues.loadSharedPreference_UserMobile("mobileNumber");
    }

    @NonNull
    @Override
    public Result doWork() {

        // Collects the raw numbers of one contact; it is cleared after they are processed, so the
        // next contact starts empty.
        ArrayList<String> strings = new ArrayList<String>();
        // Holds the latest email seen. It is declared outside all loops, so after the first insert
        // it is reset to "0", and a later contact with no email rows keeps that "0" rather than an
        // older address.
        String email = null;
        Uri CONTENT_URI = ContactsContract.Contacts.CONTENT_URI;
        String _ID = ContactsContract.Contacts._ID;
        String DISPLAY_NAME = ContactsContract.Contacts.DISPLAY_NAME;
        String HAS_PHONE_NUMBER = ContactsContract.Contacts.HAS_PHONE_NUMBER;
        Uri PhoneCONTENT_URI = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
        String Phone_CONTACT_ID = ContactsContract.CommonDataKinds.Phone.CONTACT_ID;
        String NUMBER = ContactsContract.CommonDataKinds.Phone.DATA1;

        Uri EmailCONTENT_URI = ContactsContract.CommonDataKinds.Email.CONTENT_URI;
        String EmailCONTACT_ID = ContactsContract.CommonDataKinds.Email.CONTACT_ID;
        String DATA = ContactsContract.CommonDataKinds.Email.DATA1;

        ContentResolver contentResolver = context.getContentResolver();
        cursor = contentResolver.query(CONTENT_URI, null, null, null, null);
        // Iterate every contact in the phone
        keepReading = true;
        try {
            if (cursor.getCount() > 0) {
                counter = 0;
                while (cursor.moveToNext() && keepReading) {

                    String contact_id = cursor.getString(cursor.getColumnIndex(_ID));

                    // HAS_PHONE_NUMBER is read as text and parsed; a value of 0 skips the phone
                    // query for that contact.
                    int hasPhoneNumber = Integer.parseInt(cursor.getString(cursor.getColumnIndex(HAS_PHONE_NUMBER)));
                    if (hasPhoneNumber > 0) {
                        // Query and loop for every phone number of the contact
                        Cursor phoneCursor = contentResolver.query(PhoneCONTENT_URI, null, Phone_CONTACT_ID + " = ?", new String[]{contact_id}, null);

                        // Holds the last cleaned number inserted for this contact, so a number
                        // equal to the one just stored is skipped. Only back-to-back repeats are
                        // caught: A, A, B inserts A and B, but A, B, A inserts A, B and A again.
                        String no = "";
                        while (phoneCursor.moveToNext()) {
                            String phoneNumber = phoneCursor.getString(phoneCursor.getColumnIndex(NUMBER));
                            strings.add(phoneNumber);
                            no = "";
                        }
                        if (strings.size() > 0) {
                            for (int k = 0; k < strings.size(); k++) {
                                // Cleaning happens here, before the duplicate and length checks,
                                // so both of them judge the cleaned number.
                                String phoneNumber = new ContactNumberUtils(context).removeCharInMobile(strings.get(k));
                                if (no.equals(phoneNumber)) {

                                } else {
                                    // Numbers shorter than ten characters after cleaning are
                                    // dropped and do not update no.
                                    if (phoneNumber.length() >= 10 && !phoneNumber.equals("")) {

                                        PhoneContactBean phoneContactBean = new PhoneContactBean();

                                        // Emails are queried once per kept number, so a contact
                                        // with two valid numbers is queried twice; the loop leaves
                                        // email at the last email row's value.
                                        Cursor emailCursor = contentResolver.query(EmailCONTENT_URI, null, EmailCONTACT_ID + " = ?", new String[]{contact_id}, null);

                                        while (emailCursor.moveToNext()) {

                                            email = emailCursor.getString(emailCursor.getColumnIndex(DATA));


                                        }
                                        emailCursor.close();

                                        // A null value, meaning no email row has been read yet in
                                        // this run or the row's value was null, is stored as "0".
                                        if (email == null) {
                                            phoneContactBean.setEmail("0");
                                        } else {
                                            phoneContactBean.setEmail(email);
                                        }
                                        email = "0";
                                        phoneContactBean.setMobile_no(phoneNumber);
                                        // The name comes from the outer contact cursor, which is
                                        // still positioned on the current contact.
                                        phoneContactBean.setFirst_name(cursor.getString(cursor.getColumnIndex(DISPLAY_NAME)));
                                        phoneContactBean.setPincode("");
                                        phoneContactBean.setChecked(false);
                                        phoneContactBean.setCreated_by(mobile);
                                        phoneContactBean.setIs_updated("NO");
                                        phoneContactBean.setWhatsapp_status("NO");
                                        phoneContactBean.setTelegram_status("NO");
                                        databaseHelper.insertPhoneContact(phoneContactBean);

                                        no = phoneNumber;
                                    }
                                }

                            }
                            strings.clear();
                        }

                        phoneCursor.close();
                    }


                }
            }

            // Reached only after the scan; an interrupt during this sleep is swallowed, and the
            // worker still reports success.
            Thread.sleep(DELAY);
        } catch (InterruptedException e) {
        } finally {
            cursor.close();
        }

        setProgressAsync(new Data.Builder().putInt(PROGRESS, 100).build());
        return Result.success();
    }
    private int counter;
}
