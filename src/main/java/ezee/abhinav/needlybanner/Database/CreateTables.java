/*
 * Holds table names and the SQLite CREATE TABLE statements for the app's local database as string
 * constants, with no methods. Each create string is built by joining its table-name constant with
 * a column list, so the name constants and the statements must stay in step. Every statement uses
 * "if not exists" and an autoincrement integer id as the first column. Most tables keep server_id
 * and created/modified by and date columns, and many keep is_updated, giving them a common shape
 * for matching rows with a server.
 */
package ezee.abhinav.needlybanner.Database;

public class CreateTables {

    /**
     * Each name constant is placed into its create string when the class is initialized, so
     * renaming one makes the next run create a new, empty table under the new name.
     */
    public static final String TABLE_TEMPLATE_CATEGORY = "template_category";
    /**
     * This name and the others in this run of lines are not final, but the create strings were
     * already built at class initialization, so assigning a new value later does not change the
     * table those strings create.
     */
    public static String TABLE_DAY_SPECIAL = "day_special";
    public static String TABLE_TEMPLATE_PURCHASE = "template_purchase";
    public static String TABLE_TEMPLATE_USED = "template_used";
    public static String TABLE_IMAGE_TEMPLATE_DEFINITION = "image_template_definition";
    public static String TABLE_COMPANY_DETAILS ="company_details";
    public static String TABLE_PHONE_CONTACT ="phone_contact";
    public static String TABLE_IMPORT_CONTACT ="import_contact";
    public static String TABLE_EXCEL_HEADING="excel_heading";
    public static String TABLE_TEMPLATE_DEFINITION = "template_definition";
    public static final String TABLE_IMAGE_TEMPLATES_FIELDS = "image_templates_fields";
    public static final String TABLE_RECHARGE_WALLET = "recharge_wallet";
    public static final String TABLE_TEMPLATES = "templates";
    /**
     * Because of "if not exists", running this again on a device that already has the table does
     * nothing, so a column added here never reaches an existing table this way.
     */
    public static final String TABLE_CREATE_TEMPLATE_CATEGORY = " create table if not exists "+TABLE_TEMPLATE_CATEGORY + "(id integer primary key autoincrement," +
            "category_name text," +
            "serverid text," +
            "created_date text," +
            "createdBy text," +
            "modified_by text," +
            "modified_date text," +
            "is_update text" +
            ");";
    /**
     * The trailing numbers count from 1 at id, so with SELECT * the cursor index is the number
     * minus one: first_name is 2 here and index 1. last_name and position are declared integer, so
     * SQLite's type affinity stores a numeric-looking string as an integer and keeps other text as
     * text.
     */
    public static final String TABLE_CREATE_COMPANY_DETAILS = " create table if not exists "+TABLE_COMPANY_DETAILS + "(id integer primary key autoincrement," +  //1
            "first_name text," +//2
            "last_name integer," +//3
            "position integer," +//4
            "mobile_no text," +//5
            "alternate_mob text," +//6
            "whatsapp_mob text," +//7
            "address text," +//8
            "email text," +//9
            "website text," +//10
            "mobile_app text," +//11
            "business_location text," +//12
            "about_company text," +//13
            "pincode text," +//14
            "server_id text," +//15
            "created_by text," +//16
            "created_date text," +//17
            "modified_by text," +//18
            "modified_date text," +//19
            "imei text," +//20
            "is_updated text," +//21 server status
            "business_name text," +//22
            "profile_url text," +//23
            "theme text," +//24
            "website_for text" +//25
            ");";

    /**
     * Fifteen generic field_1 to field_15 text columns sit alongside the named ones; type defaults
     * to 1, so a row inserted without it reads back 1.
     */
    public static final String TABLE_CREATE_IMPORT_CONTACT = " create table if not exists "+TABLE_IMPORT_CONTACT + "(id integer primary key autoincrement," +
            "server_id text," +
            "customer_name text," +
            "customer_mobile_number text," +
            "customer_address text," +
            "modified_by text," +//modified_by
            "modified_date text," +//modified_date
            "created_by text," +//created_by
            "created_date text," +//created_date
            "category text," +
            "is_updated text," +
            "field_1 text," +
            "field_2 text," +
            "field_3 text," +
            "field_4 text," +
            "field_5 text," +
            "field_6 text," +
            "field_7 text," +
            "field_8 text," +
            "field_9 text," +
            "field_10 text," +
            "field_11 text," +
            "field_12 text," +
            "field_13 text," +
            "field_14 text," +
            "field_15 text," +
            "prefix text," +
            "sr_no text," +
            "group_id text," +
            "response_status text," +
            "WHATSAPP_STATUS text," +
            "email text," +
            "column_update text," +
            "type integer default 1," +
            "desc text" +

