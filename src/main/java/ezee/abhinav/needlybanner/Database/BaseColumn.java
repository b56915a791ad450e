/*
 * Groups string constants into one nested static class per record type, each holding the names of
 * that record's stored fields. Every nested class repeats common names such as ID, SERVER_ID and
 * CREATED_BY with the same strings, so a caller reaches a constant through its nested class, e.g.
 * BaseColumn.PhoneContact_Cols.MOBILE_NO. The class has no state and no methods, and every member
 * is a public static final String. javac therefore inlines the values into each class that reads
 * them, and a changed value only takes effect in classes that are recompiled.
 */
package ezee.abhinav.needlybanner.Database;

/**
 * Only a holder for the nested classes; it has no fields of its own, so there is no reason to
 * create an instance.
 */
public class BaseColumn {
    /**
     * Field names for day-special records. Month and day are kept as two separate fields rather
     * than one date, next to template, language, dependency and display-sequence fields.
     */
    public static class DaySpecial_Cols {
        public static final String ID = "id";
        public static final String SERVER_ID = "server_id";
        public static final String DAY_SPECIAL = "day_special";
        public static final String MONTH = "month";
        public static final String DAY = "day";
        public static final String TEMPLATE_ID = "template_id";
        public static final String IMAGE = "image";
        public static final String DESCRIPTION = "description";
        public static final String LANGUAGE = "language";
        public static final String DEPENDENCY = "dependency";
        public static final String DISPLAY_SEQUENCE = "display_sequence";
        public static final String PARENT_ID = "parent_id";
        public static final String TEMPLATE_TYPE = "template_type";



    }
    /**
     * Placement and style names for a template field. x_coordinate, y_coordinate, height, width,
     * red, green, blue and text_size use exactly the same strings as in Template_Def_Cols, so code
     * reading both kinds of record can share these keys.
     */
    public static class ImageTemplteFieldsCols {
        public static final String ID = "id";
        public static final String TEMPLATE_ID = "template_id";
        public static final String SERVER_ID = "server_id";
        public static final String IMEI = "imei";
        public static final String APP_VERSION = "app_version";
        public static final String INPUT_TYPE = "input_type";
        public static final String X_COORDINATE = "x_coordinate";
        public static final String Y_COORDINATE = "y_coordinate";
        public static final String HEIGHT = "height";
        public static final String WIDTH = "width";
        public static final String RED = "red";
        public static final String GREEN = "green";
        public static final String BLUE = "blue";
        public static final String TEXT_SIZE = "text_size";
        public static final String ENABLE_STATUS = "enable_status";
        public static final String SHOPKEEPER_NAME = "shopkeeper_name";
        public static final String SHOPKEEPER_EMAIL = "shopkeeper_email";
        public static final String CREATED_BY = "created_by";
        public static final String CREATED_DATE = "created_date";
        public static final String MODIFIED_BY = "modified_by";
        /**
         * The constant name and its string differ: MODIFY_DATE holds "modified_date", the same
         * string that TemplateCategory_Cals and ImageTemplate_Def_Cols expose as MODIFIED_DATE, so
         * both spellings address one field name.
         */
        public static final String MODIFY_DATE = "modified_date";
    }
    /**
     * Wallet recharge and payment record names. The styles are mixed: paymentMode, txMsg and
     * txTime are camel case and the rest are snake case, so each key must be taken from its
     * constant rather than rebuilt from the constant's name.
     */
    public static class Recharge_Wallet_Cols
    {
        public static final String ID = "id";
        public static final String SERVER_ID = "server_id";
        public static final String DISCOUNT = "discount";
        public static final String TRANSACTION_ID = "transaction_id";
        public static final String TOTAL_AMOUNT = "total_amount";
        public static final String USED_AMOUNT = "used_amount";
        public static final String PAYMENTMODE = "paymentMode";
        public static final String ORDERID = "orderid";
        public static final String TRANSACTION_DATE = "transaction_date";
        public static final String STATUS = "status";
        public static final String USER_MOBILE = "user_mobile";
        /**
         * The constant is spelled BILING_AMOUNT, but its string is "billing_amount"; search for
         * both spellings when tracing uses.
         */
        public static final String BILING_AMOUNT = "billing_amount";
        public static final String RECHARGE_AMOUNT = "recharge_amount";
        public static final String GST_AMOUNT = "gst_amount";
        public static final String SIGNATURE = "signature";
        public static final String TXMSG = "txMsg";
        public static final String TXTIME = "txTime";
        public static final String DEVICE = "device";
        public static final String PAIMENT_STATUS = "paiment_status";
        public static final String COUPEN_CODE = "coupen_code";
        public static final String COUPEN_CODE_IMG = "coupen_code_img";
        public static final String PERIOD = "period";
        public static final String CCEXPIREDATE = "ccexpiredate";
        public static final String NOOFFREECODES = "nooffreecodes";
        public static final String NOOFGROUPS = "noofgroups";
        public static final String PARENTS = "parents";
        public static final String REF_CODE = "ref_code";
        public static final String OTHER_MOBILE_NUMBER = "other_mobile_number";
        public static final String PURCHASE_TYPE = "purchase_type";
        /**
         * The string is "water_mark_status", with an underscore that the constant name lacks.
         */
        public static final String WATERMARK_STATUS = "water_mark_status";

    }
    /**
     * Template header names. Pricing is split over base_price, base_price_new and offer_price, and
     * the record carries a template_id as well as id and server_id.
     */
    public static class ImageTemplteCols {
        public static final String ID = "id";
        public static final String TEMPLATE_ID = "template_id";
        public static final String SERVER_ID = "server_id";
        public static final String IMEI = "imei";
        public static final String APP_VERSION = "app_version";
        public static final String TEMPLATE_NAME = "template_name";
        public static final String CATEGORY_ID = "category_id";
        public static final String BACKGROUND_IMAGE = "background_image";
        public static final String BASE_PRICE = "base_price";
        public static final String CREATED_BY = "created_by";
        public static final String MODIFIED_BY = "modified_by";
        public static final String MODIFY_DATE = "modified_date";
        public static final String CREATED_DATE = "created_date";
        public static final String SHOP_TYPE = "shop_type";
        public static final String TEMPLATE_TYPE = "template_type";
        public static final String OFFER_PRICE = "offer_price";
        public static final String BASE_PRICE_NEW = "base_price_new";
        public static final String IMAGE_TYPE = "image_type";
    }

