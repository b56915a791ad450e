/*
 * Wraps one SQLite database for the app. onCreate builds the tables, and onUpgrade drops the
 * template definition table for devices coming from a version before 2 and then reruns onCreate.
 * Every other method is a self-contained read or write against one table. Apart from the lifecycle
 * callbacks and isCategoryAlreadyPresent, each method calls open() first, which stores the
 * helper's writable database in the shared db field, and most close it before returning, so
 * callers hold no handle between calls. Rows move in and out as beans, filled field by field from
 * a Cursor or copied into ContentValues. Upserts pair an existence check with update or insert,
 * and the sync steps set a status or is_updated flag and store the server id returned for a local
 * row.
 */
package ezee.abhinav.needlybanner.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import ezee.abhinav.needlybanner.bean.CompanyDetailsBean;
import ezee.abhinav.needlybanner.bean.ExcelHeadingBean;
import ezee.abhinav.needlybanner.bean.ImageCategoryBean;
import ezee.abhinav.needlybanner.bean.ImageTemplateBean;
import ezee.abhinav.needlybanner.bean.ImageTemplateFiledBean;
import ezee.abhinav.needlybanner.bean.ImgInput;
import ezee.abhinav.needlybanner.bean.ImportContactBean;
import ezee.abhinav.needlybanner.bean.PermissionDetailsBean;
import ezee.abhinav.needlybanner.bean.PhoneContactBean;
import ezee.abhinav.needlybanner.bean.Template;
import ezee.abhinav.needlybanner.bean.TemplateBean;
import ezee.abhinav.needlybanner.bean.TemplateCategoryBean;
import ezee.abhinav.needlybanner.other.DateUtils;
import ezee.abhinav.needlybanner.other.Utilities;
import ezee.abhinav.needlybanner.payment.Purchased_Template;
import ezee.abhinav.needlybanner.payment.bean.RechargeWallet;

import java.util.ArrayList;