            ");";

    /**
     * Unlike company_details, the trailing numbers here count from 0 at id, so they match the
     * cursor index under SELECT *. whatsapp_istall_status defaults to 0 when an insert leaves it
     * out.
     */
    public static final String TABLE_CREATE_PHONE_CONTACT = " create table if not exists "+TABLE_PHONE_CONTACT + "(id integer primary key autoincrement," +//0
            "mobile_no text," +//1
            "first_name integer," +//2
            "last_name integer," +//3
            "ref_mob text," +//4
            "email text," +//5
            "address text," +//6
            "pincode text," +//7
            "server_id text," +//8
            "created_by text," +//9
            "isChecked text," +//10
            "modified_by text," +//11
            "modified_date text," +//12
            "created_date text," +//13
            "is_updated text," +//14
            "whatsapp_istall_status integer default 0," +
            "whatsapp_status text," +
            "telegram_status text" +
            ");";

    /**
     * name and column_name are declared integer, so under SQLite affinity a value such as "12" is
     * stored as the number 12 while other text stays text.
     */
    public static final String TABLE_CREATE_EXCEL_HEADING = " create table if not exists "+TABLE_EXCEL_HEADING + "(id integer primary key autoincrement," +
            "server_id text," +
            "name integer," +
            "column_name integer," +
            "modified_by text," +
            "modified_date text," +
            "created_by text," +
            "created_date text," +
            "is_updated text" +

            ");";

    /**
     * display_sequence and template_id default to 0, so rows inserted without them still hold 0
     * rather than NULL.
     */
    public static final String TABLE_CREATE_DAY_SPECIAL = " create table if not exists "+TABLE_DAY_SPECIAL + "(id integer primary key autoincrement," +
            "day text," +
            "day_special text," +
            "dependency text," +
            "description text," +
            "language text," +
            "month text," +
            "server_id text," +
            "image text," +
            "parent_id text," +
            "display_sequence integer default 0," +
            "template_id integer default 0," +
            "template_type text" +
            ");";

    /**
     * Amounts such as paid_amount are text columns, so SQL ordering and comparison on them are by
     * characters: "100" sorts before "20". The leading spaces before column names have no effect
     * on the SQL.
     */
    public static final String TABLE_CREATE_TEMPLATE_PURCHASE = "create table if not exists "+TABLE_TEMPLATE_PURCHASE + "(id integer primary key autoincrement,"+
            " status text," +
            " server_id text," +
            " created_by text," +
            " created_date text," +
            " user_name text," +
            " mailid text," +
            " recharge_wallet_id text," +
            " paid_amount text," +
            " template_id text" +
            ");";
    /**
     * Here the trailing numbers start at 0 on status, not on id, so status is number 0 but sits at
     * cursor index 1 under SELECT *, where id comes first.
     */
    public static final String TABLE_CREATE_TEMPLATE_USED = "create table if not exists "+TABLE_TEMPLATE_USED + "(id integer primary key autoincrement,"+
            " status text," +//0
            " server_id text," +//1
            " created_by text," +//2
            " created_date text," +//3
            " template_id text" +//4
            ");";

    /**
     * template_type is the only column with a default, 0; every other column is NULL unless the
     * insert supplies it.
     */
    public static final String TABLE_CREATE_IMAGE_TEMPLATE_DEFINITION = " create table if not exists "+TABLE_IMAGE_TEMPLATE_DEFINITION + "(id integer primary key autoincrement," +
            "name text," +
            "description text," +
            "image text," +
            "created_by text," +
            "created_date text," +
            "modified_by text," +
            "modified_date text," +
            "imei text," +
            "app_version text," +
            "is_updated text," +
            "template_type integer default 0," +
            "server_id text" +
            ");";

    /**
     * Position, size and colour values, meaning x_coordinate, y_coordinate, height, width,
     * text_size and the red, green and blue columns, are all text, so any numeric use needs
     * conversion after reading.
     */
    public static final String TABLE_CREATE_TEMPLATE_DEFINITION = " create table if not exists "+TABLE_TEMPLATE_DEFINITION + "(id integer primary key autoincrement," +
            "group_code text," +
            "template_server_id text," +
            "form_id text," +
            "field_id text," +
            "field_type text," +
            "input_tag text," +
            "input_type text," +
            "x_coordinate text," +
            "y_coordinate text," +
            "height text," +
            "width text," +
            "text_size text," +
            "red text," +
            "green text," +
            "blue text," +
            "final_Color text," +
            "created_by text," +
            "imei text," +
            "app_version text," +
            "is_updated text," +
            "server_id text," +
            "enable_status text" +
            ");";