    /**
     * Category names. Unlike most classes here, SERVERID is "serverid" without an underscore and
     * CREATEDBY is "createdBy" in camel case, while IS_UPDATE holds "is_update" rather than the
     * "is_updated" used elsewhere.
     */
    public static class TemplateCategory_Cals {
        public static final String ID = "id";
        public static final String SERVERID = "serverid";
        public static final String CATEGORY_NAME = "category_name";
        public static final String CREATED_DATE = "created_date";
        public static final String CREATEDBY = "createdBy";
        public static final String IS_UPDATE = "is_update";
        public static final String MODIFIED_DATE = "modified_date";
        public static final String MODIFIED_BY = "modified_by";

    }


    /**
     * The smallest record here: a template_id with a status and creator fields, using the same
     * strings as PurchedTemplate for those.
     */
    public static class UsedTemplate {
        public static final String ID = "id";
        public static final String SERVER_ID = "server_id";
        public static final String TEMPLATE_ID = "template_id";
        public static final String STATUS = "status";
        public static final String CREATED_DATE = "created_date";
        public static final String CREATED_BY = "created_by";

    }

    /**
     * Adds user_name, mailid, paid_amount and recharge_wallet_id to the template_id, status and
     * creator fields it shares with UsedTemplate.
     */
    public static class PurchedTemplate {
        public static final String ID = "id";
        public static final String SERVER_ID = "server_id";
        public static final String TEMPLATE_ID = "template_id";
        public static final String USER_NAME = "user_name";
        public static final String PAID_AMOUNT = "paid_amount";
        public static final String STATUS = "status";
        public static final String CREATED_DATE = "created_date";
        public static final String CREATED_BY = "created_by";
        public static final String MAILID = "mailid";
        public static final String RECHARGE_WALLET_ID = "recharge_wallet_id";
    }

    /**
     * Per-field template layout names. TEMPLATE_SERVER_ID and SERVER_ID are two distinct strings,
     * so both can appear on one row without clashing.
     */
    public static class Template_Def_Cols {
        public static final String ID = "id";
        public static final String TEMPLATE_SERVER_ID = "template_server_id";
        public static final String SERVER_ID = "server_id";
        public static final String FORM_ID = "form_id";
        public static final String IMEI = "imei";
        public static final String APP_VERSION = "app_version";
        public static final String FIELD_ID = "field_id";
        public static final String INPUT_TYPE = "input_type";
        public static final String INPUT_TAG = "input_tag";
        public static final String X_COORDINATE = "x_coordinate";
        public static final String Y_COORDINATE = "y_coordinate";
        public static final String HEIGHT = "height";
        public static final String WIDTH = "width";
        public static final String RED = "red";
        public static final String GREEN = "green";
        public static final String BLUE = "blue";
        public static final String TEXT_SIZE = "text_size";
        public static final String CREATED_BY = "created_by";
        public static final String IS_UPDATED = "is_updated";
        public static final String FIELD_TYPE = "field_type";
        /**
         * Holds "enable_status", the same string as ImageTemplteFieldsCols.ENABLE_STATUS despite
         * the different constant name.
         */
        public static final String ENEABLE_STATUS = "enable_status";
        public static final String GROUP_CODE = "group_code";
        /**
         * The string keeps a capital C, "final_Color"; any lookup that compares names
         * case-sensitively, such as a Java map key, must use it exactly.
         */
        public static final String FINAL_COLOR = "final_Color";
    }

