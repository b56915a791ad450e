/*
 * Stands in for the contacts provider with an in-memory SQLite database addressed by URI path.
 * Writes go to the raw_contacts and data tables; reads of contacts, phones and emails go to views
 * that derive each display name and phone flag from the data rows, so one raw contact with a name
 * row and a phone row shows up in both the contacts and phones results. Each install builds a new
 * provider instance and therefore a new, empty database.
 */
package ezee.abhinav.needlybanner.Contacts;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;

import org.robolectric.Robolectric;

/**
 * Test double for Android's contacts provider, which Robolectric lacks: raw contacts and their
 * data rows in SQLite, read back through the contacts, phones and emails views the app queries.
 */
public class PhoneBookProvider extends ContentProvider {

    /**
     * These MIME types are the mimetype values the views filter data rows by.
     */
    private static final String NAME = ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE;
    private static final String PHONE = ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE;
    private static final String EMAIL = ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE;
    private SQLiteDatabase db;

    /** Registers a fresh, empty phone book under the contacts authority. */
    public static void install() {
        Robolectric.buildContentProvider(PhoneBookProvider.class).create(ContactsContract.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database that lives only as long as this provider.
        db = SQLiteDatabase.create(null);
        db.execSQL("create table raw_contacts (_id integer primary key, account_type text, account_name text)");
        db.execSQL("create table data (_id integer primary key, raw_contact_id integer, mimetype text, data1 text, data2 text)");
        // Correlated on the outer alias r, so it is reused in every view; a raw contact without a
        // name row gets a null display_name.
        String name = "(select data1 from data n where n.raw_contact_id = r._id and n.mimetype = '" + NAME + "')";
        // has_phone_number is 1 when at least one phone data row exists for the raw contact,
        // otherwise 0.
        db.execSQL("create view contacts as select r._id as _id, " + name + " as display_name,"
                + " exists (select 1 from data p where p.raw_contact_id = r._id and p.mimetype = '" + PHONE + "') as has_phone_number"
                + " from raw_contacts r");
        // The two views differ only in the mimetype they keep; contact_id and raw_contact_id both
        // take the raw contact's id, since contacts here map one to one onto raw contacts.
        for (String[] view : new String[][]{{"phones", PHONE}, {"emails", EMAIL}}) {
            db.execSQL("create view " + view[0] + " as select d._id as _id, r._id as contact_id, r._id as raw_contact_id,"
                    + " d.data1 as data1, d.data2 as data2, " + name + " as display_name"
                    + " from data d join raw_contacts r on r._id = d.raw_contact_id where d.mimetype = '" + view[1] + "'");
        }
        return true;
    }

    /** content://com.android.contacts/{contacts, data/phones, data/emails, raw_contacts, data} */
    private static String table(Uri uri) {
        // Strips the leading slash, then a "data/" prefix: "/data/phones" gives "phones",
        // "/raw_contacts" stays "raw_contacts", and "/data" stays "data" because it has no
        // trailing slash.
        String path = uri.getPath().substring(1);
        return path.startsWith("data/") ? path.substring(5) : path;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return db.query(table(uri), projection, selection, args, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The new row id is appended, as in ".../raw_contacts/1", so callers can parse it from the
        // returned URI.
        return ContentUris.withAppendedId(uri, db.insert(table(uri), null, values));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return db.delete(table(uri), selection, args);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db.update(table(uri), values, selection, args);
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any URI.
        return null;
    }
}