    //create table
    public static final String TABLE_CREATE_RECHARGE_WALLET = "create table if not exists "+TABLE_RECHARGE_WALLET + "(id integer primary key autoincrement,"+
            " status text," +
            " server_id text," +
            " orderid text," +
            " transaction_date text," +
            " recharge_amount text," +
            " used_amount text," +
            " gst_amount text," +
            " paiment_status text," +
            " purchase_type text," +
            " transaction_id text," +
            " billing_amount text," +
            " txMsg text," +
            " ref_code text," +
            " coupen_code text," +
            " other_mobile_number text," +
            " device text," +
            " period text," +
            " user_mobile text," +
            " parents text," +
            " discount text," +
            " txTime text," +
            " paymentMode text," +
            " signature text," +
            " coupen_code_img text," +
            " water_mark_status text," +
            " ccexpiredate text," +
            " nooffreecodes integer default 0," +
            " noofgroups integer default 0," +
            " total_amount text" +
            ");";
    /**
     * Holds per-field layout for a template, linked by template_id, with the same text-typed
     * coordinate, size and colour columns as template_definition.
     */
    public static final String TABLE_CREATE_IMAGE_TEMPLATES_FIELDS = " create table if not exists "+TABLE_IMAGE_TEMPLATES_FIELDS + "(id integer primary key autoincrement,"+
            "template_id text," +
            "input_type text," +
            "x_coordinate text," +
            "y_coordinate text," +
            "height text," +
            "width text," +
            "text_size text," +
            "red text," +
            "green text," +
            "blue text," +
            "server_id text," +
            "enable_status text," +
            "app_version text," +
            "imei text," +
            "created_by text," +
            "created_date text," +
            "shopkeeper_name text," +
            "shopkeeper_email text," +
            "modified_by text," +
            "modified_date text" +
            ");";
    /**
     * The trailing numbers count from 1 at name, so each equals the cursor index under SELECT *,
     * where id is index 0.
     */
    public static final String TABLE_CREATE_TEMPLATES = " create table if not exists "+TABLE_TEMPLATES + "(id integer primary key autoincrement,"+
            "name text," +//1
            "server_id text," +//2
            "created_by text," +//3
            "created_date text," +//4
            "modified_by text," +//5
            "modified_date text," +//6
            "template_content text," +//7
            "template_image text," +//8
            "template_type text," +//9
            "template_category text," +//10
            "template_status text," +//11
            "is_updated text" +//12
            ");";
    /**
     * The name is declared before the create string that uses it, because Java does not allow a
     * static initializer to read a static field by simple name before its declaration.
     */
    public static final String TABLE_IMAGE_TEMPLATES = "image_templates";
    /**
     * base_price is text but base_price_new and template_id are integers that default to 0. In SQL
     * only base_price_new orders by value: by base_price, "150" would sort before "90".
     */
    public static final String TABLE_CREATE_IMAGE_TEMPLATES = " create table if not exists "+TABLE_IMAGE_TEMPLATES + "(id integer primary key autoincrement,"+
            "shop_type text," +
            "template_name text," +
            "background_image text," +
            "imei text," +
            "app_version text," +
            "server_id text," +
            "created_by text," +
            "created_date text," +
            "modified_by text," +
            "template_type text," +
            "category_id text," +
            "base_price text," +
            "base_price_new integer default 0," +
            "template_id integer default 0," +
            "offer_price text," +
            "image_type text," +
            "modified_date text"
            + ");";
    /**
     * Like image_templates, this table keeps its name constant beside its create string rather
     * than with the names at the top.
     */
    public static final String TABLE_PERMISSION_DETAILS = "permission_details";
    /**
     * All twenty columns after id are text, including pay, dates, allowances and the latitute and
     * logitute values, so none gets numeric affinity.
     */
    public static final String TABLE_CREATE_PERMISSION_DETAILS = " create table if not exists "+TABLE_PERMISSION_DETAILS + "(id integer primary key autoincrement," +
            "emp_server_id text," +
            "basic_pay text," +
            "joining_date text," +
            "shift_hours text," +
            "weekly_off text," +
            "server_id text," +
            "created_by text," +
            "created_date text," +
            "modified_by text," +
            "modified_date text," +
            "imei text," +
            "is_updated text," +
            "ta text," +
            "petrol_allowance text," +
            "epf text," +
            "esic text," +
            "latitute text," +
            "logitute text," +
            "wififaddress text," +
            "permissions text" +
            ");";

}