/**
 * Extends SQLiteOpenHelper, so the platform runs onCreate on the first open of DATABASE_NAME and
 * onUpgrade when the stored version is below DATABASE_VERSION. Both callbacks fire from inside the
 * getWritableDatabase call in open(), not from the constructor.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * File name under the app's database directory. Changing it opens a new, empty file; the old
     * file is left in place and is not renamed.
     */
    public static final String DATABASE_NAME = "database_needly.db";
    /**
     * Raising this number makes the next open() run onUpgrade with the stored number as
     * oldVersion. At 2, a device still at version 1 has the template definition table dropped and
     * rebuilt.
     */
    public static final int DATABASE_VERSION = 2;


    /**
     * Used only to read the device id through Utilities.getImei when unsynced wallet rows are
     * gathered.
     */
    private Context mContext;
    /**
     * Shared handle that each open() reassigns and the running method then uses.
     * getWritableDatabase hands back the helper's cached instance while it stays open, so a helper
     * called mid-method sees the same connection. For example, isMobAvailable inside
     * insertPhoneContact reassigns db without invalidating the caller's writes.
     */
    private SQLiteDatabase db;

    /**
     * Opens nothing yet. The file is created or upgraded lazily on the first open().
     */
    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        mContext = context;
    }

    /**
     * Runs when the database file does not yet exist, and again from onUpgrade. The inline
     * statements say "if not exists", so rerunning them over existing tables leaves those tables
     * and their rows untouched. The statements held in CreateTables run in the order listed here.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // templates rows are later found by local id or by name. server_id is written only on the
        // insert path of insertTemplates.
        sqLiteDatabase.execSQL(" create table if not exists templates(id integer primary key autoincrement,name text,server_id text,created_by text,created_date text,modified_by text,modified_date text,template_content text,template_image text,template_type text,template_category text,template_status text,is_updated text);");
        sqLiteDatabase.execSQL(CreateTables.TABLE_CREATE_COMPANY_DETAILS);
        // recharge_wallet holds every payment record. nooffreecodes and noofgroups fall back to 0
        // only when an insert leaves them out, and noofgroups is what the >= filter in
        // getIsFirstAmountAvailable compares.
        sqLiteDatabase.execSQL("create table if not exists recharge_wallet(id integer primary key autoincrement, status text, server_id text, orderid text, transaction_date text, recharge_amount text, used_amount text, gst_amount text, paiment_status text, purchase_type text, transaction_id text, billing_amount text, txMsg text, ref_code text, coupen_code text, other_mobile_number text, device text, period text, user_mobile text, parents text, discount text, txTime text, paymentMode text, signature text, coupen_code_img text, water_mark_status text, ccexpiredate text, nooffreecodes integer default 0, noofgroups integer default 0, total_amount text);");
        // image_templates_fields is written in bulk by insertImageTemplateFiledsDetails, which
        // updates by server_id, and is checked by checkImgTemplateFieldsAvailable.
        sqLiteDatabase.execSQL(" create table if not exists image_templates_fields(id integer primary key autoincrement,template_id text,input_type text,x_coordinate text,y_coordinate text,height text,width text,text_size text,red text,green text,blue text,server_id text,enable_status text,app_version text,imei text,created_by text,created_date text,shopkeeper_name text,shopkeeper_email text,modified_by text,modified_date text);");
        // template_category keys its upserts on serverid, spelled without the underscore used by
        // server_id in the other tables.
        sqLiteDatabase.execSQL(" create table if not exists template_category(id integer primary key autoincrement,category_name text,serverid text,created_date text,createdBy text,modified_by text,modified_date text,is_update text);");
        // getPermissionDetails returns the last row it reads from permission_details, and
        // deletePermissionDetails empties the table.
        sqLiteDatabase.execSQL(" create table if not exists permission_details(id integer primary key autoincrement,emp_server_id text,basic_pay text,joining_date text,shift_hours text,weekly_off text,server_id text,created_by text,created_date text,modified_by text,modified_date text,imei text,is_updated text,ta text,petrol_allowance text,epf text,esic text,latitute text,logitute text,wififaddress text,permissions text);");
        sqLiteDatabase.execSQL(CreateTables.TABLE_CREATE_DAY_SPECIAL);
        sqLiteDatabase.execSQL(CreateTables.TABLE_CREATE_TEMPLATE_PURCHASE);
        sqLiteDatabase.execSQL(CreateTables.TABLE_CREATE_TEMPLATE_USED);
        // template_id and base_price_new default to 0. insertImageTemplateDetails never writes
        // template_id, so the column stays 0 until updateTemplatedetails1 sets it. base_price_new
        // is the sort key in getImageTemplateDetailsByCategory.
        sqLiteDatabase.execSQL(" create table if not exists image_templates(id integer primary key autoincrement,shop_type text,template_name text,background_image text,imei text,app_version text,server_id text,created_by text,created_date text,modified_by text,template_type text,category_id text,base_price text,base_price_new integer default 0,template_id integer default 0,offer_price text,image_type text,modified_date text);");
        sqLiteDatabase.execSQL(CreateTables.TABLE_CREATE_IMAGE_TEMPLATE_DEFINITION);
        sqLiteDatabase.execSQL(CreateTables.TABLE_CREATE_PHONE_CONTACT);
        sqLiteDatabase.execSQL(CreateTables.TABLE_CREATE_IMPORT_CONTACT);
        sqLiteDatabase.execSQL(CreateTables.TABLE_CREATE_TEMPLATE_DEFINITION);
        sqLiteDatabase.execSQL(CreateTables.TABLE_CREATE_EXCEL_HEADING);
    }

    /**
     * A device at version 1 opening with version 2 has oldVersion 1, so the definition table is
     * dropped and onCreate rebuilds it empty, and any rows it held are gone. A later step from 2
     * to 3 would skip the drop and go straight to onCreate. The inline create statements then
     * leave every existing table as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        if (oldVersion < 2) {
            sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + CreateTables.TABLE_TEMPLATE_DEFINITION);
        }
        onCreate(sqLiteDatabase);
    }

    /**
     * Must run before any use of db. The first call may create or upgrade the file and so can take
     * a while, and it throws if the file cannot be opened. The database path is logged on each
     * call.
     */
    public void open() throws SQLException {
        db = this.getWritableDatabase();
        Log.i("IN Open DB ::: ", "here is the DB " + db.getPath());
    }


    /**
     * Plain insert with no duplicate check: writing the same server_id twice gives two rows. Old
     * rows are removed only through deleteDaySpecial or deleteDaySpecialByType. Returns the new
     * row id.
     */
    public long insertDaypecial(ImageCategoryBean data) {
        open();
        ContentValues value = new ContentValues();

        value.put("day", data.getDay());
        value.put("day_special", data.getDay_special());
        value.put("dependency", data.getDependency());
        value.put("description", data.getDescription());
        value.put("language", data.getLanguage());
        value.put("month", data.getMonth());
        value.put("server_id", data.getServer_id());
        value.put("template_type", data.getTemplate_type());
        value.put("image", data.getImage());
        value.put("parent_id", data.getParent_id());
        value.put("display_sequence", data.getDisplay_sequence());
        // insert reports a rejected row by returning -1 rather than by throwing.
        long insert_id = db.insert(CreateTables.TABLE_DAY_SPECIAL, null, value);
        // Closing here releases the handle. The next method reopens it through open().
        db.close();
        return insert_id;
    }

    /**
     * Upserts each purchase, keyed by template id and creator. The return value comes only from
     * the last element: a row id or -1 from insert, or the number of rows changed by update. An
     * empty list returns 0. For three templates where the last one already exists for that user,
     * the result is 1 (one row updated), not a row id.
     */
    public long savePurchase_Course(ArrayList<Purchased_Template> al_templates) {
        long insert_id = 0;
        open();
        // No transaction wraps the loop, so each write commits on its own and an exception partway
        // through keeps the rows written before it.
        for (int categories = 0; categories < al_templates.size(); categories++) {
            ContentValues value = new ContentValues();
            value.put("status", al_templates.get(categories).getStatus());
            value.put("server_id", al_templates.get(categories).getServer_id());
            value.put("created_by", al_templates.get(categories).getCreated_by());
            value.put("created_date", al_templates.get(categories).getCreated_date());
            value.put("template_id", al_templates.get(categories).getPurchased_template());
            value.put("paid_amount", al_templates.get(categories).getPaid_amount());
            value.put("user_name", al_templates.get(categories).getUsername());
            value.put("mailid", al_templates.get(categories).getEmailId());
            value.put("recharge_wallet_id", al_templates.get(categories).getRechargeWalletId());

            // isPurchaseCourseExists calls open() again, which reassigns db to the same cached
            // handle, so db stays usable for the write below. A template id of "0" always counts
            // as absent, so such a purchase is inserted as a new row.
            if (isPurchaseCourseExists(al_templates.get(categories).getPurchased_template(), al_templates.get(categories).getCreated_by())) {
                // The where clause repeats the LIKE of the existence check so that it targets the
                // same rows. With no % or _ in the id, SQLite's LIKE works as an equality test
                // that ignores ASCII case.
                insert_id = db.update(CreateTables.TABLE_TEMPLATE_PURCHASE, value, "template_id like ? AND created_by=?", new String[]{al_templates.get(categories).getPurchased_template(), al_templates.get(categories).getCreated_by()});
            } else {
                insert_id = db.insert(CreateTables.TABLE_TEMPLATE_PURCHASE, null, value);
            }
        }
        db.close();
        return insert_id;

    }

    /**
     * Returns false without querying when the template id is "0"; a null id throws
     * NullPointerException at the equals call. Otherwise the result is true when at least one row
     * for that creator matches under LIKE. A % or _ inside txt is treated as a pattern character,
     * not as a literal.
     */
    public boolean isPurchaseCourseExists(String txt, String usermobilenumber) {
        open();
        if (!txt.equals("0")) {
            Cursor tc = db.query(CreateTables.TABLE_TEMPLATE_PURCHASE, null, "template_id like ? AND created_by = ?", new String[]{txt, usermobilenumber}, null, null, null, null);
            if (tc.moveToFirst()) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Lists the undated entries (day and month both '0') under one parent. The day and month
     * parameters are accepted but take no part in the query. A lang of "0" drops the language
     * condition, so entries in every language come back. All rows share day '0', so
     * display_sequence alone decides the order.
     */
    public ArrayList<ImageCategoryBean> getDaySpecialByParentIdDaily(String lang, String day, String month, String type, String parent_id) {
        ArrayList<ImageCategoryBean> al_day_special = new ArrayList<>();
        open();

        String query;
        String[] args;
        // Each branch's placeholders must match its args array in count and order. The two
        // branches differ only by the language condition and its value.
        if (lang.equals("0")) {
            // The literal '0' for both day and month selects the entries that carry no date.
            query = "select * from " + CreateTables.TABLE_DAY_SPECIAL + " where (day='0' and month='0') and template_type=? and parent_id=? order by day desc,display_sequence asc";
            args = new String[]{type, parent_id};
        } else {
            query = "select * from " + CreateTables.TABLE_DAY_SPECIAL + " where (day='0' and month='0') and language=? and template_type=? and parent_id=? order by day desc,display_sequence asc";
            args = new String[]{lang, type, parent_id};
        }
        Cursor c = db.rawQuery(query, args);
        // On an empty result moveToFirst returns false, the do-while body never runs, and the
        // caller gets an empty list rather than null.
        if (c.moveToFirst()) {
            do {
                ImageCategoryBean complaintBeens = new ImageCategoryBean();
                // getColumnIndexOrThrow throws IllegalArgumentException when the cursor lacks the
                // column. A table missing a column such as parent_id or display_sequence therefore
                // fails here instead of returning half-filled beans.
                complaintBeens.setId(c.getString(c.getColumnIndexOrThrow("id")));
                complaintBeens.setDay(c.getString(c.getColumnIndexOrThrow("day")));
                complaintBeens.setDay_special(c.getString(c.getColumnIndexOrThrow("day_special")));
                complaintBeens.setDependency(c.getString(c.getColumnIndexOrThrow("dependency")));
                complaintBeens.setDescription(c.getString(c.getColumnIndexOrThrow("description")));
                complaintBeens.setLanguage(c.getString(c.getColumnIndexOrThrow("language")));
                complaintBeens.setMonth(c.getString(c.getColumnIndexOrThrow("month")));
                complaintBeens.setServer_id(c.getString(c.getColumnIndexOrThrow("server_id")));
                complaintBeens.setTemplate_type(c.getString(c.getColumnIndexOrThrow("template_type")));
                complaintBeens.setImage(c.getString(c.getColumnIndexOrThrow("image")));
                complaintBeens.setParent_id(c.getString(c.getColumnIndexOrThrow("parent_id")));
                // getInt returns 0 for a NULL display_sequence, so entries without a sequence sort
                // ahead of those numbered 1 and up.
                complaintBeens.setDisplay_sequence(c.getInt(c.getColumnIndexOrThrow("display_sequence")));

                al_day_special.add(complaintBeens);
            } while (c.moveToNext());
        }
        // The cursor and the database are both closed before the return, so the bean list is all
        // the caller keeps.
        c.close();
        db.close();
        return al_day_special;
    }

    /**
     * Same as the previous overload plus a substring filter on day_special. querys "new" becomes
     * "%new%", which matches both "New Year" and "renewal", because LIKE ignores ASCII case.
     */
    public ArrayList<ImageCategoryBean> getDaySpecialByParentIdDaily(String lang, String day, String month, String type, String parent_id, String querys) {
        ArrayList<ImageCategoryBean> al_day_special = new ArrayList<>();
        open();

        String query;
        String[] args;
        // search text is bound as an argument
        String pattern = "%" + querys + "%";
        // As in the other readers, lang "0" removes the language condition.
        if (lang.equals("0")) {
            // In both branches the pattern is the second bound value. If conditions are reordered,
            // args must be reordered in step.
            query = "select * from " + CreateTables.TABLE_DAY_SPECIAL + " where (day='0' and month='0') and template_type=? and day_special like ? and parent_id=? order by day desc,display_sequence asc";
            args = new String[]{type, pattern, parent_id};
        } else {
            query = "select * from " + CreateTables.TABLE_DAY_SPECIAL + " where (day='0' and month='0') and language=? and day_special like ? and template_type=? and parent_id=? order by day desc,display_sequence asc";
            args = new String[]{lang, pattern, type, parent_id};
        }
        Cursor c = db.rawQuery(query, args);
        if (c.moveToFirst()) {
            do {
                ImageCategoryBean complaintBeens = new ImageCategoryBean();
                complaintBeens.setId(c.getString(c.getColumnIndexOrThrow("id")));
                complaintBeens.setDay(c.getString(c.getColumnIndexOrThrow("day")));
                complaintBeens.setDay_special(c.getString(c.getColumnIndexOrThrow("day_special")));
                complaintBeens.setDependency(c.getString(c.getColumnIndexOrThrow("dependency")));
                complaintBeens.setDescription(c.getString(c.getColumnIndexOrThrow("description")));
                complaintBeens.setLanguage(c.getString(c.getColumnIndexOrThrow("language")));
                complaintBeens.setMonth(c.getString(c.getColumnIndexOrThrow("month")));
                complaintBeens.setServer_id(c.getString(c.getColumnIndexOrThrow("server_id")));
                complaintBeens.setTemplate_type(c.getString(c.getColumnIndexOrThrow("template_type")));
                complaintBeens.setImage(c.getString(c.getColumnIndexOrThrow("image")));
                complaintBeens.setParent_id(c.getString(c.getColumnIndexOrThrow("parent_id")));
                complaintBeens.setDisplay_sequence(c.getInt(c.getColumnIndexOrThrow("display_sequence")));

                al_day_special.add(complaintBeens);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return al_day_special;
    }

    /**
     * Combines the given date's entries with the undated ones. AND binds tighter than OR, so the
     * parenthesised part reads (day=? and month=?) or (day='0' and month='0'). With day "15" and
     * month "8", it returns the 15/8 rows plus the '0'/'0' rows. order by day desc puts the dated
     * rows first, and each group is sorted by display_sequence.
     */
    public ArrayList<ImageCategoryBean> getDaySpecialByParentId(String lang, String day, String month, String type, String parent_id) {
        ArrayList<ImageCategoryBean> al_day_special = new ArrayList<>();
        open();

        String query;
        String[] args;
        // The outer parentheses make the later template_type and parent_id conditions apply to
        // both the dated pair and the undated pair. Removing them would let undated rows of any
        // type and parent through.
        if (lang.equals("0")) {
            query = "select * from " + CreateTables.TABLE_DAY_SPECIAL + " where (day=? and month=? or day='0' and month='0') and template_type=? and parent_id=? order by day desc,display_sequence asc";
            args = new String[]{day, month, type, parent_id};
        } else {
            query = "select * from " + CreateTables.TABLE_DAY_SPECIAL + " where (day=? and month=? or day='0' and month='0') and language=? and template_type=? and parent_id=? order by day desc,display_sequence asc";
            args = new String[]{day, month, lang, type, parent_id};
        }
        Cursor c = db.rawQuery(query, args);
        if (c.moveToFirst()) {
            do {
                ImageCategoryBean complaintBeens = new ImageCategoryBean();
                complaintBeens.setId(c.getString(c.getColumnIndexOrThrow("id")));
                complaintBeens.setDay(c.getString(c.getColumnIndexOrThrow("day")));
                complaintBeens.setDay_special(c.getString(c.getColumnIndexOrThrow("day_special")));
                complaintBeens.setDependency(c.getString(c.getColumnIndexOrThrow("dependency")));
                complaintBeens.setDescription(c.getString(c.getColumnIndexOrThrow("description")));
                complaintBeens.setLanguage(c.getString(c.getColumnIndexOrThrow("language")));
                complaintBeens.setMonth(c.getString(c.getColumnIndexOrThrow("month")));
                complaintBeens.setServer_id(c.getString(c.getColumnIndexOrThrow("server_id")));
                complaintBeens.setTemplate_type(c.getString(c.getColumnIndexOrThrow("template_type")));
                complaintBeens.setImage(c.getString(c.getColumnIndexOrThrow("image")));
                complaintBeens.setParent_id(c.getString(c.getColumnIndexOrThrow("parent_id")));
                complaintBeens.setDisplay_sequence(c.getInt(c.getColumnIndexOrThrow("display_sequence")));

                al_day_special.add(complaintBeens);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return al_day_special;
    }

    /**
     * Returns only the entries for the exact day and month, leaving out the '0'/'0' rows that
     * getDaySpecialByParentId adds. Passing "0" for both day and month returns just the undated
     * entries.
     */
    public ArrayList<ImageCategoryBean> getDaySpecialByParentIdDay(String lang, String day, String month, String type, String parent_id) {
        ArrayList<ImageCategoryBean> al_day_special = new ArrayList<>();
        open();

        String query;
        String[] args;
        // There is no undated fallback, so a date with no entries gives an empty list.
        if (lang.equals("0")) {
            query = "select * from " + CreateTables.TABLE_DAY_SPECIAL + " where (day=? and month=? ) and template_type=? and parent_id=? order by day desc,display_sequence asc";
            args = new String[]{day, month, type, parent_id};
        } else {
            query = "select * from " + CreateTables.TABLE_DAY_SPECIAL + " where (day=? and month=? ) and language=? and template_type=? and parent_id=? order by day desc,display_sequence asc";
            args = new String[]{day, month, lang, type, parent_id};
        }
        Cursor c = db.rawQuery(query, args);
        if (c.moveToFirst()) {
            do {
                ImageCategoryBean complaintBeens = new ImageCategoryBean();
                complaintBeens.setId(c.getString(c.getColumnIndexOrThrow("id")));
                complaintBeens.setDay(c.getString(c.getColumnIndexOrThrow("day")));
                complaintBeens.setDay_special(c.getString(c.getColumnIndexOrThrow("day_special")));
                complaintBeens.setDependency(c.getString(c.getColumnIndexOrThrow("dependency")));
                complaintBeens.setDescription(c.getString(c.getColumnIndexOrThrow("description")));
                complaintBeens.setLanguage(c.getString(c.getColumnIndexOrThrow("language")));
                complaintBeens.setMonth(c.getString(c.getColumnIndexOrThrow("month")));
                complaintBeens.setServer_id(c.getString(c.getColumnIndexOrThrow("server_id")));
                complaintBeens.setTemplate_type(c.getString(c.getColumnIndexOrThrow("template_type")));
                complaintBeens.setImage(c.getString(c.getColumnIndexOrThrow("image")));
                complaintBeens.setParent_id(c.getString(c.getColumnIndexOrThrow("parent_id")));
                complaintBeens.setDisplay_sequence(c.getInt(c.getColumnIndexOrThrow("display_sequence")));

                al_day_special.add(complaintBeens);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return al_day_special;
    }

    /**
     * Applies the date-or-undated filter of getDaySpecialByParentId plus a substring match on
     * day_special. Each branch has six placeholders, and its args list them in the same order. The
     * first branch passes type twice because template_type appears twice in its SQL.
     */
    public ArrayList<ImageCategoryBean> getDaySpecialByParentIdSearch(String lang, String day, String month, String type, String parent_id, String querys) {
        ArrayList<ImageCategoryBean> al_day_special = new ArrayList<>();
        open();

        String query;
        String[] args;
        // search text is bound as an argument
        String pattern = "%" + querys + "%";
        // In both branches the pattern is the fourth value, after day, month and then the type or
        // the language.
        if (lang.equals("0")) {
            query = "select * from " + CreateTables.TABLE_DAY_SPECIAL + " where (day=? and month=? or day='0' and month='0') and template_type=? and day_special like ? and template_type=? and parent_id=? order by day desc,display_sequence asc";
            args = new String[]{day, month, type, pattern, type, parent_id};
        } else {
            query = "select * from " + CreateTables.TABLE_DAY_SPECIAL + " where (day=? and month=? or day='0' and month='0') and language=? and day_special like ? and template_type=? and parent_id=? order by day desc,display_sequence asc";
            args = new String[]{day, month, lang, pattern, type, parent_id};
        }
        Cursor c = db.rawQuery(query, args);
        if (c.moveToFirst()) {
            do {
                ImageCategoryBean complaintBeens = new ImageCategoryBean();
                complaintBeens.setId(c.getString(c.getColumnIndexOrThrow("id")));
                complaintBeens.setDay(c.getString(c.getColumnIndexOrThrow("day")));
                complaintBeens.setDay_special(c.getString(c.getColumnIndexOrThrow("day_special")));
                complaintBeens.setDependency(c.getString(c.getColumnIndexOrThrow("dependency")));
                complaintBeens.setDescription(c.getString(c.getColumnIndexOrThrow("description")));
                complaintBeens.setLanguage(c.getString(c.getColumnIndexOrThrow("language")));
                complaintBeens.setMonth(c.getString(c.getColumnIndexOrThrow("month")));
                complaintBeens.setServer_id(c.getString(c.getColumnIndexOrThrow("server_id")));
                complaintBeens.setTemplate_type(c.getString(c.getColumnIndexOrThrow("template_type")));
                complaintBeens.setImage(c.getString(c.getColumnIndexOrThrow("image")));
                complaintBeens.setParent_id(c.getString(c.getColumnIndexOrThrow("parent_id")));
                complaintBeens.setDisplay_sequence(c.getInt(c.getColumnIndexOrThrow("display_sequence")));

                al_day_special.add(complaintBeens);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return al_day_special;
    }

    /**
     * Returns every child of a parent regardless of date, language or type, in display_sequence
     * order. An unknown parent gives an empty list.
     */
    public ArrayList<ImageCategoryBean> getDaySpecialByParentId(String parent_id) {
        ArrayList<ImageCategoryBean> al_day_special = new ArrayList<>();
        open();

        // A single bound parameter; with no language condition, entries of every language come
        // back mixed together.
        String query = "select * from " + CreateTables.TABLE_DAY_SPECIAL + " where parent_id=? order by display_sequence asc";
        Cursor c = db.rawQuery(query, new String[]{parent_id});
        if (c.moveToFirst()) {
            do {
                ImageCategoryBean complaintBeens = new ImageCategoryBean();
                complaintBeens.setId(c.getString(c.getColumnIndexOrThrow("id")));
                complaintBeens.setDay(c.getString(c.getColumnIndexOrThrow("day")));
                complaintBeens.setDay_special(c.getString(c.getColumnIndexOrThrow("day_special")));
                complaintBeens.setDependency(c.getString(c.getColumnIndexOrThrow("dependency")));
                complaintBeens.setDescription(c.getString(c.getColumnIndexOrThrow("description")));
                complaintBeens.setLanguage(c.getString(c.getColumnIndexOrThrow("language")));
                complaintBeens.setMonth(c.getString(c.getColumnIndexOrThrow("month")));
                complaintBeens.setServer_id(c.getString(c.getColumnIndexOrThrow("server_id")));
                complaintBeens.setTemplate_type(c.getString(c.getColumnIndexOrThrow("template_type")));
                complaintBeens.setImage(c.getString(c.getColumnIndexOrThrow("image")));
                complaintBeens.setParent_id(c.getString(c.getColumnIndexOrThrow("parent_id")));
                complaintBeens.setDisplay_sequence(c.getInt(c.getColumnIndexOrThrow("display_sequence")));

                al_day_special.add(complaintBeens);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return al_day_special;
    }

    /**
     * Deletes by server id, not by local id, so every row sharing that server id is removed.
     * close() here is the helper's close, which shuts the cached database; the next open() reopens
     * it.
     */
    public void deleteDaySpecial(String id) {
        open();
        db.delete(CreateTables.TABLE_DAY_SPECIAL, "server_id=?", new String[]{id});
        close();
    }

    /**
     * Clears every entry of one template type, so a full set of that type can be reloaded through
     * insertDaypecial without duplicating the old rows.
     */
    public void deleteDaySpecialByType(String id) {
        open();
        db.delete(CreateTables.TABLE_DAY_SPECIAL, "template_type=?", new String[]{id});
        close();
    }

    /**
     * Only type "4" applies the date and language filters; any other type returns all of its rows,
     * whatever their language, day or month. With type "4", day "1", month "1" and lang "0", the
     * result is the 1/1 entries plus the undated ones in every language. With type "2" and the
     * same other arguments, the result is every type-2 row.
     */
    public ArrayList<ImageCategoryBean> getDaySpecial(String lang, String day, String month, String type) {
        ArrayList<ImageCategoryBean> al_day_special = new ArrayList<>();
        open();

        String query;
        String[] args;
        // type is compared as the string "4", so a value such as "04" takes the unfiltered branch.
        if (type.equals("4")) {
            if (lang.equals("0")) {
                query = "select * from " + CreateTables.TABLE_DAY_SPECIAL + " where (day=? and month=? or day='0' and month='0') and template_type=? order by day desc,display_sequence asc";
                args = new String[]{day, month, type};
            } else {
                query = "select * from " + CreateTables.TABLE_DAY_SPECIAL + " where (day=? and month=? or day='0' and month='0') and language=? and template_type=? order by day desc,display_sequence asc";
                args = new String[]{day, month, lang, type};
            }
        } else {
            // This branch binds only the type; day, month and lang are not used.
            query = "select * from " + CreateTables.TABLE_DAY_SPECIAL + " where template_type=? order by day desc,display_sequence asc";
            args = new String[]{type};
        }

        // Logs the SQL text with its ? placeholders; the bound values do not appear in the log.
        Log.d("Day Special", query);
        Cursor c = db.rawQuery(query, args);
        if (c.moveToFirst()) {
            do {
                ImageCategoryBean complaintBeens = new ImageCategoryBean();
                complaintBeens.setId(c.getString(c.getColumnIndexOrThrow("id")));
                complaintBeens.setDay(c.getString(c.getColumnIndexOrThrow("day")));
                complaintBeens.setDay_special(c.getString(c.getColumnIndexOrThrow("day_special")));
                complaintBeens.setDependency(c.getString(c.getColumnIndexOrThrow("dependency")));
                complaintBeens.setDescription(c.getString(c.getColumnIndexOrThrow("description")));
                complaintBeens.setLanguage(c.getString(c.getColumnIndexOrThrow("language")));
                complaintBeens.setMonth(c.getString(c.getColumnIndexOrThrow("month")));
                complaintBeens.setServer_id(c.getString(c.getColumnIndexOrThrow("server_id")));
                complaintBeens.setTemplate_type(c.getString(c.getColumnIndexOrThrow("template_type")));
                complaintBeens.setImage(c.getString(c.getColumnIndexOrThrow("image")));
                complaintBeens.setParent_id(c.getString(c.getColumnIndexOrThrow("parent_id")));
                complaintBeens.setDisplay_sequence(c.getInt(c.getColumnIndexOrThrow("display_sequence")));

                al_day_special.add(complaintBeens);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return al_day_special;
    }

    /**
     * Search version of getDaySpecial. The day_special pattern is applied only in the type "4"
     * branch, so for any other type querys has no effect and every row of that type comes back.
     */
    public ArrayList<ImageCategoryBean> getDaySpecial(String lang, String day, String month, String type, String querys) {
        ArrayList<ImageCategoryBean> al_day_special = new ArrayList<>();
        open();

        String query;
        String[] args;
        if (type.equals("4")) {
            // search text is bound as an argument
            String pattern = "%" + querys + "%";
            if (lang.equals("0")) {
                query = "select * from " + CreateTables.TABLE_DAY_SPECIAL + " where (day=? and month=? or day='0' and month='0') and day_special like ? and template_type=? order by day desc,display_sequence asc";
                args = new String[]{day, month, pattern, type};
            } else {
                query = "select * from " + CreateTables.TABLE_DAY_SPECIAL + " where (day=? and month=? or day='0' and month='0') and day_special like ? and language=? and template_type=? order by day desc,display_sequence asc";
                args = new String[]{day, month, pattern, lang, type};
            }
        } else {
            // querys is not used on this path.
            query = "select * from " + CreateTables.TABLE_DAY_SPECIAL + " where template_type=? order by day desc,display_sequence asc";
            args = new String[]{type};
        }

        Log.d("Day Special", query);
        Cursor c = db.rawQuery(query, args);
        if (c.moveToFirst()) {
            do {
                ImageCategoryBean complaintBeens = new ImageCategoryBean();
                complaintBeens.setId(c.getString(c.getColumnIndexOrThrow("id")));
                complaintBeens.setDay(c.getString(c.getColumnIndexOrThrow("day")));
                complaintBeens.setDay_special(c.getString(c.getColumnIndexOrThrow("day_special")));
                complaintBeens.setDependency(c.getString(c.getColumnIndexOrThrow("dependency")));
                complaintBeens.setDescription(c.getString(c.getColumnIndexOrThrow("description")));
                complaintBeens.setLanguage(c.getString(c.getColumnIndexOrThrow("language")));
                complaintBeens.setMonth(c.getString(c.getColumnIndexOrThrow("month")));
                complaintBeens.setServer_id(c.getString(c.getColumnIndexOrThrow("server_id")));
                complaintBeens.setTemplate_type(c.getString(c.getColumnIndexOrThrow("template_type")));
                complaintBeens.setImage(c.getString(c.getColumnIndexOrThrow("image")));
                complaintBeens.setParent_id(c.getString(c.getColumnIndexOrThrow("parent_id")));
                complaintBeens.setDisplay_sequence(c.getInt(c.getColumnIndexOrThrow("display_sequence")));

                al_day_special.add(complaintBeens);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return al_day_special;
    }

    /**
     * Deletes every image_templates row of one type, matching the template_type values written by
     * insertImageTemplateDetails.
     */
    public void deleteImages(String template_type) {
        open();
        db.delete("image_templates", "template_type=?", new String[]{template_type});
        close();
    }

    /**
     * With is_update 1 it overwrites the rows carrying the bean's server id and returns the number
     * of rows changed. With any other value it inserts and returns the new row id or -1.
     * checkImgTemplateAvailable reports whether a row with that server id already exists.
     */
    public long insertImageTemplateDetails(Template templateBean, int is_update) {
        open();

        // Read before the values are built, so the update's where clause uses the same id that is
        // written into the row.
        String server_id = templateBean.getServer_id();

        ContentValues values = new ContentValues();
        values.put("shop_type", templateBean.getShop_type());
        values.put("template_name", templateBean.getTemplate_name());
        values.put("background_image", templateBean.getBackground_image());
        values.put("imei", templateBean.getImei());
        values.put("app_version", templateBean.getApp_version());
        values.put("server_id", templateBean.getServer_id());
        values.put("created_by", templateBean.getCreated_by());
        values.put("created_date", templateBean.getCreated_date());
        values.put("modified_by", templateBean.getUpdated_by());
        values.put("modified_date", templateBean.getUpdated_date());
        values.put("template_type", templateBean.getTemplate_type());
        values.put("category_id", templateBean.getCategory_id());
        values.put("base_price", templateBean.getBase_price());
        values.put("base_price_new", templateBean.getBase_price_new());
        values.put("offer_price", templateBean.getOffer_price());
        values.put("image_type", templateBean.getImage_type());
        long insert_id;
        // When no row has the server id, the update changes nothing, inserts nothing and returns
        // 0.
        if (is_update == 1) {
            insert_id = db.update("image_templates", values, "server_id=?", new String[]{server_id});
        } else {
            insert_id = db.insert("image_templates", null, values);
        }
        db.close();
        return insert_id;
    }

    /**
     * Stores template_id on the image_templates rows matched by server id, the column that
     * insertImageTemplateDetails leaves at its default of 0. Any exception is printed and 0
     * returned, so 0 means either that no row matched or that the update failed.
     */
    public long updateTemplatedetails1(String id, String template_id) {
        open();
        long update_id = 0;
        ContentValues databaseDataRow = new ContentValues();

        databaseDataRow.put("template_id", template_id);

        try {
            update_id = db.update("image_templates", databaseDataRow, "server_id=?", new String[]{id});
        } catch (Exception exception) {
            System.out.println("Error while updating server id");
        }
        db.close();
        return update_id;

    }

    /**
     * True when at least one image_templates row has the server id. getCount runs the query to the
     * end and counts every match, not just the first.
     */
    public boolean checkImgTemplateAvailable(String Server_id) {
        boolean stats = false;
        open();
        Cursor pCursor = db.query("image_templates", null,
                "server_id=?", new String[]{Server_id},
                null, null, null, null);
        if (pCursor.getCount() > 0) {
            stats = true;
        }
        pCursor.close();
        close();
        db.close();
        return stats;
    }

    /**
     * Passing null as the where clause deletes every row in permission_details.
     */
    public void deletePermissionDetails() {
        open();
        db.delete("permission_details", null, null);
        close();
    }

    /**
     * Follows the same is_update rule as insertImageTemplateDetails: 1 updates by server id and
     * returns the number of rows changed, and anything else inserts. An exception inside the try
     * is printed and the method returns 0.
     */
    public long insertPermissionDetails(PermissionDetailsBean permissionDetailsBean, int is_update) {
        // Read before open(), so the update's where clause matches the server_id value written
        // below.
        String id = permissionDetailsBean.getServer_id();

        open();
        long insert_permission_id = 0;
        try {
            ContentValues values = new ContentValues();
            values.put("emp_server_id", permissionDetailsBean.getEmp_server_id());
            values.put("basic_pay", permissionDetailsBean.getBasic_pay());
            values.put("joining_date", permissionDetailsBean.getJoining_date());
            values.put("shift_hours", permissionDetailsBean.getShift_hours());
            values.put("weekly_off", permissionDetailsBean.getWeekly_off());
            values.put("server_id", permissionDetailsBean.getServer_id());
            values.put("created_by", permissionDetailsBean.getCreated_by());
            values.put("created_date", permissionDetailsBean.getCreated_date());
            values.put("modified_by", permissionDetailsBean.getModified_by());
            values.put("modified_date", permissionDetailsBean.getModified_date());
            values.put("imei", permissionDetailsBean.getImei());
            values.put("is_updated", permissionDetailsBean.getIs_updated());
            values.put("ta", permissionDetailsBean.getTa());
            values.put("petrol_allowance", permissionDetailsBean.getPetrol_allowance());
            values.put("epf", permissionDetailsBean.getEpf());
            values.put("esic", permissionDetailsBean.getEsic());
            values.put("permissions", permissionDetailsBean.getPermissions());
            values.put("latitute", permissionDetailsBean.getLatitute());
            values.put("logitute", permissionDetailsBean.getLogitute());
            values.put("wififaddress", permissionDetailsBean.getWifiaddress());

            // The update path changes existing rows only. An unknown server id changes 0 rows and
            // does not insert.
            if (is_update == 1) {
                insert_permission_id = db.update("permission_details", values,
                        "server_id=?", new String[]{id});
            } else {
                insert_permission_id = db.insert("permission_details", null, values);
            }
            close();
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return insert_permission_id;
    }

    /**
     * Reads the whole table but builds a new bean for each row, so the result is the last row
     * read, or null when the table is empty. With rows A then B, the method returns B's values.
     */
    public PermissionDetailsBean getPermissionDetails() {
        PermissionDetailsBean permissionDetailsBean = null;
        open();
        String query = "SELECT * FROM permission_details";
        Cursor m_cursor = db.rawQuery(query, null);
        if (m_cursor.getCount() > 0) {
            m_cursor.moveToFirst();
            do {
                // A fresh bean per row means earlier rows are discarded, not merged into the
                // result.
                permissionDetailsBean = new PermissionDetailsBean();
                permissionDetailsBean.setId(m_cursor.getString(m_cursor.getColumnIndexOrThrow("id")));
                permissionDetailsBean.setEmp_server_id(m_cursor.getString(m_cursor.getColumnIndexOrThrow("emp_server_id")));
                permissionDetailsBean.setBasic_pay(m_cursor.getString(m_cursor.getColumnIndexOrThrow("basic_pay")));
                permissionDetailsBean.setJoining_date(m_cursor.getString(m_cursor.getColumnIndexOrThrow("joining_date")));
                permissionDetailsBean.setShift_hours(m_cursor.getString(m_cursor.getColumnIndexOrThrow("shift_hours")));
                permissionDetailsBean.setWeekly_off(m_cursor.getString(m_cursor.getColumnIndexOrThrow("weekly_off")));
                permissionDetailsBean.setServer_id(m_cursor.getString(m_cursor.getColumnIndexOrThrow("server_id")));
                permissionDetailsBean.setCreated_by(m_cursor.getString(m_cursor.getColumnIndexOrThrow("created_by")));
                permissionDetailsBean.setCreated_date(m_cursor.getString(m_cursor.getColumnIndexOrThrow("created_date")));
                permissionDetailsBean.setModified_by(m_cursor.getString(m_cursor.getColumnIndexOrThrow("modified_by")));
                permissionDetailsBean.setModified_date(m_cursor.getString(m_cursor.getColumnIndexOrThrow("modified_date")));
                permissionDetailsBean.setImei(m_cursor.getString(m_cursor.getColumnIndexOrThrow("imei")));
                permissionDetailsBean.setIs_updated(m_cursor.getString(m_cursor.getColumnIndexOrThrow("is_updated")));
                permissionDetailsBean.setTa(m_cursor.getString(m_cursor.getColumnIndexOrThrow("ta")));
                permissionDetailsBean.setPetrol_allowance(m_cursor.getString(m_cursor.getColumnIndexOrThrow("petrol_allowance")));
                permissionDetailsBean.setEpf(m_cursor.getString(m_cursor.getColumnIndexOrThrow("epf")));
                permissionDetailsBean.setEsic(m_cursor.getString(m_cursor.getColumnIndexOrThrow("esic")));
                permissionDetailsBean.setPermissions(m_cursor.getString(m_cursor.getColumnIndexOrThrow("permissions")));
                permissionDetailsBean.setWifiaddress(m_cursor.getString(m_cursor.getColumnIndexOrThrow("wififaddress")));
                permissionDetailsBean.setLatitute(m_cursor.getString(m_cursor.getColumnIndexOrThrow("latitute")));
                permissionDetailsBean.setLogitute(m_cursor.getString(m_cursor.getColumnIndexOrThrow("logitute")));
            } while (m_cursor.moveToNext());
        }
        m_cursor.close();
        db.close();
        return permissionDetailsBean;

    }

    /**
     * A server_id of "0" inserts without checking. Any other id is upserted on serverid through
     * isCategoryAlreadyPresent. Returns a row id, -1, or the number of rows updated, and 0 when an
     * exception was caught.
     */
    public long insertCategoryDetails(TemplateCategoryBean categoryBean, String server_id) {
        long category_id = 0;
        open();
        try {
            ContentValues values = new ContentValues();
            values.put("category_name", categoryBean.getCategory_name());
            values.put("serverid", categoryBean.getServerid());
            values.put("created_date", categoryBean.getCreated_date());
            values.put("createdBy", categoryBean.getCreatedBy());
            values.put("modified_by", categoryBean.getModified_by());
            values.put("modified_date", categoryBean.getModified_date());
            values.put("is_update", categoryBean.getIs_update());
            // A null server_id throws NullPointerException here; the surrounding catch prints it
            // and the method returns 0.
            if (server_id.equals("0")) {
                category_id = db.insert("template_category", null, values);
            } else {

                // isCategoryAlreadyPresent uses db without calling open(), so it depends on the
                // open() at the top of this method.
                if (isCategoryAlreadyPresent(server_id)) {
                    category_id = db.update("template_category", values, "serverid=?", new String[]{server_id});

                } else {
                    category_id = db.insert("template_category", null, values);

                }


            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return category_id;
    }

    /**
     * Precondition: db must already be open, as it is when called from insertCategoryDetails. It
     * neither calls open() nor closes the database; it closes only its cursor.
     */
    public boolean isCategoryAlreadyPresent(String serverid) {
        boolean flag = false;
        String query = "SELECT * FROM template_category where serverid = ? ";
        Cursor cursorIndexOrThrow = db.rawQuery(query, new String[]{serverid});
        if (cursorIndexOrThrow.getCount() > 0) {

            flag = true;
        }
        cursorIndexOrThrow.close();
        return flag;
    }

    /**
     * Same test as checkImgTemplateAvailable, run against image_templates_fields and keyed on each
     * field's server id.
     */
    public boolean checkImgTemplateFieldsAvailable(String Server_id) {
        boolean stats = false;
        open();
        Cursor pCursor = db.query("image_templates_fields", null,
                "server_id=?", new String[]{Server_id},
                null, null, null, null);
        if (pCursor.getCount() > 0) {
            stats = true;
        }
        pCursor.close();
        close();
        db.close();
        return stats;
    }



    /**
     * Marks a local used-template row as synced. Status 1 removes the row from getUnUsed_Template,
     * and server_id stores the id the server assigned. Returns the number of rows changed; this is
     * 0 when no row matches or when an exception is caught.
     */
    public long updateUsed_Template(String local_id, String server_id) {
        long insert_id = 0;
        open();
        ContentValues databaseDataRow = new ContentValues();
        databaseDataRow.put("status", 1);
        databaseDataRow.put("server_id", server_id);
        try {
            insert_id = db.update(CreateTables.TABLE_TEMPLATE_USED, databaseDataRow, "id=? ", new String[]{local_id});
        } catch (Exception e) {
            e.printStackTrace();
        }
        db.close();
        return insert_id;
    }

    /**
     * Writes every field in the list under one flag: is_update 1 updates each field by its own
     * server id, and any other value inserts each one. Only the last element's result is returned,
     * and an empty list returns 0.
     */
    public long insertImageTemplateFiledsDetails(ArrayList<ImageTemplateFiledBean> imageTemplateFiledBeanArrayList, int is_update) {
        String id = "";
        open();
        long insert_id = 0;
        for (ImageTemplateFiledBean imageTemplateFiledBean : imageTemplateFiledBeanArrayList) {
            // id is refreshed for each element so that each update targets that element's own
            // server id.
            id = imageTemplateFiledBean.getServer_id();
            ContentValues values = new ContentValues();
            values.put("template_id", imageTemplateFiledBean.getTemplate_id());
            values.put("input_type", imageTemplateFiledBean.getInput_type());
            values.put("x_coordinate", imageTemplateFiledBean.getX_coordinate());
            values.put("y_coordinate", imageTemplateFiledBean.getY_coordinate());
            values.put("height", imageTemplateFiledBean.getHeight());
            values.put("width", imageTemplateFiledBean.getWidth());
            values.put("text_size", imageTemplateFiledBean.getText_size());
            values.put("red", imageTemplateFiledBean.getRed());
            values.put("green", imageTemplateFiledBean.getGreen());
            values.put("blue", imageTemplateFiledBean.getBlue());
            values.put("server_id", imageTemplateFiledBean.getServer_id());
            values.put("enable_status", imageTemplateFiledBean.getEnable_status());
            values.put("app_version", imageTemplateFiledBean.getApp_version());
            values.put("imei", imageTemplateFiledBean.getImei());
            values.put("created_by", imageTemplateFiledBean.getCreated_by());
            values.put("created_date", imageTemplateFiledBean.getCreated_date());
            values.put("modified_by", imageTemplateFiledBean.getModified_by());
            values.put("modified_date", imageTemplateFiledBean.getModified_date());
            values.put("shopkeeper_name", imageTemplateFiledBean.getShopkeeper_name());
            values.put("shopkeeper_email", imageTemplateFiledBean.getShopkeeper_email());
            if (is_update == 1) {
                insert_id = db.update("image_templates_fields", values,
                        "server_id=?", new String[]{id});
            } else {
                insert_id = db.insert("image_templates_fields", null, values);
            }
        }

        db.close();
        return insert_id;
    }


    /**
     * Upserts used-template records keyed by server id. A server id of "0" always takes the insert
     * path, so two unsynced entries that both carry "0" become two rows. The returned value
     * belongs to the last element only.
     */
    public long saveUsed_Course(ArrayList<Purchased_Template> al_templates) {
        long insert_id = 0;
        open();

        // A new ContentValues per element keeps the values of one record out of the next.
        for (int categories = 0; categories < al_templates.size(); categories++) {
            ContentValues value = new ContentValues();
            value.put("status", al_templates.get(categories).getStatus());
            value.put("server_id", al_templates.get(categories).getServer_id());
            value.put("created_by", al_templates.get(categories).getCreated_by());
            value.put("created_date", al_templates.get(categories).getCreated_date());
            value.put("template_id", al_templates.get(categories).getPurchased_template());
            if (isUsedTemplateExists(al_templates.get(categories).getServer_id())) {
                // LIKE with no wildcards added matches the same rows that isUsedTemplateExists
                // found.
                insert_id = db.update(CreateTables.TABLE_TEMPLATE_USED, value, "server_id like ?  ", new String[]{al_templates.get(categories).getServer_id()});
            } else {
                insert_id = db.insert(CreateTables.TABLE_TEMPLATE_USED, null, value);
            }
        }
        db.close();
        return insert_id;
    }

    /**
     * Returns false for "0" without running a query. Otherwise it is true when any row's server_id
     * matches txt under LIKE rules. The cursor is closed on both outcomes.
     */
    public boolean isUsedTemplateExists(String txt) {
        open();

        // Unsynced records carry "0" and skip the query, so they never match one another.
        if (!txt.equals("0")) {
            Cursor tc = db.query(CreateTables.TABLE_TEMPLATE_USED, null, "server_id like ?", new String[]{txt}, null, null, null, null);
            if (tc.moveToFirst()) {
                tc.close();
                return true;
            } else {
                tc.close();
                return false;
            }
        } else {
            return false;
        }
    }


    /**
     * Wraps the id in % so that it matches anywhere inside template_id. "5" matches "5", "15" and
     * "50", so anyone who needs one exact template must compare the returned ids.
     */
    public ArrayList<Purchased_Template> getUsed_Template(String template_id) {
        open();
        ArrayList<Purchased_Template> contacts = new ArrayList<>();
        String query = "select * from " + CreateTables.TABLE_TEMPLATE_USED + " WHERE template_id like ?";
        // The wildcards are added to the bound value; the SQL text itself stays fixed.
        Cursor cursor = db.rawQuery(query, new String[]{"%" + template_id + "%"});
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    Purchased_Template complaintBeens = new Purchased_Template();
                    complaintBeens.setId(cursor.getString(cursor.getColumnIndexOrThrow("id")));
                    complaintBeens.setServer_id(cursor.getString(cursor.getColumnIndexOrThrow("server_id")));
                    complaintBeens.setStatus(cursor.getString(cursor.getColumnIndexOrThrow("status")));
                    complaintBeens.setCreated_by(cursor.getString(cursor.getColumnIndexOrThrow("created_by")));
                    complaintBeens.setCreated_date(cursor.getString(cursor.getColumnIndexOrThrow("created_date")));
                    complaintBeens.setPurchased_template(cursor.getString(cursor.getColumnIndexOrThrow("template_id")));
                    contacts.add(complaintBeens);

                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        return contacts;
    }

    /**
     * Returns every used-template row in the order SQLite returns them, with status read as text.
     */
    public ArrayList<Purchased_Template> getUsed_Template() {
        open();
        ArrayList<Purchased_Template> contacts = new ArrayList<>();
        String query = "select * from " + CreateTables.TABLE_TEMPLATE_USED;
        Cursor cursor = db.rawQuery(query, null);
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    Purchased_Template complaintBeens = new Purchased_Template();
                    complaintBeens.setId(cursor.getString(cursor.getColumnIndexOrThrow("id")));
                    complaintBeens.setServer_id(cursor.getString(cursor.getColumnIndexOrThrow("server_id")));
                    complaintBeens.setStatus(cursor.getString(cursor.getColumnIndexOrThrow("status")));
                    complaintBeens.setCreated_by(cursor.getString(cursor.getColumnIndexOrThrow("created_by")));
                    complaintBeens.setCreated_date(cursor.getString(cursor.getColumnIndexOrThrow("created_date")));
                    complaintBeens.setPurchased_template(cursor.getString(cursor.getColumnIndexOrThrow("template_id")));
                    contacts.add(complaintBeens);

                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        return contacts;
    }



    /**
     * Returns the rows with status 0, which updateUsed_Template has not yet set to 1. The template
     * id goes into setTemplate_Id rather than setPurchased_template, and status is not copied, so
     * these beans carry a different set of fields from those of getUsed_Template.
     */
    public ArrayList<Purchased_Template> getUnUsed_Template() {
        open();
        ArrayList<Purchased_Template> contacts = new ArrayList<>();
        String query = "select * from " + CreateTables.TABLE_TEMPLATE_USED + " WHERE status=0";
        Cursor cursor = db.rawQuery(query, null);
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    Purchased_Template complaintBeens = new Purchased_Template();
                    complaintBeens.setId(cursor.getString(cursor.getColumnIndexOrThrow("id")));
                    complaintBeens.setServer_id(cursor.getString(cursor.getColumnIndexOrThrow("server_id")));
                    complaintBeens.setCreated_by(cursor.getString(cursor.getColumnIndexOrThrow("created_by")));
                    complaintBeens.setCreated_date(cursor.getString(cursor.getColumnIndexOrThrow("created_date")));
                    complaintBeens.setTemplate_Id(cursor.getString(cursor.getColumnIndexOrThrow("template_id")));
                    contacts.add(complaintBeens);

                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        return contacts;
    }



    /**
     * local_id "0" inserts and returns the new id; any other value updates that local row and
     * returns the number of rows changed. The image column is not set here. updateTemplateImage
     * fills it later, and getImageById reads it.
     */
    public long insertImageTemplate(ImageTemplateBean imageTemplateBean, String local_id) {
        open();
        ContentValues value = new ContentValues();

        value.put("name", imageTemplateBean.getName());
        value.put("description", imageTemplateBean.getDescription());
        value.put("created_by", imageTemplateBean.getCreated_by());
        value.put("created_date", imageTemplateBean.getCreated_date());
        value.put("modified_by", imageTemplateBean.getModified_by());
        value.put("modified_date", imageTemplateBean.getModified_date());
        value.put("imei", imageTemplateBean.getImei());
        value.put("app_version", imageTemplateBean.getApp_version());
        value.put("is_updated", imageTemplateBean.getIs_updated());
        value.put("server_id", imageTemplateBean.getServer_id());
        value.put("template_type", imageTemplateBean.getTemplatetype());

        long insert_id;
        // local_id is compared as a string, so any text other than exactly "0" takes the update
        // path, even when it matches no row.
        if (local_id.equals("0")) {
            insert_id = db.insert(CreateTables.TABLE_IMAGE_TEMPLATE_DEFINITION, null, value);
        } else {
            insert_id = db.update(CreateTables.TABLE_IMAGE_TEMPLATE_DEFINITION, value, "id=?", new String[]{local_id});
        }
        db.close();
        return insert_id;
    }

    /**
     * Returns every row of the image template definition table. template_type is read with getInt,
     * so a NULL or non-numeric value becomes 0.
     */
    public ArrayList<ImageTemplateBean> getImageTemplates() {
        ArrayList<ImageTemplateBean> al_inputs = new ArrayList<>();
        open();
        Cursor c = db.query(CreateTables.TABLE_IMAGE_TEMPLATE_DEFINITION, null, null, null, null, null, null);
        if (c.moveToFirst()) {
            do {
                ImageTemplateBean input = new ImageTemplateBean();
                input.setId(c.getString(c.getColumnIndexOrThrow("id")));
                input.setName(c.getString(c.getColumnIndexOrThrow("name")));
                input.setDescription(c.getString(c.getColumnIndexOrThrow("description")));
                input.setCreated_by(c.getString(c.getColumnIndexOrThrow("created_by")));
                input.setCreated_date(c.getString(c.getColumnIndexOrThrow("created_date")));
                input.setModified_by(c.getString(c.getColumnIndexOrThrow("modified_by")));
                input.setModified_date(c.getString(c.getColumnIndexOrThrow("modified_date")));
                input.setImei(c.getString(c.getColumnIndexOrThrow("imei")));
                input.setApp_version(c.getString(c.getColumnIndexOrThrow("app_version")));
                input.setIs_updated(c.getString(c.getColumnIndexOrThrow("is_updated")));
                input.setServer_id(c.getString(c.getColumnIndexOrThrow("server_id")));
                input.setTemplatetype(c.getInt(c.getColumnIndexOrThrow("template_type")));
                al_inputs.add(input);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return al_inputs;
    }

    /**
     * Deletes one image_templates row by local id, unlike deleteImages, which clears a whole type.
     */
    public void deleteTemplateimg(String id) {
        open();
        db.delete("image_templates", "id=?", new String[]{id});
        close();
    }

    /**
     * Template type "1" also filters on shop_type. For any other type shop_type is ignored and
     * every row of that type is returned. ("salon", "1") returns only salon type-1 templates,
     * while ("salon", "3") returns all type-3 templates.
     */
    public ArrayList<Template> getImageTemplateDetailsByShopType(String shop_type, String template_type) {
        open();
        ArrayList<Template> al_templates = new ArrayList<Template>();
        al_templates.clear();
        Cursor mCursor = null;
        // The comparison is with the string "1"; every other value takes the query filtered by
        // type alone.
        if (template_type.equals("1")) {
            mCursor = db.query("image_templates", null,
                    "shop_type=? AND template_type=?",
                    new String[]{shop_type, template_type},
                    null, null, null);
        } else {
            mCursor = db.query("image_templates", null,
                    "template_type=?",
                    new String[]{template_type},
                    null, null, null);
        }

        // template_id and base_price_new are read with getInt, so their default of 0 comes back as
        // 0 rather than null.
        if (mCursor.moveToFirst()) {
            do {
                Template templateBean = new Template();
                templateBean.setId(mCursor.getString(mCursor.getColumnIndexOrThrow("id")));
                templateBean.setShop_type(mCursor.getString(mCursor.getColumnIndexOrThrow("shop_type")));
                templateBean.setTemplate_name(mCursor.getString(mCursor.getColumnIndexOrThrow("template_name")));
                templateBean.setBackground_image(mCursor.getString(mCursor.getColumnIndexOrThrow("background_image")));
                templateBean.setImei(mCursor.getString(mCursor.getColumnIndexOrThrow("imei")));
                templateBean.setApp_version(mCursor.getString(mCursor.getColumnIndexOrThrow("app_version")));
                templateBean.setServer_id(mCursor.getString(mCursor.getColumnIndexOrThrow("server_id")));
                templateBean.setCreated_by(mCursor.getString(mCursor.getColumnIndexOrThrow("created_by")));
                templateBean.setCreated_date(mCursor.getString(mCursor.getColumnIndexOrThrow("created_date")));
                templateBean.setUpdated_by(mCursor.getString(mCursor.getColumnIndexOrThrow("modified_by")));
                templateBean.setUpdated_date(mCursor.getString(mCursor.getColumnIndexOrThrow("modified_date")));
                templateBean.setTemplate_type(mCursor.getString(mCursor.getColumnIndexOrThrow("template_type")));
                templateBean.setCategory_id(mCursor.getString(mCursor.getColumnIndexOrThrow("category_id")));
                templateBean.setBase_price(mCursor.getString(mCursor.getColumnIndexOrThrow("base_price")));
                templateBean.setBase_price_new(mCursor.getInt(mCursor.getColumnIndexOrThrow("base_price_new")));
                templateBean.setOffer_price(mCursor.getString(mCursor.getColumnIndexOrThrow("offer_price")));
                templateBean.setImage_type(mCursor.getString(mCursor.getColumnIndexOrThrow("image_type")));
                templateBean.setTemplateid(mCursor.getInt(mCursor.getColumnIndexOrThrow("template_id")));

                al_templates.add(templateBean);
            } while (mCursor.moveToNext());
        }
        mCursor.close();
        db.close();
        return al_templates;
    }

    /**
     * Returns the first row with that server id, or null. Unlike the list readers it does not fill
     * templateid.
     */
    public Template getImageTemplateDetailsByServerid(String serverid) {
        open();
        Template templateBean = null;
        Cursor mCursor = db.query("image_templates", null,
                "server_id=?",
                new String[]{serverid},
                null, null, null);
        if (mCursor.moveToFirst()) {
            templateBean = new Template();
            templateBean.setId(mCursor.getString(mCursor.getColumnIndexOrThrow("id")));
            templateBean.setShop_type(mCursor.getString(mCursor.getColumnIndexOrThrow("shop_type")));
            templateBean.setTemplate_name(mCursor.getString(mCursor.getColumnIndexOrThrow("template_name")));
            templateBean.setBackground_image(mCursor.getString(mCursor.getColumnIndexOrThrow("background_image")));
            templateBean.setImei(mCursor.getString(mCursor.getColumnIndexOrThrow("imei")));
            templateBean.setApp_version(mCursor.getString(mCursor.getColumnIndexOrThrow("app_version")));
            templateBean.setServer_id(mCursor.getString(mCursor.getColumnIndexOrThrow("server_id")));
            templateBean.setCreated_by(mCursor.getString(mCursor.getColumnIndexOrThrow("created_by")));
            templateBean.setCreated_date(mCursor.getString(mCursor.getColumnIndexOrThrow("created_date")));
            templateBean.setUpdated_by(mCursor.getString(mCursor.getColumnIndexOrThrow("modified_by")));
            templateBean.setUpdated_date(mCursor.getString(mCursor.getColumnIndexOrThrow("modified_date")));
            templateBean.setTemplate_type(mCursor.getString(mCursor.getColumnIndexOrThrow("template_type")));
            templateBean.setCategory_id(mCursor.getString(mCursor.getColumnIndexOrThrow("category_id")));
            templateBean.setBase_price(mCursor.getString(mCursor.getColumnIndexOrThrow("base_price")));
            templateBean.setBase_price_new(mCursor.getInt(mCursor.getColumnIndexOrThrow("base_price_new")));
            templateBean.setOffer_price(mCursor.getString(mCursor.getColumnIndexOrThrow("offer_price")));
            templateBean.setImage_type(mCursor.getString(mCursor.getColumnIndexOrThrow("image_type")));
        }
        mCursor.close();
        db.close();
        return templateBean;
    }

    /**
     * Returns templates of one category and type sorted by the integer column base_price_new. 50
     * therefore sorts before 100, whereas sorting by the text column base_price would put "100"
     * first.
     */
    public ArrayList<Template> getImageTemplateDetailsByCategory(String cat_id, String template_type) {
        open();
        ArrayList<Template> al_templates = new ArrayList<Template>();
        al_templates.clear();
        // The last argument is the ORDER BY clause. With no direction given, SQLite sorts
        // ascending.
        Cursor mCursor = db.query("image_templates", null,
                "category_id=? AND template_type=?",
                new String[]{cat_id, template_type},
                null, null, "base_price_new");
        if (mCursor.moveToFirst()) {
            do {
                Template templateBean = new Template();
                templateBean.setId(mCursor.getString(mCursor.getColumnIndexOrThrow("id")));
                templateBean.setShop_type(mCursor.getString(mCursor.getColumnIndexOrThrow("shop_type")));
                templateBean.setTemplate_name(mCursor.getString(mCursor.getColumnIndexOrThrow("template_name")));
                templateBean.setBackground_image(mCursor.getString(mCursor.getColumnIndexOrThrow("background_image")));
                templateBean.setImei(mCursor.getString(mCursor.getColumnIndexOrThrow("imei")));
                templateBean.setApp_version(mCursor.getString(mCursor.getColumnIndexOrThrow("app_version")));
                templateBean.setServer_id(mCursor.getString(mCursor.getColumnIndexOrThrow("server_id")));
                templateBean.setCreated_by(mCursor.getString(mCursor.getColumnIndexOrThrow("created_by")));
                templateBean.setCreated_date(mCursor.getString(mCursor.getColumnIndexOrThrow("created_date")));
                templateBean.setUpdated_by(mCursor.getString(mCursor.getColumnIndexOrThrow("modified_by")));
                templateBean.setUpdated_date(mCursor.getString(mCursor.getColumnIndexOrThrow("modified_date")));
                templateBean.setTemplate_type(mCursor.getString(mCursor.getColumnIndexOrThrow("template_type")));
                templateBean.setCategory_id(mCursor.getString(mCursor.getColumnIndexOrThrow("category_id")));
                templateBean.setBase_price(mCursor.getString(mCursor.getColumnIndexOrThrow("base_price")));
                templateBean.setOffer_price(mCursor.getString(mCursor.getColumnIndexOrThrow("offer_price")));
                templateBean.setImage_type(mCursor.getString(mCursor.getColumnIndexOrThrow("image_type")));
                templateBean.setBase_price_new(mCursor.getInt(mCursor.getColumnIndexOrThrow("base_price_new")));
                al_templates.add(templateBean);
            } while (mCursor.moveToNext());
        }
        mCursor.close();
        db.close();
        return al_templates;
    }

    /**
     * Sets only the image column of one definition row, chosen by local id. Returns the number of
     * rows changed, 0 for an unknown id.
     */
    public long updateTemplateImage(String id, String image) {
        open();
        ContentValues cv = new ContentValues();
        cv.put("image", image);
        long update_id = db.update(CreateTables.TABLE_IMAGE_TEMPLATE_DEFINITION, cv, "id=?", new String[]{id});
        db.close();
        return update_id;
    }

    /**
     * update true rewrites the rows carrying the bean's server id, and false inserts a new row.
     * getCompanyDetails reads back the last row, so inserting where an update was meant changes
     * which profile is returned. Exceptions are printed and give 0.
     */
    public long insertCompanyDetails(CompanyDetailsBean companyDetailsBean, boolean update) {
        open();
        long company_id = 0;
        try {
            ContentValues values = new ContentValues();
            values.put("first_name", companyDetailsBean.getFirst_name());
            values.put("last_name", companyDetailsBean.getLast_name());
            values.put("position", companyDetailsBean.getPosition());
            values.put("mobile_no", companyDetailsBean.getMobile_no());
            values.put("alternate_mob", companyDetailsBean.getAlternate_mob());
            values.put("whatsapp_mob", companyDetailsBean.getWhatsapp_mob());
            values.put("profile_url", companyDetailsBean.getProfile_url());
            values.put("address", companyDetailsBean.getAddress());
            values.put("email", companyDetailsBean.getEmail());
            values.put("website", companyDetailsBean.getWebsite());
            values.put("mobile_app", companyDetailsBean.getMobile_app());
            values.put("business_location", companyDetailsBean.getBusiness_location());
            values.put("business_name", companyDetailsBean.getBusiness_name());
            values.put("about_company", companyDetailsBean.getAbout_company());
            values.put("pincode", companyDetailsBean.getPincode());
            values.put("server_id", companyDetailsBean.getServer_id());
            values.put("created_by", companyDetailsBean.getCreated_by());
            values.put("created_date", companyDetailsBean.getCreated_date());
            values.put("modified_by", companyDetailsBean.getModified_by());
            values.put("modified_date", companyDetailsBean.getModified_date());
            values.put("imei", companyDetailsBean.getImei());
            values.put("is_updated", companyDetailsBean.getIs_updated());
            values.put("website_for", companyDetailsBean.getWebsite_for());
            values.put("theme", companyDetailsBean.getTheme());

            if (update) {
                // update existing
                company_id = db.update(CreateTables.TABLE_COMPANY_DETAILS, values,
                        "server_id=? ", new String[]{companyDetailsBean.getServer_id()});
            } else {
                // Insert New Row
                company_id = db.insert(CreateTables.TABLE_COMPANY_DETAILS, null, values);
            }
            close();
            db.close();
        } catch (Exception e) {
            e.printStackTrace();

        }
        return company_id;
    }

    /**
     * Walks all rows and replaces the bean each time, so it returns the last profile row, or null
     * when there is none.
     */
    public CompanyDetailsBean getCompanyDetails() {
        CompanyDetailsBean companyDetailsBean = null;
        open();
        String query = "SELECT * FROM " + CreateTables.TABLE_COMPANY_DETAILS;
        Cursor m_cursor = db.rawQuery(query, null);
        if (m_cursor.getCount() > 0) {
            m_cursor.moveToFirst();
            do {
                companyDetailsBean = new CompanyDetailsBean();
                companyDetailsBean.setId(m_cursor.getString(m_cursor.getColumnIndexOrThrow("id")));
                companyDetailsBean.setFirst_name(m_cursor.getString(m_cursor.getColumnIndexOrThrow("first_name")));
                companyDetailsBean.setLast_name(m_cursor.getString(m_cursor.getColumnIndexOrThrow("last_name")));
                companyDetailsBean.setPosition(m_cursor.getString(m_cursor.getColumnIndexOrThrow("position")));
                companyDetailsBean.setMobile_no(m_cursor.getString(m_cursor.getColumnIndexOrThrow("mobile_no")));
                companyDetailsBean.setAlternate_mob(m_cursor.getString(m_cursor.getColumnIndexOrThrow("alternate_mob")));
                companyDetailsBean.setWhatsapp_mob(m_cursor.getString(m_cursor.getColumnIndexOrThrow("whatsapp_mob")));
                companyDetailsBean.setAddress(m_cursor.getString(m_cursor.getColumnIndexOrThrow("address")));
                companyDetailsBean.setEmail(m_cursor.getString(m_cursor.getColumnIndexOrThrow("email")));
                companyDetailsBean.setWebsite(m_cursor.getString(m_cursor.getColumnIndexOrThrow("website")));
                companyDetailsBean.setMobile_app(m_cursor.getString(m_cursor.getColumnIndexOrThrow("mobile_app")));
                companyDetailsBean.setBusiness_location(m_cursor.getString(m_cursor.getColumnIndexOrThrow("business_location")));
                companyDetailsBean.setAbout_company(m_cursor.getString(m_cursor.getColumnIndexOrThrow("about_company")));
                companyDetailsBean.setPincode(m_cursor.getString(m_cursor.getColumnIndexOrThrow("pincode")));
                companyDetailsBean.setServer_id(m_cursor.getString(m_cursor.getColumnIndexOrThrow("server_id")));
                companyDetailsBean.setCreated_by(m_cursor.getString(m_cursor.getColumnIndexOrThrow("created_by")));
                companyDetailsBean.setCreated_date(m_cursor.getString(m_cursor.getColumnIndexOrThrow("created_date")));
                companyDetailsBean.setModified_by(m_cursor.getString(m_cursor.getColumnIndexOrThrow("modified_by")));
                companyDetailsBean.setModified_date(m_cursor.getString(m_cursor.getColumnIndexOrThrow("modified_date")));
                companyDetailsBean.setImei(m_cursor.getString(m_cursor.getColumnIndexOrThrow("imei")));
                companyDetailsBean.setIs_updated(m_cursor.getString(m_cursor.getColumnIndexOrThrow("is_updated")));
                companyDetailsBean.setBusiness_name(m_cursor.getString(m_cursor.getColumnIndexOrThrow("business_name")));
                companyDetailsBean.setProfile_url(m_cursor.getString(m_cursor.getColumnIndexOrThrow("profile_url")));
                companyDetailsBean.setWebsite_for(m_cursor.getString(m_cursor.getColumnIndexOrThrow("website_for")));
                companyDetailsBean.setTheme(m_cursor.getString(m_cursor.getColumnIndexOrThrow("theme")));
            } while (m_cursor.moveToNext());
        }
        m_cursor.close();
        db.close();
        return companyDetailsBean;
    }

    /**
     * The filter is on the primary key, so at most one row matches despite the loop. Returns null
     * when the local id is unknown.
     */
    public TemplateBean getAllTemplates(String local_id) {
        TemplateBean templateBean = null;
        open();
        String query = "SELECT * FROM templates where id=?";
        Cursor m_cursor = db.rawQuery(query, new String[]{local_id});
        if (m_cursor.getCount() > 0) {
            m_cursor.moveToFirst();
            do {
                templateBean = new TemplateBean();
                templateBean.setId(m_cursor.getString(m_cursor.getColumnIndexOrThrow("id")));
                templateBean.setName(m_cursor.getString(m_cursor.getColumnIndexOrThrow("name")));
                templateBean.setServer_id(m_cursor.getString(m_cursor.getColumnIndexOrThrow("server_id")));
                templateBean.setCreated_by(m_cursor.getString(m_cursor.getColumnIndexOrThrow("created_by")));
                templateBean.setCreated_date(m_cursor.getString(m_cursor.getColumnIndexOrThrow("created_date")));
                templateBean.setModified_by(m_cursor.getString(m_cursor.getColumnIndexOrThrow("modified_by")));
                templateBean.setModified_date(m_cursor.getString(m_cursor.getColumnIndexOrThrow("modified_date")));
                templateBean.setIs_updated(m_cursor.getString(m_cursor.getColumnIndexOrThrow("is_updated")));
                templateBean.setTemplate_content(m_cursor.getString(m_cursor.getColumnIndexOrThrow("template_content")));
                templateBean.setTemplate_image(m_cursor.getString(m_cursor.getColumnIndexOrThrow("template_image")));
                templateBean.setTemplate_type(m_cursor.getString(m_cursor.getColumnIndexOrThrow("template_type")));
                templateBean.setTemplate_status(m_cursor.getString(m_cursor.getColumnIndexOrThrow("template_status")));
                templateBean.setTemplate_category(m_cursor.getString(m_cursor.getColumnIndexOrThrow("template_category")));
            } while (m_cursor.moveToNext());
        }
        m_cursor.close();
        db.close();
        return templateBean;
    }

    /**
     * Returns template_image for a local id, or "" when no row matches. A row whose image is NULL
     * returns null instead.
     */
    public String getTemplateImg(String id) {
        String img = "";
        open();
        String query = "SELECT * FROM templates where id = ?";
        Cursor m_cursor = db.rawQuery(query, new String[]{id});
        if (m_cursor.getCount() > 0) {
            m_cursor.moveToFirst();
            do {
                img = m_cursor.getString(m_cursor.getColumnIndexOrThrow("template_image"));
            } while (m_cursor.moveToNext());
        }
        m_cursor.close();
        db.close();
        return img;
    }

    /**
     * Returns template_type for a local id, with "" when the id is not found.
     */
    public String getTemplateType1(String id) {
        String img = "";
        open();
        String query = "SELECT * FROM templates where id = ?";
        Cursor m_cursor = db.rawQuery(query, new String[]{id});
        if (m_cursor.getCount() > 0) {
            m_cursor.moveToFirst();
            do {
                img = m_cursor.getString(m_cursor.getColumnIndexOrThrow("template_type"));
            } while (m_cursor.moveToNext());
        }
        m_cursor.close();
        db.close();
        return img;
    }

    /**
     * Same lookup by local id as getTemplateImg, with the same "" result for a missing row.
     */
    public String getTemplateImgForLocalId(String id) {
        String img = "";
        open();
        String query = "SELECT * FROM templates where id = ?";
        Cursor m_cursor = db.rawQuery(query, new String[]{id});
        if (m_cursor.getCount() > 0) {
            m_cursor.moveToFirst();
            do {
                img = m_cursor.getString(m_cursor.getColumnIndexOrThrow("template_image"));
            } while (m_cursor.moveToNext());
        }
        m_cursor.close();
        db.close();
        return img;
    }

    /**
     * Looks up by name, which is not unique. When several rows share the name, the loop leaves the
     * last one's template_content. Returns "" when no name matches.
     */
    public String getTemplateDesc(String title) {
        String img = "";
        open();
        String query = "SELECT * FROM templates where name = ?";
        Cursor m_cursor = db.rawQuery(query, new String[]{title});
        if (m_cursor.getCount() > 0) {
            m_cursor.moveToFirst();
            do {
                img = m_cursor.getString(m_cursor.getColumnIndexOrThrow("template_content"));
            } while (m_cursor.moveToNext());
        }
        m_cursor.close();
        db.close();
        return img;
    }

    /**
     * Looks up server_id by name. The last row with that name wins, and "" means no match.
     */
    public String getTemplateServerId(String title) {
        String img = "";
        open();
        String query = "SELECT * FROM templates where name = ?";
        Cursor m_cursor = db.rawQuery(query, new String[]{title});
        if (m_cursor.getCount() > 0) {
            m_cursor.moveToFirst();
            do {
                img = m_cursor.getString(m_cursor.getColumnIndexOrThrow("server_id"));
            } while (m_cursor.moveToNext());
        }
        m_cursor.close();
        db.close();
        return img;
    }

    /**
     * Returns template_image by name, under the same last-match rule as getTemplateDesc.
     */
    public String getTemplateFilePath(String title) {
        String img = "";
        open();
        String query = "SELECT * FROM templates where name = ?";
        Cursor m_cursor = db.rawQuery(query, new String[]{title});
        if (m_cursor.getCount() > 0) {
            m_cursor.moveToFirst();
            do {
                img = m_cursor.getString(m_cursor.getColumnIndexOrThrow("template_image"));
            } while (m_cursor.moveToNext());
        }
        m_cursor.close();
        db.close();
        return img;
    }

    /**
     * Returns the local id, as text, of the last row with that name, or "" when none matches.
     */
    public String getTemplateId(String title) {
        String img = "";
        open();
        String query = "SELECT * FROM templates where name = ?";
        Cursor m_cursor = db.rawQuery(query, new String[]{title});
        if (m_cursor.getCount() > 0) {
            m_cursor.moveToFirst();
            do {
                img = m_cursor.getString(m_cursor.getColumnIndexOrThrow("id"));
            } while (m_cursor.moveToNext());
        }
        m_cursor.close();
        db.close();
        return img;
    }

    /**
     * Returns template_type by name; the last match wins.
     */
    public String getTemplateType(String title) {
        String img = "";
        open();
        String query = "SELECT * FROM templates where name = ?";
        Cursor m_cursor = db.rawQuery(query, new String[]{title});
        if (m_cursor.getCount() > 0) {
            m_cursor.moveToFirst();
            do {
                img = m_cursor.getString(m_cursor.getColumnIndexOrThrow("template_type"));
            } while (m_cursor.moveToNext());
        }
        m_cursor.close();
        db.close();
        return img;
    }

    /**
     * Returns template_type by local id. Only one row can match the primary key.
     */
    public String getTemplateTypeyId(String id) {
        String img = "";
        open();
        String query = "SELECT * FROM templates where id = ?";
        Cursor m_cursor = db.rawQuery(query, new String[]{id});
        if (m_cursor.getCount() > 0) {
            m_cursor.moveToFirst();
            do {
                img = m_cursor.getString(m_cursor.getColumnIndexOrThrow("template_type"));
            } while (m_cursor.moveToNext());
        }
        m_cursor.close();
        db.close();
        return img;
    }

    /**
     * Reads the image column that updateTemplateImage writes, taking only the first row. Returns
     * "" when the id is unknown.
     */
    public String getImageById(String id) {
        String img = "";
        open();
        String query = "SELECT * FROM " + CreateTables.TABLE_IMAGE_TEMPLATE_DEFINITION + " where id=?";
        Cursor m_cursor = db.rawQuery(query, new String[]{id});
        if (m_cursor.getCount() > 0) {
            m_cursor.moveToFirst();
            // getString returns null when the column is NULL, so "" signals only a missing row.
            img = m_cursor.getString(m_cursor.getColumnIndexOrThrow("image"));

        }
        m_cursor.close();
        db.close();
        return img;
    }

    /**
     * Upserts each wallet record keyed by server id, checking with isTransactionExists. That check
     * treats "0" as absent, so records not yet synced are always inserted. The result is that of
     * the last record only, and 0 for an empty list.
     */
    public long saveTransactionHistory(ArrayList<RechargeWallet> al_transaction_history) {
        long insert_id = 0;
        open();
        for (int categories = 0; categories < al_transaction_history.size(); categories++) {
            ContentValues value = new ContentValues();
            value.put("status", al_transaction_history.get(categories).getStatus());
            value.put("server_id", al_transaction_history.get(categories).getServer_id());
            value.put("orderid", al_transaction_history.get(categories).getOrderid());
            value.put("transaction_date", al_transaction_history.get(categories).getTransaction_date());
            value.put("recharge_amount", al_transaction_history.get(categories).getRecharge_amount());
            value.put("total_amount", al_transaction_history.get(categories).getTotal_amount());
            value.put("used_amount", al_transaction_history.get(categories).getUsed_amount());
            value.put("purchase_type", al_transaction_history.get(categories).getPurchaseType());
            value.put("gst_amount", al_transaction_history.get(categories).getGSTAmount());
            value.put("paiment_status", al_transaction_history.get(categories).getPaidmentstatus());
            value.put("transaction_id", al_transaction_history.get(categories).getTransactionid());
            value.put("billing_amount", al_transaction_history.get(categories).getBilling_amount());
            value.put("txTime", al_transaction_history.get(categories).getTxTime());
            value.put("paymentMode", al_transaction_history.get(categories).getPaymentMode());
            value.put("signature", al_transaction_history.get(categories).getSignature());
            value.put("txMsg", al_transaction_history.get(categories).getTxMsg());
            value.put("ref_code", al_transaction_history.get(categories).getRef_code());
            value.put("coupen_code", al_transaction_history.get(categories).getC_code());
            value.put("other_mobile_number", al_transaction_history.get(categories).getOther_mobile_number());
            value.put("device", al_transaction_history.get(categories).getDevice());
            value.put("period", al_transaction_history.get(categories).getPeriod());
            value.put("parents", al_transaction_history.get(categories).getParents());
            value.put("user_mobile", al_transaction_history.get(categories).getUsermobilenuber());
            value.put("coupen_code_img", al_transaction_history.get(categories).getCoupenCodeImg());
            value.put("water_mark_status", al_transaction_history.get(categories).getWaterMarkStatus());
            value.put("discount", al_transaction_history.get(categories).getDiscount());
            value.put("ccexpiredate", al_transaction_history.get(categories).getCoupenCodeExpire());
            value.put("nooffreecodes", al_transaction_history.get(categories).getNooffreecodes());
            value.put("noofgroups", al_transaction_history.get(categories).getNoofgroups());

            // isTransactionExists reopens the same cached database, so db stays valid for the
            // update or insert that follows.
            if (isTransactionExists(al_transaction_history.get(categories).getServer_id())) {

                insert_id = db.update("recharge_wallet", value,
                        "server_id = ? ", new String[]{al_transaction_history.get(categories).getServer_id()});

            } else {
                insert_id = db.insert("recharge_wallet", null, value);
            }
        }
        db.close();
        return insert_id;
    }

    /**
     * Tests for an equal server_id and skips the query for "0".
     */
    public boolean isTransactionExists(String txt) {
        open();

        // A null server id throws NullPointerException at this equals call.
        if (!txt.equals("0")) {
            Cursor tc = db.query("recharge_wallet", null,
                    "server_id = ?", new String[]{txt},
                    null, null, null, null);

            if (tc.moveToFirst()) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Returns transaction_date from the first row of a purchase type, or null when there is no
     * row. With no ORDER BY, the row taken is whichever SQLite returns first.
     */
    public String getPaymentStartDate(String type) {
        open();

        Cursor m_cursor = db.query("recharge_wallet", null
                , "purchase_type=?"
                , new String[]{type}, null, null, null);

        if (m_cursor != null) {
            if (m_cursor.getCount() > 0) {
                m_cursor.moveToFirst();
                return m_cursor.getString(m_cursor.getColumnIndexOrThrow("transaction_date"));

            }

        }
        return null;
    }

    /**
     * Returns ccexpiredate from the first returned row of the type. The result is null when there
     * is no row, and also when that row's date is NULL.
     */
    public String getPaymentExpireDate(String type) {
        open();

        Cursor m_cursor = db.query("recharge_wallet", null
                , "purchase_type=?"
                , new String[]{type}, null, null, null);

        if (m_cursor != null) {
            if (m_cursor.getCount() > 0) {
                m_cursor.moveToFirst();
                return m_cursor.getString(m_cursor.getColumnIndexOrThrow("ccexpiredate"));

            }

        }
        return null;
    }

    /**
     * Unlike the start and expiry readers, it takes the last row in the cursor for the type.
     */
    public String getPaymentPeriod(String type) {
        open();

        Cursor m_cursor = db.query("recharge_wallet", null
                , "purchase_type=?"
                , new String[]{type}, null, null, null);

        if (m_cursor != null) {
            if (m_cursor.getCount() > 0) {
                // moveToLast picks the final row of an unordered result.
                m_cursor.moveToLast();
                return m_cursor.getString(m_cursor.getColumnIndexOrThrow("period"));

            }

        }
        return null;
    }

    /**
     * Returns coupen_code_img from the last row across all purchase types, or null when the table
     * is empty.
     */
    public String getPaymentImg() {
        open();

        Cursor m_cursor = db.query("recharge_wallet", null
                , null, null
                , null, null, null);

        if (m_cursor != null) {
            if (m_cursor.getCount() > 0) {
                m_cursor.moveToLast();
                return m_cursor.getString(m_cursor.getColumnIndexOrThrow("coupen_code_img"));

            }

        }
        return null;
    }

    /**
     * True when any row of the type has period 2. period is a text column, so SQLite applies text
     * affinity to the literal 2 and a stored '2' matches it.
     */
    public boolean getPaymentPeriodLifeTime(String type) {
        open();

        Cursor m_cursor = db.query("recharge_wallet", null
                , "purchase_type=? AND period=2"
                , new String[]{type}, null, null, null);

        if (m_cursor != null) {
            if (m_cursor.getCount() > 0) {
                return true;

            } else {
                return false;
            }

        }
        return false;

    }


    /**
     * Lists one user's non-failed records, highest server id first. paiment_status != 'failed' is
     * case-sensitive, and it also drops rows whose status is NULL, because a comparison with NULL
     * is never true. The sort casts server_id to INTEGER, so "10" comes before "9"; sorted as
     * text, "9" would come first.
     */
    public ArrayList<RechargeWallet> getRechargeWallet(String MOB) {
        open();
        ArrayList<RechargeWallet> contacts = new ArrayList<>();
        // Because MOB gets no wildcards, the LIKE acts as an equality test that ignores ASCII
        // case, except that a % or _ inside MOB would act as a pattern.
        String query = "select * from recharge_wallet where paiment_status!= 'failed' and user_mobile like ? order by cast(server_id as INTEGER) desc";
        Cursor cursor = db.rawQuery(query, new String[]{MOB});
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    RechargeWallet complaintBeens = new RechargeWallet();
                    complaintBeens.setId(cursor.getString(cursor.getColumnIndexOrThrow("id")));
                    complaintBeens.setServer_id(cursor.getString(cursor.getColumnIndexOrThrow("server_id")));
                    complaintBeens.setStatus(cursor.getString(cursor.getColumnIndexOrThrow("status")));
                    complaintBeens.setRecharge_amount(cursor.getString(cursor.getColumnIndexOrThrow("recharge_amount")));
                    complaintBeens.setOrderid(cursor.getString(cursor.getColumnIndexOrThrow("orderid")));
                    complaintBeens.setTotal_amount(cursor.getString(cursor.getColumnIndexOrThrow("total_amount")));
                    complaintBeens.setTransaction_date(cursor.getString(cursor.getColumnIndexOrThrow("transaction_date")));
                    complaintBeens.setUsed_amount(cursor.getString(cursor.getColumnIndexOrThrow("used_amount")));
                    complaintBeens.setGSTAmount(cursor.getString(cursor.getColumnIndexOrThrow("gst_amount")));
                    // NULL text columns are turned into "" here, so callers can compare them
                    // without null checks. recharge_amount, orderid and a few other columns are
                    // copied as they are, NULL included.
                    complaintBeens.setPaidmentstatus(cursor.getString(cursor.getColumnIndexOrThrow("paiment_status")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("paiment_status")));
                    complaintBeens.setTransactionid(cursor.getString(cursor.getColumnIndexOrThrow("transaction_id")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("transaction_id")));
                    complaintBeens.setBilling_amount(cursor.getString(cursor.getColumnIndexOrThrow("billing_amount")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("billing_amount")));
                    complaintBeens.setTxTime(cursor.getString(cursor.getColumnIndexOrThrow("txTime")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("txTime")));
                    complaintBeens.setPaymentMode(cursor.getString(cursor.getColumnIndexOrThrow("paymentMode")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("paymentMode")));
                    complaintBeens.setSignature(cursor.getString(cursor.getColumnIndexOrThrow("signature")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("signature")));
                    complaintBeens.setTxMsg(cursor.getString(cursor.getColumnIndexOrThrow("txMsg")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("txMsg")));
                    complaintBeens.setRef_code(cursor.getString(cursor.getColumnIndexOrThrow("ref_code")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("ref_code")));
                    complaintBeens.setC_code(cursor.getString(cursor.getColumnIndexOrThrow("coupen_code")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("coupen_code")));
                    complaintBeens.setPurchaseType(cursor.getString(cursor.getColumnIndexOrThrow("purchase_type")));
                    complaintBeens.setDevice(cursor.getString(cursor.getColumnIndexOrThrow("device")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("device")));
                    complaintBeens.setPeriod(cursor.getString(cursor.getColumnIndexOrThrow("period")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("period")));
                    complaintBeens.setParents(cursor.getString(cursor.getColumnIndexOrThrow("parents")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("parents")));
                    complaintBeens.setOther_mobile_number(cursor.getString(cursor.getColumnIndexOrThrow("other_mobile_number")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("other_mobile_number")));
                    complaintBeens.setCoupenCodeImg(cursor.getString(cursor.getColumnIndexOrThrow("coupen_code_img")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("coupen_code_img")));
                    complaintBeens.setWaterMarkStatus(cursor.getString(cursor.getColumnIndexOrThrow("water_mark_status")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("coupen_code_img")));

                    contacts.add(complaintBeens);

                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        return contacts;
    }

    /**
     * param 0 lists records with a non-empty recharge_amount, highest server id first. Any other
     * value lists purchase type 12 records, lowest server id first. Both queries exclude failed
     * rows and rows with a NULL status, as the one-argument version does.
     */
    public ArrayList<RechargeWallet> getRechargeWallet(int param, String MOB) {
        open();
        ArrayList<RechargeWallet> contacts = new ArrayList<>();
        String query = null;
        // Only 0 selects the first query; every other int selects the second.
        if (param == 0) {

            // recharge_amount != '' also filters out NULL amounts, because a comparison with NULL
            // is not true.
            query = "select * from recharge_wallet where paiment_status!= 'failed' AND user_mobile like ? AND recharge_amount!= '' order by cast(server_id as INTEGER) desc";

        } else {
            query = "select * from recharge_wallet where paiment_status!= 'failed' AND user_mobile like ? AND purchase_type= 12 order by cast(server_id as INTEGER) asc";

        }

        Cursor cursor = db.rawQuery(query, new String[]{MOB});
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    RechargeWallet complaintBeens = new RechargeWallet();
                    complaintBeens.setId(cursor.getString(cursor.getColumnIndexOrThrow("id")));
                    complaintBeens.setServer_id(cursor.getString(cursor.getColumnIndexOrThrow("server_id")));
                    complaintBeens.setStatus(cursor.getString(cursor.getColumnIndexOrThrow("status")));
                    complaintBeens.setRecharge_amount(cursor.getString(cursor.getColumnIndexOrThrow("recharge_amount")));
                    complaintBeens.setOrderid(cursor.getString(cursor.getColumnIndexOrThrow("orderid")));
                    complaintBeens.setTotal_amount(cursor.getString(cursor.getColumnIndexOrThrow("total_amount")));
                    complaintBeens.setTransaction_date(cursor.getString(cursor.getColumnIndexOrThrow("transaction_date")));
                    complaintBeens.setUsed_amount(cursor.getString(cursor.getColumnIndexOrThrow("used_amount")));
                    complaintBeens.setGSTAmount(cursor.getString(cursor.getColumnIndexOrThrow("gst_amount")));
                    complaintBeens.setPaidmentstatus(cursor.getString(cursor.getColumnIndexOrThrow("paiment_status")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("paiment_status")));
                    complaintBeens.setTransactionid(cursor.getString(cursor.getColumnIndexOrThrow("transaction_id")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("transaction_id")));
                    complaintBeens.setBilling_amount(cursor.getString(cursor.getColumnIndexOrThrow("billing_amount")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("billing_amount")));
                    complaintBeens.setTxTime(cursor.getString(cursor.getColumnIndexOrThrow("txTime")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("txTime")));
                    complaintBeens.setPaymentMode(cursor.getString(cursor.getColumnIndexOrThrow("paymentMode")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("paymentMode")));
                    complaintBeens.setSignature(cursor.getString(cursor.getColumnIndexOrThrow("signature")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("signature")));
                    complaintBeens.setTxMsg(cursor.getString(cursor.getColumnIndexOrThrow("txMsg")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("txMsg")));
                    complaintBeens.setRef_code(cursor.getString(cursor.getColumnIndexOrThrow("ref_code")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("ref_code")));
                    complaintBeens.setC_code(cursor.getString(cursor.getColumnIndexOrThrow("coupen_code")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("coupen_code")));
                    complaintBeens.setPurchaseType(cursor.getString(cursor.getColumnIndexOrThrow("purchase_type")));
                    complaintBeens.setDevice(cursor.getString(cursor.getColumnIndexOrThrow("device")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("device")));
                    complaintBeens.setPeriod(cursor.getString(cursor.getColumnIndexOrThrow("period")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("period")));
                    complaintBeens.setParents(cursor.getString(cursor.getColumnIndexOrThrow("parents")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("parents")));
                    complaintBeens.setOther_mobile_number(cursor.getString(cursor.getColumnIndexOrThrow("other_mobile_number")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("other_mobile_number")));
                    complaintBeens.setCoupenCodeImg(cursor.getString(cursor.getColumnIndexOrThrow("coupen_code_img")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("coupen_code_img")));
                    complaintBeens.setWaterMarkStatus(cursor.getString(cursor.getColumnIndexOrThrow("water_mark_status")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("coupen_code_img")));

                    contacts.add(complaintBeens);

                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        return contacts;
    }

    /**
     * Collects the records with status 0, which updateRechargeWallet has not yet set to 1, for
     * every user. usermobilenumber plays no part in the query; it is only copied into createdBy.
     * Each bean also gets the device id from Utilities.getImei.
     */
    public ArrayList<RechargeWallet> getUnSyncRechargeWallet(String usermobilenumber) {
        open();
        ArrayList<RechargeWallet> contacts = new ArrayList<>();
        // There is no user filter, so every unsynced record in the table is returned.
        String query = "select * from recharge_wallet where status=0";
        Cursor cursor = db.rawQuery(query, null);
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    RechargeWallet complaintBeens = new RechargeWallet();
                    complaintBeens.setId(cursor.getString(cursor.getColumnIndexOrThrow("id")));
                    complaintBeens.setServer_id(cursor.getString(cursor.getColumnIndexOrThrow("server_id")));
                    complaintBeens.setRecharge_amount(cursor.getString(cursor.getColumnIndexOrThrow("recharge_amount")));
                    complaintBeens.setOrderid(cursor.getString(cursor.getColumnIndexOrThrow("orderid")));
                    complaintBeens.setTotal_amount(cursor.getString(cursor.getColumnIndexOrThrow("total_amount")));
                    complaintBeens.setTransaction_date(cursor.getString(cursor.getColumnIndexOrThrow("transaction_date")));
                    complaintBeens.setUsed_amount(cursor.getString(cursor.getColumnIndexOrThrow("used_amount")));
                    complaintBeens.setStatus(cursor.getString(cursor.getColumnIndexOrThrow("status")));
                    complaintBeens.setGSTAmount(cursor.getString(cursor.getColumnIndexOrThrow("gst_amount")));
                    complaintBeens.setPurchaseType(cursor.getString(cursor.getColumnIndexOrThrow("purchase_type")));
                    complaintBeens.setPaidmentstatus(cursor.getString(cursor.getColumnIndexOrThrow("paiment_status")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("paiment_status")));
                    complaintBeens.setTransactionid(cursor.getString(cursor.getColumnIndexOrThrow("transaction_id")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("transaction_id")));
                    complaintBeens.setBilling_amount(cursor.getString(cursor.getColumnIndexOrThrow("billing_amount")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("billing_amount")));
                    complaintBeens.setTxTime(cursor.getString(cursor.getColumnIndexOrThrow("txTime")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("txTime")));
                    complaintBeens.setPaymentMode(cursor.getString(cursor.getColumnIndexOrThrow("paymentMode")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("paymentMode")));
                    complaintBeens.setSignature(cursor.getString(cursor.getColumnIndexOrThrow("signature")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("signature")));
                    complaintBeens.setTxMsg(cursor.getString(cursor.getColumnIndexOrThrow("txMsg")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("txMsg")));
                    complaintBeens.setRef_code(cursor.getString(cursor.getColumnIndexOrThrow("ref_code")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("ref_code")));
                    complaintBeens.setC_code(cursor.getString(cursor.getColumnIndexOrThrow("coupen_code")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("coupen_code")));
                    complaintBeens.setDevice(cursor.getString(cursor.getColumnIndexOrThrow("device")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("device")));
                    complaintBeens.setPeriod(cursor.getString(cursor.getColumnIndexOrThrow("period")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("period")));
                    complaintBeens.setParents(cursor.getString(cursor.getColumnIndexOrThrow("parents")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("parents")));
                    complaintBeens.setOther_mobile_number(cursor.getString(cursor.getColumnIndexOrThrow("other_mobile_number")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("other_mobile_number")));
                    // createdBy comes from the argument, not from a stored column.
                    complaintBeens.setCreatedBy(usermobilenumber);
                    complaintBeens.setUsermobilenuber(cursor.getString(cursor.getColumnIndexOrThrow("user_mobile")));
                    complaintBeens.setCoupenCodeImg(cursor.getString(cursor.getColumnIndexOrThrow("coupen_code_img")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("coupen_code_img")));
                    complaintBeens.setWaterMarkStatus(cursor.getString(cursor.getColumnIndexOrThrow("water_mark_status")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("water_mark_status")));
                    complaintBeens.setCoupenCodeExpire(cursor.getString(cursor.getColumnIndexOrThrow("ccexpiredate")) == null ? "" : cursor.getString(cursor.getColumnIndexOrThrow("ccexpiredate")));
                    // nooffreecodes is read as an int and noofgroups as text, matching the
                    // parameter types of the two setters.
                    complaintBeens.setNooffreecodes(cursor.getInt(cursor.getColumnIndexOrThrow("nooffreecodes")));
                    complaintBeens.setNoofgroups(cursor.getString(cursor.getColumnIndexOrThrow("noofgroups")));
                    // The device id is read through mContext for each row, so it names the current
                    // device, not the one that made the record.
                    complaintBeens.setDevid(Utilities.getImei(mContext));

                    contacts.add(complaintBeens);

                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        return contacts;
    }


    /**
     * Returns total_amount from the last non-failed row for the number, converted to int by
     * SQLite, or 0 when there is none. Rows with totals "100" then "250" give 250. The number is
     * matched by plain equality, not by the LIKE that getRechargeWallet uses.
     */
    public int getLastTotalAmount(String mob) {
        open();
        int total_amount = 0;
        String query = "select * from recharge_wallet where paiment_status!= 'failed' AND user_mobile=?";
        Cursor cursor = db.rawQuery(query, new String[]{mob});
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                // With no ORDER BY, moveToLast takes the last row in SQLite's return order.
                cursor.moveToLast();
                total_amount = cursor.getInt(cursor.getColumnIndexOrThrow("total_amount"));


            }

        }
        return total_amount;
    }

    /**
     * Despite the shared name, it sums recharge_amount over every non-failed type-12 row, for all
     * users. Amounts "100" and "50" plus a failed "70" give 150.
     */
    public int getLastTotalAmount() {
        open();
        int total_amount = 0;
        String query = "select * from recharge_wallet where paiment_status!= 'failed' AND purchase_type='12'";
        Cursor cursor = db.rawQuery(query, null);
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            do {
                // getInt adds each amount as an integer; a NULL amount adds 0.
                total_amount = total_amount + cursor.getInt(cursor.getColumnIndexOrThrow("recharge_amount"));
            } while (cursor.moveToNext());

        }
        cursor.close();
        return total_amount;
    }

    /**
     * Sums used_amount over the same rows as the no-argument getLastTotalAmount, so both totals
     * cover the same set of records.
     */
    public int getUsedAmount() {
        open();
        int used_amount = 0;
        String query = "select * from recharge_wallet where paiment_status!= 'failed' AND purchase_type='12'";
        Cursor cursor = db.rawQuery(query, null);
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            do {
                used_amount = used_amount + cursor.getInt(cursor.getColumnIndexOrThrow("used_amount"));
            } while (cursor.moveToNext());

        }
        cursor.close();
        return used_amount;
    }

    /**
     * Finds the user's last successful record of a type and returns only its expiry date and
     * purchase type, or null when there is none. Only the exact spellings 'success' and 'SUCCESS'
     * count, so 'Success' does not match.
     */
    public RechargeWallet getRechargeWalletData(String rechargetype, String usermob) {
        open();
        RechargeWallet data = null;
        // The select names just two columns, which fixes the index used below.
        String query = "select ccexpiredate,purchase_type from recharge_wallet where purchase_type=? AND user_mobile=? and (paiment_status='success' OR paiment_status='SUCCESS')";
        Cursor cursor = db.rawQuery(query, new String[]{rechargetype, usermob});
        if (cursor != null && cursor.moveToFirst()) {
            // moveToFirst only confirms that a row exists; moveToLast then takes the final
            // matching record.
            cursor.moveToLast();
            String expiredate = cursor.getString(cursor.getColumnIndexOrThrow("ccexpiredate"));
            // Index 1 is purchase_type only because the select lists ccexpiredate and then
            // purchase_type. Adding or reordering columns shifts it.
            String purchasetype = cursor.getString(1);
            data = new RechargeWallet();
            data.setCoupenCodeExpire(expiredate);
            data.setPurchaseType(purchasetype);
            cursor.close();
            return data;
        }
        cursor.close();
        return data;
    }

    /**
     * True when the user's last successful record of the type is still unexpired. A non-empty date
     * counts only if it falls strictly after today as parsed by DateUtils.getDate1: an expiry of
     * today compares as 0 and gives false, while tomorrow gives true. No matching row gives false.
     */
    public boolean getIsFirstAmountAvailable(String rechargetype, String usermobile) {
        open();
        String query = "select ccexpiredate from recharge_wallet where purchase_type=? AND user_mobile=? and (paiment_status='success' OR paiment_status='SUCCESS')";
        Cursor cursor = db.rawQuery(query, new String[]{rechargetype, usermobile});
        if (cursor != null && cursor.moveToFirst()) {
            cursor.moveToLast();

            String date = cursor.getString(cursor.getColumnIndexOrThrow("ccexpiredate"));
            // Both NULL and "" count as no date.
            if (date != null && !date.equals("")) {
                System.out.println(DateUtils.getSysCurrentDateYYYYmmdd());
                System.out.println(date);
                // Today's date is formatted by getSysCurrentDateYYYYmmdd and parsed by the same
                // getDate1 as the stored value, so both sides of the comparison go through one
                // parser.
                return DateUtils.getDate1(date).compareTo(DateUtils.getDate1(DateUtils.getSysCurrentDateYYYYmmdd())) > 0;
            }
            // no expiry date means the purchase does not expire
            cursor.close();
            return true;
        }
        cursor.close();
        return false;

    }

    /**
     * Adds noofgroups >= no_of_group to the same check. With no_of_group 3, a record allowing 5
     * groups qualifies and one allowing 2 does not.
     */
    public boolean getIsFirstAmountAvailable(String rechargetype, String usermobile, int no_of_group) {
        open();
        // no_of_group is joined into the SQL as decimal text, so 3 becomes noofgroups>=3. The type
        // and the number stay bound.
        String query = "select ccexpiredate from recharge_wallet where purchase_type=? AND user_mobile=? AND noofgroups>=" + no_of_group + " and (paiment_status='success' OR paiment_status='SUCCESS')";
        Cursor cursor = db.rawQuery(query, new String[]{rechargetype, usermobile});
        if (cursor != null && cursor.moveToFirst()) {
            cursor.moveToLast();

            String date = cursor.getString(cursor.getColumnIndexOrThrow("ccexpiredate"));
            if (date != null && !date.equals("")) {
                System.out.println(DateUtils.getSysCurrentDateYYYYmmdd());
                System.out.println(date);
                return DateUtils.getDate1(date).compareTo(DateUtils.getDate1(DateUtils.getSysCurrentDateYYYYmmdd())) > 0;
            }
            cursor.close();
            return true;
        }
        cursor.close();
        return false;

    }

    /**
     * True when any record at all has paiment_status exactly 'success', for any user or type.
     * Unlike the two overloads, it does not count 'SUCCESS'.
     */
    public boolean getIsFirstAmountAvailable() {
        open();
        boolean isdateexits = false;
        // An exact lowercase comparison with no user or type filter.
        String query = "select * from recharge_wallet where   paiment_status='success'";
        Cursor cursor = db.rawQuery(query, null);
        if (cursor != null && cursor.getCount() > 0) {
            isdateexits = true;
            return isdateexits;
        }
        return isdateexits;

    }

    /**
     * Same check as the two-argument version but across all users: if anyone has purchased the
     * template, the result is true.
     */
    public boolean isPurchaseCourseExists(String txt) {
        open();

        if (!txt.equals("0")) {
            Cursor tc = db.query(CreateTables.TABLE_TEMPLATE_PURCHASE, null, "template_id like ?", new String[]{txt}, null, null, null, null);
            if (tc.moveToFirst()) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * is_update 0 inserts a new template, server_id included. Any other value updates the row with
     * local_id, and because server_id is put only on the insert path, the stored server_id is
     * kept. Returns the row id or the number of rows changed, and 0 when an exception was caught.
     */
    public long insertTemplates(TemplateBean templateBean, int is_update, String local_id) {
        open();
        long template_id = 0;
        try {
            ContentValues values = new ContentValues();

            values.put("name", templateBean.getName());
            values.put("created_by", templateBean.getCreated_by());
            values.put("created_date", templateBean.getCreated_date());
            values.put("modified_by", templateBean.getModified_by());
            values.put("modified_date", templateBean.getModified_date());
            values.put("is_updated", templateBean.getIs_updated());
            values.put("template_content", templateBean.getTemplate_content());
            values.put("template_image", templateBean.getTemplate_image());
            values.put("template_type", templateBean.getTemplate_type());
            values.put("template_category", templateBean.getTemplate_category());
            values.put("template_status", templateBean.getTemplate_status());
            // This is the only place server_id is written, so an update never clears or changes
            // it.
            if (is_update == 0) {
                values.put("server_id", templateBean.getServer_id());
                template_id = db.insert("templates", null, values);
            } else {
                // update existing
                template_id = db.update("templates", values,
                        "id=?", new String[]{local_id});
            }
            close();
            db.close();
        } catch (Exception e) {
            e.printStackTrace();

        }
        return template_id;
    }

    /**
     * Empties the templates table. Its id is AUTOINCREMENT, so rows added afterwards keep counting
     * up from the highest id ever used instead of restarting at 1.
     */
    public void deleteAllTemplates() {
        open();
        db.delete("templates", null, null);
        close();
    }

    /**
     * Returns every purchase row. mailid is the one column not copied into these beans, whereas
     * the readers that filter by id include it.
     */
    public ArrayList<Purchased_Template> getPurchased_Template() {
        open();
        ArrayList<Purchased_Template> al_purchased_templates = new ArrayList<>();
        // There is no where clause, so purchases of all users are returned.
        String query = "select * from " + CreateTables.TABLE_TEMPLATE_PURCHASE;
        Cursor cursor = db.rawQuery(query, null);
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    Purchased_Template purchased_template = new Purchased_Template();
                    purchased_template.setId(cursor.getString(cursor.getColumnIndexOrThrow("id")));
                    purchased_template.setServer_id(cursor.getString(cursor.getColumnIndexOrThrow("server_id")));
                    purchased_template.setStatus(cursor.getString(cursor.getColumnIndexOrThrow("status")));
                    purchased_template.setCreated_by(cursor.getString(cursor.getColumnIndexOrThrow("created_by")));
                    purchased_template.setCreated_date(cursor.getString(cursor.getColumnIndexOrThrow("created_date")));
                    purchased_template.setPurchased_template(cursor.getString(cursor.getColumnIndexOrThrow("template_id")));
                    purchased_template.setPaid_amount(cursor.getString(cursor.getColumnIndexOrThrow("paid_amount")));
                    purchased_template.setUsername(cursor.getString(cursor.getColumnIndexOrThrow("user_name")));
                    purchased_template.setRechargeWalletId(cursor.getString(cursor.getColumnIndexOrThrow("recharge_wallet_id")));

                    al_purchased_templates.add(purchased_template);

                } while (cursor.moveToNext());
            }
        }
        return al_purchased_templates;
    }

    /**
     * Returns the purchases of one template by exact template_id, for all users, not by the LIKE
     * that isPurchaseCourseExists uses.
     */
    public ArrayList<Purchased_Template> getPartPurchased_Template(String id) {
        open();
        ArrayList<Purchased_Template> al_contacts = new ArrayList<>();
        String query = "select * from " + CreateTables.TABLE_TEMPLATE_PURCHASE + " where template_id=?";
        Cursor cursor = db.rawQuery(query, new String[]{id});
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    Purchased_Template purchased_template = new Purchased_Template();
                    purchased_template.setId(cursor.getString(cursor.getColumnIndexOrThrow("id")));
                    purchased_template.setServer_id(cursor.getString(cursor.getColumnIndexOrThrow("server_id")));
                    purchased_template.setStatus(cursor.getString(cursor.getColumnIndexOrThrow("status")));
                    purchased_template.setCreated_by(cursor.getString(cursor.getColumnIndexOrThrow("created_by")));
                    purchased_template.setCreated_date(cursor.getString(cursor.getColumnIndexOrThrow("created_date")));
                    purchased_template.setPurchased_template(cursor.getString(cursor.getColumnIndexOrThrow("template_id")));
                    purchased_template.setPaid_amount(cursor.getString(cursor.getColumnIndexOrThrow("paid_amount")));
                    purchased_template.setUsername(cursor.getString(cursor.getColumnIndexOrThrow("user_name")));
                    purchased_template.setEmailId(cursor.getString(cursor.getColumnIndexOrThrow("mailid")));
                    purchased_template.setRechargeWalletId(cursor.getString(cursor.getColumnIndexOrThrow("recharge_wallet_id")));
                    al_contacts.add(purchased_template);

                } while (cursor.moveToNext());
            }
        }
        return al_contacts;
    }

    /**
     * Looks up by server_id, not by local id. The loop keeps the last match, and null means no
     * row.
     */
    public Purchased_Template getPurchased_Template(String id) {
        open();
        Purchased_Template purchased_template = null;
        String query = "select * from " + CreateTables.TABLE_TEMPLATE_PURCHASE + " where server_id=?";
        Cursor cursor = db.rawQuery(query, new String[]{id});
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    purchased_template = new Purchased_Template();
                    purchased_template.setId(cursor.getString(cursor.getColumnIndexOrThrow("id")));
                    purchased_template.setServer_id(cursor.getString(cursor.getColumnIndexOrThrow("server_id")));
                    purchased_template.setStatus(cursor.getString(cursor.getColumnIndexOrThrow("status")));
                    purchased_template.setCreated_by(cursor.getString(cursor.getColumnIndexOrThrow("created_by")));
                    purchased_template.setCreated_date(cursor.getString(cursor.getColumnIndexOrThrow("created_date")));
                    purchased_template.setPurchased_template(cursor.getString(cursor.getColumnIndexOrThrow("template_id")));
                    purchased_template.setPaid_amount(cursor.getString(cursor.getColumnIndexOrThrow("paid_amount")));
                    purchased_template.setUsername(cursor.getString(cursor.getColumnIndexOrThrow("user_name")));
                    purchased_template.setEmailId(cursor.getString(cursor.getColumnIndexOrThrow("mailid")));
                    purchased_template.setRechargeWalletId(cursor.getString(cursor.getColumnIndexOrThrow("recharge_wallet_id")));

                } while (cursor.moveToNext());
            }
        }
        return purchased_template;
    }

    /**
     * Returns the purchase rows still at status 0, which updatePurchased_Template has not yet set
     * to 1.
     */
    public ArrayList<Purchased_Template> getUnPurchased_Template() {
        open();
        ArrayList<Purchased_Template> al_purchased_templates = new ArrayList<>();
        String query = "select * from " + CreateTables.TABLE_TEMPLATE_PURCHASE + " where status=0";
        Cursor cursor = db.rawQuery(query, null);
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    Purchased_Template purchased_template = new Purchased_Template();
                    purchased_template.setId(cursor.getString(cursor.getColumnIndexOrThrow("id")));
                    purchased_template.setServer_id(cursor.getString(cursor.getColumnIndexOrThrow("server_id")));
                    purchased_template.setStatus(cursor.getString(cursor.getColumnIndexOrThrow("status")));
                    purchased_template.setCreated_by(cursor.getString(cursor.getColumnIndexOrThrow("created_by")));
                    purchased_template.setCreated_date(cursor.getString(cursor.getColumnIndexOrThrow("created_date")));
                    purchased_template.setPurchased_template(cursor.getString(cursor.getColumnIndexOrThrow("template_id")));
                    purchased_template.setPaid_amount(cursor.getString(cursor.getColumnIndexOrThrow("paid_amount")));
                    purchased_template.setUsername(cursor.getString(cursor.getColumnIndexOrThrow("user_name")));
                    purchased_template.setEmailId(cursor.getString(cursor.getColumnIndexOrThrow("mailid")));
                    purchased_template.setRechargeWalletId(cursor.getString(cursor.getColumnIndexOrThrow("recharge_wallet_id")));
                    al_purchased_templates.add(purchased_template);

                } while (cursor.moveToNext());
            }
        }
        return al_purchased_templates;
    }

    /**
     * Finds the purchase linked to a wallet record through recharge_wallet_id. When several rows
     * link to it, the last one read is returned; null when there is none.
     */
    public Purchased_Template getRechargePurchased_Template(String localrecharge_id) {
        open();

        Purchased_Template purchased_template1 = null;
        String query = "select * from " + CreateTables.TABLE_TEMPLATE_PURCHASE + " where recharge_wallet_id=?";
        Cursor cursor = db.rawQuery(query, new String[]{localrecharge_id});
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    Purchased_Template purchased_template = new Purchased_Template();
                    purchased_template.setId(cursor.getString(cursor.getColumnIndexOrThrow("id")));
                    purchased_template.setServer_id(cursor.getString(cursor.getColumnIndexOrThrow("server_id")));
                    purchased_template.setStatus(cursor.getString(cursor.getColumnIndexOrThrow("status")));
                    purchased_template.setCreated_by(cursor.getString(cursor.getColumnIndexOrThrow("created_by")));
                    purchased_template.setCreated_date(cursor.getString(cursor.getColumnIndexOrThrow("created_date")));
                    purchased_template.setPurchased_template(cursor.getString(cursor.getColumnIndexOrThrow("template_id")));
                    purchased_template.setPaid_amount(cursor.getString(cursor.getColumnIndexOrThrow("paid_amount")));
                    purchased_template.setUsername(cursor.getString(cursor.getColumnIndexOrThrow("user_name")));
                    purchased_template.setEmailId(cursor.getString(cursor.getColumnIndexOrThrow("mailid")));
                    purchased_template.setRechargeWalletId(cursor.getString(cursor.getColumnIndexOrThrow("recharge_wallet_id")));
                    // Each row overwrites purchased_template1, which leaves the last one.
                    purchased_template1 = purchased_template;

                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        return purchased_template1;
    }

    /**
     * Marks a local wallet row as synced. Status 1 removes it from getUnSyncRechargeWallet, and
     * server_id receives the server's id. isTransactionExists and saveTransactionHistory key on
     * server_id, so later downloads of the same record update this row instead of adding a new
     * one.
     */
    public long updateRechargeWallet(String local_id, String server_id) {
        long insert_id = 0;
        open();
        ContentValues databaseDataRow = new ContentValues();
        databaseDataRow.put("status", 1);
        databaseDataRow.put("server_id", server_id);
        try {
            insert_id = db.update("recharge_wallet", databaseDataRow, "id=? ", new String[]{local_id});
        } catch (Exception e) {
            e.printStackTrace();
        }
        db.close();
        return insert_id;
    }

    /**
     * Matches on template_id only. usermobileno is accepted but takes no part in the query, so a
     * purchase of the template by any user is returned. The last matching row wins, and the result
     * is null when none matches.
     */
    public Purchased_Template getPurchased_TemplateUserId(String usermobileno, String courid) {
        open();
        Purchased_Template purchased_template1 = null;
        String query = "select * from " + CreateTables.TABLE_TEMPLATE_PURCHASE + " where template_id=?";
        Cursor cursor = db.rawQuery(query, new String[]{courid});
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    Purchased_Template purchased_template = new Purchased_Template();
                    purchased_template.setId(cursor.getString(cursor.getColumnIndexOrThrow("id")));
                    purchased_template.setServer_id(cursor.getString(cursor.getColumnIndexOrThrow("server_id")));
                    purchased_template.setStatus(cursor.getString(cursor.getColumnIndexOrThrow("status")));
                    purchased_template.setCreated_by(cursor.getString(cursor.getColumnIndexOrThrow("created_by")));
                    purchased_template.setCreated_date(cursor.getString(cursor.getColumnIndexOrThrow("created_date")));
                    purchased_template.setPurchased_template(cursor.getString(cursor.getColumnIndexOrThrow("template_id")));
                    purchased_template.setPaid_amount(cursor.getString(cursor.getColumnIndexOrThrow("paid_amount")));
                    purchased_template.setUsername(cursor.getString(cursor.getColumnIndexOrThrow("user_name")));
                    purchased_template.setEmailId(cursor.getString(cursor.getColumnIndexOrThrow("mailid")));
                    purchased_template.setRechargeWalletId(cursor.getString(cursor.getColumnIndexOrThrow("recharge_wallet_id")));
                    purchased_template1 = purchased_template;

                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        return purchased_template1;
    }

    /**
     * Marks a local purchase as synced with status 1 and its server id. The row then drops out of
     * getUnPurchased_Template and can be found through getPurchased_Template(String).
     */
    public long updatePurchased_Template(String local_id, String server_id) {
        long insert_id = 0;
        open();
        ContentValues databaseDataRow = new ContentValues();
        databaseDataRow.put("status", 1);
        databaseDataRow.put("server_id", server_id);
        try {
            insert_id = db.update(CreateTables.TABLE_TEMPLATE_PURCHASE, databaseDataRow, "id=? ", new String[]{local_id});
        } catch (Exception e) {
            e.printStackTrace();
        }
        db.close();
        return insert_id;
    }

    /**
     * Upserts one phone contact keyed on the exact mobile number, so importing the same number
     * twice rewrites the existing row. isChecked is a boolean that SQLite stores as 1 or 0.
     * Returns the new row id or the number of rows changed, and 0 when an exception was caught.
     */
    public long insertPhoneContact(PhoneContactBean phoneContactBean) {
        open();
        long contact_id = 0;
        try {
            ContentValues values = new ContentValues();
            values.put("mobile_no", phoneContactBean.getMobile_no());
            values.put("first_name", phoneContactBean.getFirst_name());
            values.put("last_name", phoneContactBean.getLast_name());
            values.put("ref_mob", phoneContactBean.getRef_mob());
            values.put("email", phoneContactBean.getEmail());
            values.put("address", phoneContactBean.getAddress());
            values.put("pincode", phoneContactBean.getPincode());
            values.put("server_id", phoneContactBean.getServer_id());
            values.put("created_by", phoneContactBean.getCreated_by());
            values.put("isChecked", phoneContactBean.isChecked());
            values.put("modified_by", phoneContactBean.getModify_by());
            values.put("modified_date", phoneContactBean.getModify_date());
            values.put("created_date", phoneContactBean.getCreated_date());
            values.put("is_updated", phoneContactBean.getIs_updated());
            values.put("whatsapp_status", phoneContactBean.getWhatsapp_status());
            values.put("telegram_status", phoneContactBean.getTelegram_status());
            // isMobAvailable opens the same cached database and closes only its cursor, so db is
            // still open for the write.
            if (isMobAvailable(phoneContactBean.getMobile_no())) {
                contact_id = db.update(CreateTables.TABLE_PHONE_CONTACT, values, "mobile_no=? ", new String[]{phoneContactBean.getMobile_no()});

            } else {

                contact_id = db.insert(CreateTables.TABLE_PHONE_CONTACT, null, values);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return contact_id;
    }

    /**
     * Tests for an exact mobile_no. A number stored with a different prefix or spacing counts as a
     * different contact.
     */
    public boolean isMobAvailable(String MObile) {
        boolean b = false;
        open();
        String query = "SELECT * FROM " + CreateTables.TABLE_PHONE_CONTACT + " where mobile_no = ? ";
        Cursor m_cursor = db.rawQuery(query, new String[]{MObile});
        if (m_cursor.getCount() > 0) {
            m_cursor.moveToFirst();
            b = true;
        }
        m_cursor.close();
        return b;
    }

    /**
     * Empties the phone contact table.
     */
    public void deleteAllContacts() {
        open();
        db.delete(CreateTables.TABLE_PHONE_CONTACT, null, null);
    }

    /**
     * offset is the number of matches already loaded; the rest come back at once. NOCASE folds
     * only ASCII letters, so names in other scripts sort by their raw code points.
     */
    public ArrayList<PhoneContactBean> getAllContacts(String search_chars, String offset) {
        ArrayList<PhoneContactBean> al_contacts = new ArrayList<PhoneContactBean>();
        open();
        // limit -1 means no row cap in SQLite, which lets OFFSET be used on its own. With 45
        // matches and offset "20", rows 21 to 45 in name order come back.
        String query = "SELECT * FROM " + CreateTables.TABLE_PHONE_CONTACT + " where first_name like ? or mobile_no like ? order by first_name COLLATE NOCASE asc limit -1 offset ?";
        // search text is bound as an argument
        String pattern = "%" + search_chars + "%";
        // Three bound values fill the placeholders in order: the pattern for first_name, the same
        // pattern for mobile_no, then the offset. A search for "98" finds a contact whose number
        // contains 98 even when the name does not.
        Cursor m_cursor = db.rawQuery(query, new String[]{pattern, pattern, offset});
        if (m_cursor.getCount() > 0) {
            m_cursor.moveToFirst();
            do {
                PhoneContactBean bean = new PhoneContactBean();
                bean.setId(m_cursor.getString(m_cursor.getColumnIndexOrThrow("id")));
                bean.setMobile_no(m_cursor.getString(m_cursor.getColumnIndexOrThrow("mobile_no")));
                bean.setFirst_name(m_cursor.getString(m_cursor.getColumnIndexOrThrow("first_name")));
                bean.setLast_name(m_cursor.getString(m_cursor.getColumnIndexOrThrow("last_name")));
                bean.setRef_mob(m_cursor.getString(m_cursor.getColumnIndexOrThrow("ref_mob")));
                bean.setEmail(m_cursor.getString(m_cursor.getColumnIndexOrThrow("email")));
                bean.setAddress(m_cursor.getString(m_cursor.getColumnIndexOrThrow("address")));
                bean.setPincode(m_cursor.getString(m_cursor.getColumnIndexOrThrow("pincode")));
                bean.setServer_id(m_cursor.getString(m_cursor.getColumnIndexOrThrow("server_id")));
                bean.setCreated_by(m_cursor.getString(m_cursor.getColumnIndexOrThrow("created_by")));
                // Every bean comes back unchecked; the stored isChecked value is not read.
                bean.setChecked(false);
                bean.setModify_by(m_cursor.getString(m_cursor.getColumnIndexOrThrow("modified_by")));
                bean.setModify_date(m_cursor.getString(m_cursor.getColumnIndexOrThrow("modified_date")));
                bean.setCreated_date(m_cursor.getString(m_cursor.getColumnIndexOrThrow("created_date")));
                bean.setIs_updated(m_cursor.getString(m_cursor.getColumnIndexOrThrow("is_updated")));
                bean.setWhatsapp_status(m_cursor.getString(m_cursor.getColumnIndexOrThrow("whatsapp_status")));
                bean.setTelegram_status(m_cursor.getString(m_cursor.getColumnIndexOrThrow("telegram_status")));

                al_contacts.add(bean);
            } while (m_cursor.moveToNext());
        }
        m_cursor.close();
        return al_contacts;
    }

    /**
     * Returns the first match in case-insensitive name order, or null when nothing matches. Only
     * the first row is read.
     */
    public PhoneContactBean getAllContacts2(String search_chars) {
        PhoneContactBean bean = null;
        open();
        // Same filter as getAllContacts but without LIMIT or OFFSET. The query text is printed to
        // standard output.
        String query = "SELECT * FROM " + CreateTables.TABLE_PHONE_CONTACT + " where  first_name like ? or mobile_no like ? order by first_name COLLATE NOCASE asc";
        System.out.println(query);
        // search text is bound as an argument
        String pattern = "%" + search_chars + "%";
        Cursor m_cursor = db.rawQuery(query, new String[]{pattern, pattern});
        if (m_cursor.getCount() > 0) {
            m_cursor.moveToFirst();

            bean = new PhoneContactBean();
            bean.setId(m_cursor.getString(m_cursor.getColumnIndexOrThrow("id")));
            bean.setMobile_no(m_cursor.getString(m_cursor.getColumnIndexOrThrow("mobile_no")));
            bean.setFirst_name(m_cursor.getString(m_cursor.getColumnIndexOrThrow("first_name")));
            bean.setLast_name(m_cursor.getString(m_cursor.getColumnIndexOrThrow("last_name")));
            bean.setRef_mob(m_cursor.getString(m_cursor.getColumnIndexOrThrow("ref_mob")));
            bean.setEmail(m_cursor.getString(m_cursor.getColumnIndexOrThrow("email")));
            bean.setAddress(m_cursor.getString(m_cursor.getColumnIndexOrThrow("address")));
            bean.setPincode(m_cursor.getString(m_cursor.getColumnIndexOrThrow("pincode")));
            bean.setServer_id(m_cursor.getString(m_cursor.getColumnIndexOrThrow("server_id")));
            bean.setCreated_by(m_cursor.getString(m_cursor.getColumnIndexOrThrow("created_by")));
            bean.setChecked(false);
            bean.setModify_by(m_cursor.getString(m_cursor.getColumnIndexOrThrow("modified_by")));
            bean.setModify_date(m_cursor.getString(m_cursor.getColumnIndexOrThrow("modified_date")));
            bean.setCreated_date(m_cursor.getString(m_cursor.getColumnIndexOrThrow("created_date")));
            bean.setIs_updated(m_cursor.getString(m_cursor.getColumnIndexOrThrow("is_updated")));
            bean.setWhatsapp_status(m_cursor.getString(m_cursor.getColumnIndexOrThrow("whatsapp_status")));
            bean.setTelegram_status(m_cursor.getString(m_cursor.getColumnIndexOrThrow("telegram_status")));
        }

        m_cursor.close();
        return bean;
    }

    /**
     * Maps a key to a status filter. The first two keys select contacts whose whatsapp_status or
     * telegram_status is 'YES'. "no" selects contacts marked on neither, and "wa_no" those whose
     * whatsapp_status is not 'YES'. A != 'YES' test is not true for NULL, so contacts whose status
     * was never set are left out of "no" and "wa_no".
     */
    public ArrayList<PhoneContactBean> getContactsBy(String search_chars) {
        ArrayList<PhoneContactBean> al_contacts = new ArrayList<PhoneContactBean>();
        open();
        String query = "";
        // Keys are compared case-sensitively with equals.
        if (search_chars.equals("WhatsApp")) {
            query = "SELECT * FROM " + CreateTables.TABLE_PHONE_CONTACT + " where whatsapp_status='YES'";
        } else if (search_chars.equals("Telegram")) {
            query = "SELECT * FROM " + CreateTables.TABLE_PHONE_CONTACT + " where telegram_status='YES'";
        } else if (search_chars.equals("no")) {
            query = "SELECT * FROM " + CreateTables.TABLE_PHONE_CONTACT + " where telegram_status!='YES' AND whatsapp_status!='YES'";
        } else if (search_chars.equals("wa_no")) {
            query = "SELECT * FROM " + CreateTables.TABLE_PHONE_CONTACT + " where whatsapp_status!='YES'";
        }
        Cursor m_cursor = db.rawQuery(query, null);
        if (m_cursor.getCount() > 0) {
            m_cursor.moveToFirst();
            do {
                PhoneContactBean bean = new PhoneContactBean();
                bean.setId(m_cursor.getString(m_cursor.getColumnIndexOrThrow("id")));
                bean.setMobile_no(m_cursor.getString(m_cursor.getColumnIndexOrThrow("mobile_no")));
                bean.setFirst_name(m_cursor.getString(m_cursor.getColumnIndexOrThrow("first_name")));
                bean.setLast_name(m_cursor.getString(m_cursor.getColumnIndexOrThrow("last_name")));
                bean.setRef_mob(m_cursor.getString(m_cursor.getColumnIndexOrThrow("ref_mob")));
                bean.setEmail(m_cursor.getString(m_cursor.getColumnIndexOrThrow("email")));
                bean.setAddress(m_cursor.getString(m_cursor.getColumnIndexOrThrow("address")));
                bean.setPincode(m_cursor.getString(m_cursor.getColumnIndexOrThrow("pincode")));
                bean.setServer_id(m_cursor.getString(m_cursor.getColumnIndexOrThrow("server_id")));
                bean.setCreated_by(m_cursor.getString(m_cursor.getColumnIndexOrThrow("created_by")));
                bean.setChecked(false);
                bean.setModify_by(m_cursor.getString(m_cursor.getColumnIndexOrThrow("modified_by")));
                bean.setModify_date(m_cursor.getString(m_cursor.getColumnIndexOrThrow("modified_date")));
                bean.setCreated_date(m_cursor.getString(m_cursor.getColumnIndexOrThrow("created_date")));
                bean.setIs_updated(m_cursor.getString(m_cursor.getColumnIndexOrThrow("is_updated")));
                bean.setWhatsapp_status(m_cursor.getString(m_cursor.getColumnIndexOrThrow("whatsapp_status")));
                bean.setTelegram_status(m_cursor.getString(m_cursor.getColumnIndexOrThrow("telegram_status")));

                al_contacts.add(bean);
            } while (m_cursor.moveToNext());
        }
        m_cursor.close();
        db.close();
        return al_contacts;
    }

    /**
     * Only the "WhatsApp" key uses the search text. "Telegram" returns every Telegram contact
     * unfiltered. offset is the number of rows already loaded. As above, other keys leave the SQL
     * empty.
     */
    public ArrayList<PhoneContactBean> getContactsBy(String search_chars, String search, String offset) {
        ArrayList<PhoneContactBean> al_contacts = new ArrayList<PhoneContactBean>();
        open();
        String query = "";
        String[] args = null;
        if (search_chars.equals("WhatsApp")) {
            // The pattern is bound twice, for first_name and for mobile_no, and then the offset
            // follows, in the order of the three placeholders.
            query = "SELECT * FROM " + CreateTables.TABLE_PHONE_CONTACT + " where whatsapp_status='YES' AND (first_name like ? or mobile_no like ?) order by first_name COLLATE NOCASE asc limit -1 offset ?";
            // search text is bound as an argument
            String pattern = "%" + search + "%";
            args = new String[]{pattern, pattern, offset};
        } else if (search_chars.equals("Telegram")) {
            // This branch has a single placeholder, so args holds only the offset, and rows come
            // back without the name ordering.
            query = "SELECT * FROM " + CreateTables.TABLE_PHONE_CONTACT + " where telegram_status='YES' limit -1 offset ?";
            args = new String[]{offset};

        }
        Cursor m_cursor = db.rawQuery(query, args);
        if (m_cursor.getCount() > 0) {
            m_cursor.moveToFirst();
            do {
                PhoneContactBean bean = new PhoneContactBean();
                bean.setId(m_cursor.getString(m_cursor.getColumnIndexOrThrow("id")));
                bean.setMobile_no(m_cursor.getString(m_cursor.getColumnIndexOrThrow("mobile_no")));
                bean.setFirst_name(m_cursor.getString(m_cursor.getColumnIndexOrThrow("first_name")));
                bean.setLast_name(m_cursor.getString(m_cursor.getColumnIndexOrThrow("last_name")));
                bean.setRef_mob(m_cursor.getString(m_cursor.getColumnIndexOrThrow("ref_mob")));
                bean.setEmail(m_cursor.getString(m_cursor.getColumnIndexOrThrow("email")));
                bean.setAddress(m_cursor.getString(m_cursor.getColumnIndexOrThrow("address")));
                bean.setPincode(m_cursor.getString(m_cursor.getColumnIndexOrThrow("pincode")));
                bean.setServer_id(m_cursor.getString(m_cursor.getColumnIndexOrThrow("server_id")));
                bean.setCreated_by(m_cursor.getString(m_cursor.getColumnIndexOrThrow("created_by")));
                bean.setChecked(false);
                bean.setModify_by(m_cursor.getString(m_cursor.getColumnIndexOrThrow("modified_by")));
                bean.setModify_date(m_cursor.getString(m_cursor.getColumnIndexOrThrow("modified_date")));
                bean.setCreated_date(m_cursor.getString(m_cursor.getColumnIndexOrThrow("created_date")));
                bean.setIs_updated(m_cursor.getString(m_cursor.getColumnIndexOrThrow("is_updated")));
                bean.setWhatsapp_status(m_cursor.getString(m_cursor.getColumnIndexOrThrow("whatsapp_status")));
                bean.setTelegram_status(m_cursor.getString(m_cursor.getColumnIndexOrThrow("telegram_status")));
                al_contacts.add(bean);
            } while (m_cursor.moveToNext());
        }
        m_cursor.close();
        db.close();
        return al_contacts;
    }

    /**
     * Records a successful upload. is_updated 'YES' keeps the contact out of getNotUploadContacts,
     * which selects 'NO', and server_id stores the server's id for the local row.
     */
    public long updateContactDetailsBy(String id, String server_id) {
        long update_id = 0;
        open();
        ContentValues databaseDataRow = new ContentValues();
        databaseDataRow.put("is_updated", "YES");
        databaseDataRow.put("server_id", server_id);
        try {
            update_id = db.update(CreateTables.TABLE_PHONE_CONTACT, databaseDataRow, "id=? ", new String[]{id});
        } catch (Exception e) {
            e.printStackTrace();
        }
        db.close();
        return update_id;
    }

    /**
     * Writes to the imported-contact table, not to the phone contacts, setting server_id and
     * WHATSAPP_STATUS on one local row. SQLite column names ignore case, so this is the column
     * that getImportedContact filters with WHATSAPP_STATUS = 0 or 1; passing "1" moves the row
     * into the status-1 listing.
     */
    public long updateWhatsAppStatus(String server_id, String local_id, String update) {
        open();
        long update_id = 0;
        ContentValues databaseDataRow = new ContentValues();
        databaseDataRow.put("server_id", server_id);
        databaseDataRow.put("WHATSAPP_STATUS", update);

        try {
            update_id = db.update(CreateTables.TABLE_IMPORT_CONTACT, databaseDataRow, "id=?", new String[]{local_id});
        } catch (Exception exception) {
            System.out.println("Error while updating server id");
        }

        db.close();
        return update_id;

    }

    /**
     * Returns every stored heading, in the order SQLite returns them, as a new list on each call.
     */
    public ArrayList<ExcelHeadingBean> getExcelHeading() {
        open();
        ArrayList<ExcelHeadingBean> excelHeadingBeans = new ArrayList<>();
        excelHeadingBeans.clear();
        String queury = "SELECT * FROM " + CreateTables.TABLE_EXCEL_HEADING;
        Cursor m_cursor = db.rawQuery(queury, null);
        if (m_cursor.getCount() > 0) {
            m_cursor.moveToFirst();
            do {
                ExcelHeadingBean excelHeadingBean = new ExcelHeadingBean();
                excelHeadingBean.setId(m_cursor.getString(m_cursor.getColumnIndexOrThrow("id")));
                excelHeadingBean.setServer_id(m_cursor.getString(m_cursor.getColumnIndexOrThrow("server_id")));
                excelHeadingBean.setName(m_cursor.getString(m_cursor.getColumnIndexOrThrow("name")));
                excelHeadingBean.setColumn_name(m_cursor.getString(m_cursor.getColumnIndexOrThrow("column_name")));
                excelHeadingBean.setModified_by(m_cursor.getString(m_cursor.getColumnIndexOrThrow("modified_by")));
                excelHeadingBean.setModified_date(m_cursor.getString(m_cursor.getColumnIndexOrThrow("modified_date")));
                excelHeadingBean.setCreated_by(m_cursor.getString(m_cursor.getColumnIndexOrThrow("created_by")));
                excelHeadingBean.setCreated_date(m_cursor.getString(m_cursor.getColumnIndexOrThrow("created_date")));
                excelHeadingBean.setIs_updated(m_cursor.getString(m_cursor.getColumnIndexOrThrow("is_updated")));

                excelHeadingBeans.add(excelHeadingBean);
            } while (m_cursor.moveToNext());
        }
        m_cursor.close();
        db.close();
        return excelHeadingBeans;
    }

    /**
     * Sets whatsapp_status to 'YES' on every phone contact with that exact number, which puts it
     * in the first key's results in getContactsBy. Returns the number of rows changed.
     */
    public long updateWhatsAppStatus(String mobile) {
        open();
        long update_id = 0;
        ContentValues databaseDataRow = new ContentValues();
        databaseDataRow.put("whatsapp_status", "YES");

        try {
            update_id = db.update(CreateTables.TABLE_PHONE_CONTACT, databaseDataRow, "mobile_no=?", new String[]{mobile});
        } catch (Exception exception) {
            System.out.println("Error while updating server id");
        }

        db.close();
        return update_id;

    }

    /**
     * Sets telegram_status to 'YES' on every phone contact with that exact number, the value that
     * the second key of getContactsBy selects. Returns the number of rows changed.
     */
    public long updateTelegramStatus(String mobile) {
        open();
        long update_id = 0;
        ContentValues databaseDataRow = new ContentValues();
        databaseDataRow.put("telegram_status", "YES");

        try {
            update_id = db.update(CreateTables.TABLE_PHONE_CONTACT, databaseDataRow, "mobile_no=?", new String[]{mobile});
        } catch (Exception exception) {
            System.out.println("Error while updating server id");
        }

        db.close();
        return update_id;

    }

    /**
     * Returns the contacts still marked is_updated 'NO'. A row holding NULL or any other value is
     * not returned, so a new contact is picked up for upload only if it was inserted with 'NO'.
     */
    public ArrayList<PhoneContactBean> getNotUploadContacts() {
        ArrayList<PhoneContactBean> al_contacts = new ArrayList<PhoneContactBean>();
        open();
        String query = "SELECT * FROM " + CreateTables.TABLE_PHONE_CONTACT + " where is_updated='NO'";
        Cursor m_cursor = db.rawQuery(query, null);
        if (m_cursor.getCount() > 0) {
            m_cursor.moveToFirst();
            do {
                PhoneContactBean bean = new PhoneContactBean();
                bean.setId(m_cursor.getString(m_cursor.getColumnIndexOrThrow("id")));
                bean.setMobile_no(m_cursor.getString(m_cursor.getColumnIndexOrThrow("mobile_no")));
                bean.setFirst_name(m_cursor.getString(m_cursor.getColumnIndexOrThrow("first_name")));
                bean.setLast_name(m_cursor.getString(m_cursor.getColumnIndexOrThrow("last_name")));
                bean.setRef_mob(m_cursor.getString(m_cursor.getColumnIndexOrThrow("ref_mob")));
                bean.setEmail(m_cursor.getString(m_cursor.getColumnIndexOrThrow("email")));
                bean.setAddress(m_cursor.getString(m_cursor.getColumnIndexOrThrow("address")));
                bean.setPincode(m_cursor.getString(m_cursor.getColumnIndexOrThrow("pincode")));
                bean.setServer_id(m_cursor.getString(m_cursor.getColumnIndexOrThrow("server_id")));
                bean.setCreated_by(m_cursor.getString(m_cursor.getColumnIndexOrThrow("created_by")));
                bean.setChecked(false);
                bean.setModify_by(m_cursor.getString(m_cursor.getColumnIndexOrThrow("modified_by")));
                bean.setModify_date(m_cursor.getString(m_cursor.getColumnIndexOrThrow("modified_date")));
                bean.setCreated_date(m_cursor.getString(m_cursor.getColumnIndexOrThrow("created_date")));
                bean.setIs_updated(m_cursor.getString(m_cursor.getColumnIndexOrThrow("is_updated")));
                bean.setWhatsapp_status(m_cursor.getString(m_cursor.getColumnIndexOrThrow("whatsapp_status")));
                bean.setTelegram_status(m_cursor.getString(m_cursor.getColumnIndexOrThrow("telegram_status")));

                al_contacts.add(bean);
            } while (m_cursor.moveToNext());
        }
        m_cursor.close();
        db.close();
        return al_contacts;
    }

    /**
     * Clears the imported contacts by dropping and recreating the table rather than deleting rows.
     * The new table starts empty, so later imports get ids from 1 again, which lets the id > size
     * paging of getImportedContact start from the first row.
     */
    public void deleteExcelContact() {
        open();
        // Dropping first means the CREATE statement runs against no existing table.
        db.execSQL("DROP TABLE IF EXISTS " + CreateTables.TABLE_IMPORT_CONTACT);
        db.execSQL(CreateTables.TABLE_CREATE_IMPORT_CONTACT);
        close();
    }

    public void deleteExcelContactByRange(String from_srno, String to_srno) {
        open();
        // Removes the rows with sr_no between from_srno and to_srno, inclusive at both ends.
        // execSQL does not report how many rows were deleted.
        String queury = "delete from " + CreateTables.TABLE_IMPORT_CONTACT + " where sr_no>=? and sr_no<=?";

        db.execSQL(queury, new Object[]{from_srno, to_srno});
        close();
    }

    /**
     * Deletes one definition row by local id, whereas deleteTemplateDetails removes all the rows
     * of a template by template_server_id.
     */
    public void deleteTemplate(String id) {
        open();
        db.delete(CreateTables.TABLE_TEMPLATE_DEFINITION, "id=?", new String[]{id});
        close();
    }

    /**
     * Plain insert with no duplicate check. A heading inserted twice appears twice in
     * getAllHeading, and deleteAllHeading clears the whole set.
     */
    public long insertExcelHeading(ExcelHeadingBean excelHeadingBean) {
        open();
        long excel_id = 0;
        try {
            ContentValues values = new ContentValues();
            values.put("server_id", excelHeadingBean.getServer_id());
            values.put("name", excelHeadingBean.getName());
            values.put("column_name", excelHeadingBean.getColumn_name());
            values.put("modified_by", excelHeadingBean.getModified_by());
            values.put("modified_date", excelHeadingBean.getModified_date());
            values.put("created_by", excelHeadingBean.getCreated_by());
            values.put("created_date", excelHeadingBean.getCreated_date());
            values.put("is_updated", excelHeadingBean.getIs_updated());
            excel_id = db.insert(CreateTables.TABLE_EXCEL_HEADING, null, values);
            close();
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return excel_id;
    }

    /**
     * Joins the names as " #name# " tokens, skipping both NULL and the literal text "null". "Name"
     * and "City" give " #Name#  #City# ", with two spaces between tokens. An empty table returns
     * "".
     */
    public String getAllHeading() {
        String name = "";
        open();
        String query = "SELECT * FROM " + CreateTables.TABLE_EXCEL_HEADING;
        Cursor cursor = db.rawQuery(query, null);
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            do {
                String value = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                // The text "null" is skipped as well as a real NULL.
                if (value != null && !value.equals("null")) {
                    name = name + " #" + value + "# ";
                }

            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return name;
    }

    /**
     * Removes every stored heading, so the next getAllHeading returns "".
     */
    public void deleteAllHeading() {
        open();
        db.delete(CreateTables.TABLE_EXCEL_HEADING, null, null);
        close();
    }

    /**
     * Maps a heading name to the column_name of the first matching row, returning "" when no
     * heading has that name.
     */
    public String getColumnName(String name) {
        String col_name = "";
        open();
        String query = "SELECT * FROM " + CreateTables.TABLE_EXCEL_HEADING + " where name =?";
        Cursor cursor = db.rawQuery(query, new String[]{name});
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            col_name = cursor.getString(cursor.getColumnIndexOrThrow("column_name"));
        }
        cursor.close();
        db.close();
        return col_name;
    }

    /**
     * Fills only the id of each imported contact, which is enough to count rows or list ids
     * without reading every field.
     */
    public ArrayList<ImportContactBean> getAllImportedContact() {
        ArrayList<ImportContactBean> importContactBeans = new ArrayList<>();
        importContactBeans.clear();
        open();
        String queury = "SELECT * FROM " + CreateTables.TABLE_IMPORT_CONTACT;
        Cursor cursor = db.rawQuery(queury, null);
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            do {
                ImportContactBean importContactBean = new ImportContactBean();
                importContactBean.setId(cursor.getString(cursor.getColumnIndexOrThrow("id")));
                importContactBeans.add(importContactBean);

            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return importContactBeans;
    }

    /**
     * Pages by id instead of OFFSET: only rows with id greater than size come back, so size 100
     * returns ids 101 and up. whatsapp_status 0 ignores the status, 2 requires WHATSAPP_STATUS 0,
     * and any other value requires 1.
     */
    public ArrayList<ImportContactBean> getImportedContact(String search_char, int size, int whatsapp_status) {
        ArrayList<ImportContactBean> importContactBeans = new ArrayList<>();
        importContactBeans.clear();
        open();
        String queury = null;
        if (whatsapp_status == 0) {
            // size is an int joined into the SQL, while the search terms stay bound.
            queury = "SELECT * FROM " + CreateTables.TABLE_IMPORT_CONTACT + " where  id > " + size + " and (customer_name like ? or prefix like ? or customer_mobile_number like ? or category like ? or customer_address like ? ) ";
        } else if (whatsapp_status == 2) {
            queury = "SELECT * FROM " + CreateTables.TABLE_IMPORT_CONTACT + " where  id > " + size + " and WHATSAPP_STATUS = 0 and (customer_name like ? or prefix like ? or customer_mobile_number like ? or category like ? or customer_address like ? ) ";
        } else {
            queury = "SELECT * FROM " + CreateTables.TABLE_IMPORT_CONTACT + " where  id > " + size + " and WHATSAPP_STATUS = 1 and (customer_name like ? or prefix like ? or customer_mobile_number like ? or category like ? or customer_address like ? ) ";

        }

        // search text is bound as an argument
        String pattern = "%" + search_char + "%";
        // One pattern fills all five placeholders, so a term matches if it appears in the name,
        // prefix, number, category or address.
        Cursor cursor = db.rawQuery(queury, new String[]{pattern, pattern, pattern, pattern, pattern});
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            do {
                ImportContactBean importContactBean = new ImportContactBean();
                importContactBean.setId(cursor.getString(cursor.getColumnIndexOrThrow("id")));
                importContactBean.setServer_Id(cursor.getString(cursor.getColumnIndexOrThrow("server_id")));
                importContactBean.setMobileNo(cursor.getString(cursor.getColumnIndexOrThrow("customer_mobile_number")));
                importContactBean.setCustomerName(cursor.getString(cursor.getColumnIndexOrThrow("customer_name")));
                importContactBean.setAddress(cursor.getString(cursor.getColumnIndexOrThrow("customer_address")));
                importContactBean.setCreatedBy(cursor.getString(cursor.getColumnIndexOrThrow("created_by")));
                importContactBean.setCreatedDate(cursor.getString(cursor.getColumnIndexOrThrow("created_date")));
                importContactBean.setModifiedBy(cursor.getString(cursor.getColumnIndexOrThrow("modified_by")));
                importContactBean.setModifiedDate(cursor.getString(cursor.getColumnIndexOrThrow("modified_date")));
                importContactBean.setCategory(cursor.getString(cursor.getColumnIndexOrThrow("category")));
                importContactBean.setField1(cursor.getString(cursor.getColumnIndexOrThrow("field_1")));
                importContactBean.setField2(cursor.getString(cursor.getColumnIndexOrThrow("field_2")));
                importContactBean.setField3(cursor.getString(cursor.getColumnIndexOrThrow("field_3")));
                importContactBean.setField4(cursor.getString(cursor.getColumnIndexOrThrow("field_4")));
                importContactBean.setField5(cursor.getString(cursor.getColumnIndexOrThrow("field_5")));
                importContactBean.setField6(cursor.getString(cursor.getColumnIndexOrThrow("field_6")));
                importContactBean.setField7(cursor.getString(cursor.getColumnIndexOrThrow("field_7")));
                importContactBean.setField8(cursor.getString(cursor.getColumnIndexOrThrow("field_8")));
                importContactBean.setField9(cursor.getString(cursor.getColumnIndexOrThrow("field_9")));
                importContactBean.setField10(cursor.getString(cursor.getColumnIndexOrThrow("field_10")));
                importContactBean.setField11(cursor.getString(cursor.getColumnIndexOrThrow("field_11")));
                importContactBean.setField12(cursor.getString(cursor.getColumnIndexOrThrow("field_12")));
                importContactBean.setField13(cursor.getString(cursor.getColumnIndexOrThrow("field_13")));
                importContactBean.setField14(cursor.getString(cursor.getColumnIndexOrThrow("field_14")));
                importContactBean.setField15(cursor.getString(cursor.getColumnIndexOrThrow("field_15")));
                importContactBean.setPrefix(cursor.getString(cursor.getColumnIndexOrThrow("prefix")));
                importContactBean.setSrNo(cursor.getString(cursor.getColumnIndexOrThrow("sr_no")));
                importContactBean.setGroupId(cursor.getString(cursor.getColumnIndexOrThrow("group_id")));
                importContactBean.setEmail(cursor.getString(cursor.getColumnIndexOrThrow("email")));
                importContactBean.setWhatsapp_status(cursor.getString(cursor.getColumnIndexOrThrow("WHATSAPP_STATUS")));
                importContactBean.setChecked(false);

                importContactBeans.add(importContactBean);

            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return importContactBeans;
    }

    /**
     * column is a column name chosen by the caller, such as field_1. getColumnIndexOrThrow throws
     * IllegalArgumentException when it names no column. Reads the first contact with that number,
     * and returns "" when there is none.
     */
    public String getFieldData(String mob_no, String column) {

        String data = "";
        open();
        String queury = "SELECT * FROM " + CreateTables.TABLE_IMPORT_CONTACT + " where customer_mobile_number =?";
        Cursor cursor = db.rawQuery(queury, new String[]{mob_no});
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            data = cursor.getString(cursor.getColumnIndexOrThrow(column));
        }
        cursor.close();
        db.close();
        return data;
    }

    /**
     * True when an imported contact with that server id exists. The update path of
     * insertImportedContact uses the same key.
     */
    public boolean isContactImportedAvailableLoginLogout(String id) {
        boolean b = false;
        open();
        String query = "SELECT * FROM " + CreateTables.TABLE_IMPORT_CONTACT + " where server_id = ?";
        Cursor m_cursor = db.rawQuery(query, new String[]{id});
        if (m_cursor.getCount() > 0) {
            m_cursor.moveToFirst();
            b = true;
        }
        m_cursor.close();
        db.close();
        return b;
    }


    /**
     * Tests for an exact number among the imported contacts, apart from the phone contact table
     * that isMobAvailable checks.
     */
    public boolean isContactImportedAvailableByMobile(String MObile) {
        boolean b = false;
        open();
        String query = "SELECT * FROM " + CreateTables.TABLE_IMPORT_CONTACT + " where customer_mobile_number = ?";
        Cursor m_cursor = db.rawQuery(query, new String[]{MObile});
        if (m_cursor.getCount() > 0) {
            m_cursor.moveToFirst();
            b = true;
        }
        m_cursor.close();
        db.close();
        return b;
    }

    /**
     * Deletes imported contacts by server id. A row whose server_id is NULL never matches this
     * condition.
     */
    public void deleteContactById(String server_id) {
        open();
        db.delete(CreateTables.TABLE_IMPORT_CONTACT, "server_id=?", new String[]{server_id});
        db.close();
    }

    /**
     * is_update 1 updates the rows carrying the bean's server id, and any other value inserts.
     * WHATSAPP_STATUS is not among the values, so inserts leave it to the table definition and
     * updates keep the existing value. Returns a row id or the number of rows changed, and 0 when
     * an exception was caught.
     */
    public long insertImportedContact(ImportContactBean contactBean, int is_update) {
        String id = contactBean.getServer_Id();

        open();
        long insert_permission_id = 0;
        try {
            ContentValues values = new ContentValues();
            values.put("customer_name", contactBean.getCustomerName());
            values.put("customer_mobile_number", contactBean.getMobileNo());
            values.put("customer_address", contactBean.getAddress());
            values.put("server_id", contactBean.getServer_Id());
            values.put("created_by", contactBean.getCreatedBy());
            values.put("created_date", contactBean.getCreatedDate());
            values.put("modified_by", contactBean.getModifiedBy());
            values.put("modified_date", contactBean.getModifiedDate());
            values.put("is_updated", contactBean.getIs_updated());
            values.put("category", contactBean.getCategory());
            values.put("field_1", contactBean.getField1());
            values.put("field_2", contactBean.getField2());
            values.put("field_3", contactBean.getField3());
            values.put("field_4", contactBean.getField4());
            values.put("field_5", contactBean.getField5());
            values.put("field_6", contactBean.getField6());
            values.put("field_7", contactBean.getField7());
            values.put("field_8", contactBean.getField8());
            values.put("field_9", contactBean.getField9());
            values.put("field_10", contactBean.getField10());
            values.put("field_11", contactBean.getField11());
            values.put("field_12", contactBean.getField12());
            values.put("field_13", contactBean.getField13());
            values.put("field_14", contactBean.getField14());
            values.put("field_15", contactBean.getField15());
            values.put("prefix", contactBean.getPrefix());
            values.put("sr_no", contactBean.getSrNo());
            values.put("group_id", contactBean.getGroupId());
            values.put("email", contactBean.getEmail());
            values.put("desc", contactBean.getDescription());
            values.put("response_status", contactBean.getResponse_status());

            if (is_update == 1) {
                insert_permission_id = db.update(CreateTables.TABLE_IMPORT_CONTACT, values,
                        "server_id=?", new String[]{id});
            } else {
                insert_permission_id = db.insert(CreateTables.TABLE_IMPORT_CONTACT, null, values);
            }
            close();
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return insert_permission_id;
    }

    /**
     * Removes every definition row of one template, keyed by template_server_id. Running this
     * before insertImageTemplateDefinition keeps a reloaded template from doubling its fields,
     * since that insert does no duplicate check.
     */
    public void deleteTemplateDetails(String tempalte_id) {
        open();
        db.delete(CreateTables.TABLE_TEMPLATE_DEFINITION, "template_server_id=?", new String[]{tempalte_id});
        close();
    }

    /**
     * Inserts every field in the list as a new row and returns the last row id, or 0 for an empty
     * list.
     */
    public long insertImageTemplateDefinition(ArrayList<ImgInput> al_inputs) {
        long insert_id = 0;
        open();
        for (int categories = 0; categories < al_inputs.size(); categories++) {
            ContentValues value = new ContentValues();
            value.put("group_code", al_inputs.get(categories).getGroup_code());
            value.put("template_server_id", al_inputs.get(categories).getTemplate_server_id());
            value.put("form_id", al_inputs.get(categories).getForm_id());
            value.put("field_id", al_inputs.get(categories).getField_id());
            value.put("field_type", al_inputs.get(categories).getField_type());
            value.put("input_tag", al_inputs.get(categories).getInput_tag());
            value.put("input_type", al_inputs.get(categories).getInput_type());
            value.put("x_coordinate", al_inputs.get(categories).getX_coordinate());
            value.put("y_coordinate", al_inputs.get(categories).getY_coordinate());
            value.put("height", al_inputs.get(categories).getHeight());
            value.put("width", al_inputs.get(categories).getWidth());
            value.put("text_size", al_inputs.get(categories).getTextSize());
            value.put("red", al_inputs.get(categories).getRed());
            value.put("green", al_inputs.get(categories).getGreen());
            value.put("blue", al_inputs.get(categories).getBlue());
            value.put("created_by", al_inputs.get(categories).getCreated_by());
            value.put("imei", al_inputs.get(categories).getImei());
            value.put("app_version", al_inputs.get(categories).getApp_version());
            value.put("is_updated", al_inputs.get(categories).getIs_updated());
            value.put("server_id", al_inputs.get(categories).getServer_id());
            value.put("final_Color", al_inputs.get(categories).getFinal_color());
            // enable_status is fixed at "1" rather than taken from the input.
            value.put("enable_status", "1");

            insert_id = db.insert(CreateTables.TABLE_TEMPLATE_DEFINITION, null, value);

        }

        db.close();
        return insert_id;
    }

    /**
     * Builds the field list for one template from text columns. The coordinates, height, width,
     * text size and colour parts go through Integer.parseInt, so each must hold integer text. A
     * NULL or "12.5" throws NumberFormatException and ends the read.
     */
    public ArrayList<ImgInput> getTemplateDefinitionFor(String template_id) {

        ArrayList<ImgInput> al_inputs = new ArrayList<>();
        open();
        Cursor c = db.query(CreateTables.TABLE_TEMPLATE_DEFINITION, null, "template_server_id=?",
                new String[]{template_id}, null, null, null);
        if (c.moveToFirst()) {
            do {
                ImgInput input = new ImgInput();
                input.setId(c.getString(c.getColumnIndexOrThrow("id")));
                input.setGroup_code(c.getString(c.getColumnIndexOrThrow("group_code")));
                input.setTemplate_server_id(c.getString(c.getColumnIndexOrThrow("template_server_id")));
                input.setForm_id(c.getString(c.getColumnIndexOrThrow("form_id")));
                input.setField_id(c.getString(c.getColumnIndexOrThrow("field_id")));
                input.setField_type(c.getString(c.getColumnIndexOrThrow("field_type")));
                input.setInput_tag(c.getString(c.getColumnIndexOrThrow("input_tag")));
                input.setInput_type(c.getString(c.getColumnIndexOrThrow("input_type")));

                input.setX_coordinate(Integer.parseInt(c.getString(c.getColumnIndexOrThrow("x_coordinate"))));
                input.setY_coordinate(Integer.parseInt(c.getString(c.getColumnIndexOrThrow("y_coordinate"))));
                input.setHeight(Integer.parseInt(c.getString(c.getColumnIndexOrThrow("height"))));
                input.setWidth(Integer.parseInt(c.getString(c.getColumnIndexOrThrow("width"))));

                input.setTextSize(Integer.parseInt(c.getString(c.getColumnIndexOrThrow("text_size"))));
                input.setRed(Integer.parseInt(c.getString(c.getColumnIndexOrThrow("red"))));
                input.setGreen(Integer.parseInt(c.getString(c.getColumnIndexOrThrow("green"))));
                input.setBlue(Integer.parseInt(c.getString(c.getColumnIndexOrThrow("blue"))));
                input.setCreated_by(c.getString(c.getColumnIndexOrThrow("created_by")));
                // final_Color is read with getInt instead, so a NULL there becomes 0 rather than
                // throwing.
                input.setFinal_color(c.getInt(c.getColumnIndexOrThrow("final_Color")));
                input.setImei(c.getString(c.getColumnIndexOrThrow("imei")));
                input.setApp_version(c.getString(c.getColumnIndexOrThrow("app_version")));
                input.setIs_updated(c.getString(c.getColumnIndexOrThrow("is_updated")));
                String server_id = c.getString(c.getColumnIndexOrThrow("server_id"));
                // A missing or empty server id becomes "0", the value that the existence checks in
                // this class treat as no server id.
                if (server_id == null || server_id.equals("")) {
                    server_id = "0";
                }
                input.setServer_id(server_id);

                al_inputs.add(input);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return al_inputs;
    }

    /**
     * Matches group_id as a substring, so "2" also matches "12" and "20". Unlike
     * getImportedContact, it also reads desc, response_status and column_update.
     */
    public ArrayList<ImportContactBean> getContactsById(String id) {
        ArrayList<ImportContactBean> importContactBeans = new ArrayList<>();
        importContactBeans.clear();
        open();
        String queury = "SELECT * FROM " + CreateTables.TABLE_IMPORT_CONTACT + " where  group_id like ?";

        // The wildcards wrap id inside the bound value, so the SQL text stays fixed.
        Cursor cursor = db.rawQuery(queury, new String[]{"%" + id + "%"});
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            do {
                ImportContactBean importContactBean = new ImportContactBean();
                importContactBean.setId(cursor.getString(cursor.getColumnIndexOrThrow("id")));
                importContactBean.setServer_Id(cursor.getString(cursor.getColumnIndexOrThrow("server_id")));
                importContactBean.setMobileNo(cursor.getString(cursor.getColumnIndexOrThrow("customer_mobile_number")));
                importContactBean.setCustomerName(cursor.getString(cursor.getColumnIndexOrThrow("customer_name")));
                importContactBean.setAddress(cursor.getString(cursor.getColumnIndexOrThrow("customer_address")));
                importContactBean.setCreatedBy(cursor.getString(cursor.getColumnIndexOrThrow("created_by")));
                importContactBean.setCreatedDate(cursor.getString(cursor.getColumnIndexOrThrow("created_date")));
                importContactBean.setModifiedBy(cursor.getString(cursor.getColumnIndexOrThrow("modified_by")));
                importContactBean.setModifiedDate(cursor.getString(cursor.getColumnIndexOrThrow("modified_date")));
                importContactBean.setCategory(cursor.getString(cursor.getColumnIndexOrThrow("category")));
                importContactBean.setField1(cursor.getString(cursor.getColumnIndexOrThrow("field_1")));
                importContactBean.setField2(cursor.getString(cursor.getColumnIndexOrThrow("field_2")));
                importContactBean.setField3(cursor.getString(cursor.getColumnIndexOrThrow("field_3")));
                importContactBean.setField4(cursor.getString(cursor.getColumnIndexOrThrow("field_4")));
                importContactBean.setField5(cursor.getString(cursor.getColumnIndexOrThrow("field_5")));
                importContactBean.setField6(cursor.getString(cursor.getColumnIndexOrThrow("field_6")));
                importContactBean.setField7(cursor.getString(cursor.getColumnIndexOrThrow("field_7")));
                importContactBean.setField8(cursor.getString(cursor.getColumnIndexOrThrow("field_8")));
                importContactBean.setField9(cursor.getString(cursor.getColumnIndexOrThrow("field_9")));
                importContactBean.setField10(cursor.getString(cursor.getColumnIndexOrThrow("field_10")));
                importContactBean.setField11(cursor.getString(cursor.getColumnIndexOrThrow("field_11")));
                importContactBean.setField12(cursor.getString(cursor.getColumnIndexOrThrow("field_12")));
                importContactBean.setField13(cursor.getString(cursor.getColumnIndexOrThrow("field_13")));
                importContactBean.setField14(cursor.getString(cursor.getColumnIndexOrThrow("field_14")));
                importContactBean.setField15(cursor.getString(cursor.getColumnIndexOrThrow("field_15")));
                importContactBean.setPrefix(cursor.getString(cursor.getColumnIndexOrThrow("prefix")));
                importContactBean.setSrNo(cursor.getString(cursor.getColumnIndexOrThrow("sr_no")));
                importContactBean.setGroupId(cursor.getString(cursor.getColumnIndexOrThrow("group_id")));
                importContactBean.setDescription(cursor.getString(cursor.getColumnIndexOrThrow("desc")));
                importContactBean.setResponse_status(cursor.getString(cursor.getColumnIndexOrThrow("response_status")));
                importContactBean.setEmail(cursor.getString(cursor.getColumnIndexOrThrow("email")));
                importContactBean.setUpdatecolumn(cursor.getString(cursor.getColumnIndexOrThrow("column_update")));
                importContactBean.setChecked(false);
                importContactBeans.add(importContactBean);

            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return importContactBeans;
    }
}