    /**
     * Template records with status, type, category, image and content names, plus the shared audit
     * set: created_by, created_date, modified_date, modified_by and is_updated.
     */
    public static class Templates_Cols {
        public static final String ID = "id";
        public static final String SERVER_ID = "server_id";
        public static final String NAME = "name";
        public static final String TEMPLATE_STATUS = "template_status";
        public static final String TEMPLATE_TYPE = "template_type";
        public static final String TEMPLATE_CATEGORY = "template_category";
        public static final String TEMPLATE_IMAGE = "template_image";
        public static final String TEMPLATE_CONTENT = "template_content";
        public static final String CREATED_BY = "created_by";
        public static final String CREATED_DATE = "created_date";
        public static final String MODIFY_DATE = "modified_date";
        public static final String MODIFIED_BY = "modified_by";
        public static final String IS_UPDATED = "is_updated";

    }

    /**
     * Company profile names. Phone numbers are split across mobile_no, alternate_mob and
     * whatsapp_mob, and site details across website and website_for.
     */
    public static class CompanyDetails_Cols {
        public static final String ID = "id";
        public static final String SERVER_ID = "server_id";
        public static final String IS_UPDATED = "is_updated";
        public static final String CREATED_BY = "created_by";
        public static final String MODIFIED_BY = "modified_by";
        public static final String MODIFY_DATE = "modified_date";
        public static final String IMEI = "imei";
        public static final String FIRST_NAME = "first_name";
        public static final String LAST_NAME = "last_name";
        public static final String MOBILE_NO = "mobile_no";
        public static final String ALTERNATE_MOB = "alternate_mob";
        public static final String EMAIL = "email";
        public static final String ADDRESS = "address";
        public static final String BUSINESS_LOCATION = "business_location";
        public static final String WEBSITE = "website";
        public static final String PINCODE = "pincode";
        public static final String WEBSITE_FOR = "website_for";
        public static final String PROFILE_URL = "profile_url";
        public static final String BUSINESS_NAME = "business_name";
        public static final String THEME = "theme";
        public static final String ABOUT_COMPANY = "about_company";
        public static final String CREATED_DATE = "created_date";
        public static final String POSITION = "position";
        public static final String MOBILE_APP = "mobile_app";
        public static final String WHATSAPP_MOB = "whatsapp_mob";
    }

    /**
     * Holds both a name and a column_name field, plus the shared audit names.
     */
    public static class ExcelHeading_Cols {
        public static final String ID = "id";
        public static final String SERVER_ID = "server_id";
        public static final String NAME = "name";
        public static final String COLUMN_NAME = "column_name";
        public static final String IS_UPDATED = "is_updated";
        public static final String CREATED_BY = "created_by";
        public static final String CREATED_DATE = "created_date";
        public static final String MODIFIED_BY = "modified_by";
        public static final String MODIFY_DATE = "modified_date";
    }


    /**
     * Uses MODIFIED_DATE rather than MODIFY_DATE for "modified_date"; code that moves between
     * classes must use the constant each class declares.
     */
    public static class ImageTemplate_Def_Cols {
        public static final String ID = "id";
        public static final String SERVER_ID = "server_id";
        public static final String NAME = "name";
        public static final String TEMPLATE_TYPE = "template_type";
        public static final String DESCRIPTION = "description";
        public static final String IMAGE = "image";
        public static final String CREATED_BY = "created_by";
        public static final String CREATED_DATE = "created_date";
        public static final String IS_UPDATED = "is_updated";
        public static final String IMEI = "imei";
        public static final String APP_VERSION = "app_version";
        public static final String MODIFIED_BY = "modified_by";
        public static final String MODIFIED_DATE = "modified_date";

    }

    /**
     * Names for the kind of record ReadPhoneBookContacts fills. Its bean setters for mobile
     * number, email, first name, pincode, checked flag, created by, updated flag and WhatsApp and
     * Telegram status line up by name with constants here. id, server_id, last_name, address,
     * ref_mob and whatsapp_istall_status are not set by that worker.
     */
    public static class PhoneContact_Cols {
        public static final String ID = "id";
        public static final String SERVER_ID = "server_id";
        public static final String FIRST_NAME = "first_name";
        public static final String LAST_NAME = "last_name";
        public static final String MOBILE_NO = "mobile_no";
        public static final String ADDRESS = "address";
        public static final String PINCODE = "pincode";
        public static final String CREATED_BY = "created_by";
        public static final String CREATED_DATE = "created_date";
        public static final String MODIFIED_BY = "modified_by";
        public static final String MODIFY_DATE = "modified_date";
        public static final String EMAIL = "email";
        /**
         * Camel case, "isChecked"; the worker sets the matching bean flag to false for each new
         * contact.
         */
        public static final String ISCHECKED = "isChecked";
        public static final String IS_UPDATED = "is_updated";
        /**
         * The string is "whatsapp_istall_status". WHATSAPP_STATUS is a separate field, and by name
         * it matches the status the worker sets to "NO".
         */
        public static final String WHATSAPP_INSTALL_STATUS = "whatsapp_istall_status";
        public static final String WHATSAPP_STATUS = "whatsapp_status";
        public static final String TELEGRAM_STATUS = "telegram_status";
        public static final String REF_MOB = "ref_mob";
    }

    /**
     * Names for imported contacts, with fifteen generic slots, field_1 to field_15. FIELD_11 to
     * FIELD_15 are declared after COLUMN_UPDATE, but declaration order has no effect on the
     * strings.
     */
    public static class ImportContactDetails_Cols {
        public static final String ID = "id";
        public static final String SERVER_ID = "server_id";
        public static final String CUSTOMER_NAME = "customer_name";
        public static final String CUSTOMER_MOBILE_NUMBER = "customer_mobile_number";
        public static final String CUSTOMER_ADDRESS = "customer_address";
        public static final String SR_NO = "sr_no";
        public static final String RESPONSE_STATUS = "response_status";
        public static final String GROUP_ID = "group_id";
        public static final String CATEGORY = "category";
        /**
         * The string is "desc", a reserved SQL keyword, so any SQL statement that names this field
         * must quote it.
         */
        public static final String DESC = "desc";
        public static final String TYPE = "type";
        public static final String PREFIX = "prefix";
        public static final String EMAIL = "email";
        public static final String FIELD_1 = "field_1";
        public static final String FIELD_2 = "field_2";
        public static final String FIELD_3 = "field_3";
        public static final String FIELD_4 = "field_4";
        public static final String FIELD_5 = "field_5";
        public static final String FIELD_6 = "field_6";
        public static final String FIELD_7 = "field_7";
        public static final String FIELD_8 = "field_8";
        public static final String FIELD_9 = "field_9";
        public static final String FIELD_10 = "field_10";
        public static final String CREATED_BY = "created_by";
        public static final String CREATED_DATE = "created_date";
        public static final String MODIFIED_BY = "modified_by";
        public static final String MODIFY_DATE = "modified_date";
        public static final String COLUMN_UPDATE = "column_update";
        public static final String FIELD_11 = "field_11";
        public static final String FIELD_12 = "field_12";
        public static final String FIELD_13 = "field_13";
        public static final String FIELD_14 = "field_14";
        public static final String FIELD_15 = "field_15";
        public static final String IS_UPDATED = "is_updated";
        /**
         * Unlike PhoneContact_Cols.WHATSAPP_STATUS ("whatsapp_status"), this string is upper case,
         * "WHATSAPP_STATUS"; the two are different keys wherever names are compared
         * case-sensitively.
         */
        public static final String WHATSAPP_STATUS = "WHATSAPP_STATUS";
    }

    /**
     * Permission and pay settings tied to one emp_server_id, together with joining date, location
     * and audit fields. LATITUTE, LOGITUTE and WIFIADDRESS hold the strings "latitute", "logitute"
     * and "wififaddress", and code must use those strings as written.
     */
    public static class PermissionDetails_Cols {
        public static final String ID = "id";
        public static final String SERVER_ID = "server_id";
        public static final String EMP_SERVER_ID = "emp_server_id";
        public static final String PERMISSIONS = "permissions";
        public static final String ESIC = "esic";
        public static final String EPF = "epf";
        public static final String TA = "ta";
        public static final String WEEKLY_OFF = "weekly_off";
        public static final String SHIFT_HOURS = "shift_hours";
        public static final String PETROL_ALLOWANCE = "petrol_allowance";
        public static final String BASIC_PAY = "basic_pay";
        public static final String IS_UPDATED = "is_updated";
        public static final String MODIFY_DATE = "modified_date";
        public static final String MODIFIED_BY = "modified_by";
        public static final String CREATED_DATE = "created_date";
        public static final String CREATED_BY = "created_by";
        public static final String IMEI = "imei";
        public static final String JOINING_DATE = "joining_date";
        public static final String LATITUTE = "latitute";
        public static final String LOGITUTE = "logitute";
        public static final String WIFIADDRESS = "wififaddress";

    }

}
