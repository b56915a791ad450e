/*
 * Stores and reads small app settings and flags in Android SharedPreferences, with each pair of
 * methods writing one value and reading it back with a fixed default. Every method looks up its
 * preferences file by name through the Context given to the constructor, so the class holds no
 * state beyond that Context and two instances built on the same app see the same data. Values are
 * spread over several named files, and many methods share the pref_launcher_menu and SIMDETAILS
 * files, some with fixed keys and some with keys the caller passes in. Writes go through apply(),
 * which updates the in-memory copy at once and writes to disk in the background, so a read just
 * after a save already returns the new value. A getter returns its default when the key is absent
 * and throws ClassCastException if the key holds a value of another type.
 */
package ezee.abhinav.needlybanner.other;

import android.content.Context;
import android.content.SharedPreferences;

import static android.content.Context.MODE_PRIVATE;

/**
 * Keeps no SharedPreferences reference between calls; each method repeats getSharedPreferences by
 * name, and the platform returns the same per-process instance for a given name, so repeated
 * lookups stay cheap and consistent.
 */
public class SharedClass {
    /**
     * Every method dereferences this Context, so constructing the class with null makes each later
     * call throw NullPointerException; it is package-private and not final, so code in the same
     * package can swap it.
     */
    Context mContext;
    public SharedClass(Context mContext){
        this.mContext=mContext;
    }

    /**
     * Writes into the language_preference file under whatever key the caller supplies; the
     * matching load uses the same key, so both sides must agree on the key text.
     */
    public void saveLanguagePreference(String key, String value) {
        SharedPreferences preferences = mContext.getSharedPreferences("language_preference", MODE_PRIVATE);
        preferences.edit().putString(key, value).apply();
    }

    /**
     * Returns "en" when the key has never been saved, so a fresh install reads as that language
     * code rather than null or an empty string.
     */
    public String loadLanguagePreference(String key) {
        SharedPreferences preferences = mContext.getSharedPreferences("language_preference", MODE_PRIVATE);
        return preferences.getString(key, "en");
    }

    /**
     * Stores a boolean, not a date value: key_date is only the key and value is the flag, kept in
     * pref_last_used_dtls.
     */
    public void saveLastUpdatePreferenceDate(String key_date, boolean value) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_last_used_dtls", MODE_PRIVATE);
        pref.edit().putBoolean(key_date, value).apply();
    }

    /**
     * Reads false for any key never written, so a key seen for the first time reads as unmarked.
     */
    public boolean getLastUpdatePreferenceDate(String key_date) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_last_used_dtls", MODE_PRIVATE);
        return pref.getBoolean(key_date, false);
    }

    /**
     * Home-page intro flags live in their own file, home_page_intro, so keys here cannot collide
     * with keys in the other files.
     */
    public void saveHomePageIntroduction(String key, boolean value) {
        SharedPreferences pref = mContext.getSharedPreferences("home_page_intro", MODE_PRIVATE);
        pref.edit().putBoolean(key, value).apply();
    }

    /**
     * Defaults to false, so the intro reads as not yet seen until a true value has been saved
     * under this key.
     */
    public boolean getHomePageIntroduction(String key) {
        SharedPreferences pref = mContext.getSharedPreferences("home_page_intro", MODE_PRIVATE);
        return pref.getBoolean(key, false);
    }


    /**
     * Uses the quotation_page_intro file, separate from the home-page flags, so the same key
     * string can hold different values in each.
     */
    public void saveQuotationPageIntroduction(String key, boolean value) {
        SharedPreferences pref = mContext.getSharedPreferences("quotation_page_intro", MODE_PRIVATE);
        pref.edit().putBoolean(key, value).apply();
    }

    /**
     * Returns false when the key is absent, matching the home-page getter.
     */
    public boolean getQuotationPageIntroduction(String key) {
        SharedPreferences pref = mContext.getSharedPreferences("quotation_page_intro", MODE_PRIVATE);
        return pref.getBoolean(key, false);
    }


    /**
     * Only a boolean marker is stored in contact_upload; no contact data passes through this
     * method.
     */
    public void saveContactDetails(String key, boolean value) {
        SharedPreferences pref = mContext.getSharedPreferences("contact_upload", MODE_PRIVATE);
        pref.edit().putBoolean(key, value).apply();
    }

    /**
     * False means either never saved or explicitly saved as false; the two cases cannot be told
     * apart from this return value.
     */
    public boolean getContactDetails(String key) {
        SharedPreferences pref = mContext.getSharedPreferences("contact_upload", MODE_PRIVATE);
        return pref.getBoolean(key, false);
    }


    /**
     * String entries in app_open_details; the same file also holds the int entries written by
     * saveSpinnerPosDetails.
     */
    public void saveAppOpenDetails(String key, String value) {
        SharedPreferences pref = mContext.getSharedPreferences("app_open_details", MODE_PRIVATE);
        pref.edit().putString(key, value).apply();
    }

    /**
     * Returns an empty string, not null, when nothing was saved, so callers can test with
     * isEmpty() without a null check.
     */
    public  String getAppOpenDetails(String key) {
        SharedPreferences pref = mContext.getSharedPreferences("app_open_details", MODE_PRIVATE);
        return pref.getString(key, "");
    }


    /**
     * Shares app_open_details with the string methods above, so a key must be used with one type
     * only: reading an int key through getAppOpenDetails, or a string key through
     * getSpinnerDetails, throws ClassCastException.
     */
    public void saveSpinnerPosDetails(String key, int shiftPos) {
        SharedPreferences pref = mContext.getSharedPreferences("app_open_details", MODE_PRIVATE);
        pref.edit().putInt(key, shiftPos).apply();
    }

    /**
     * Returns position 0 when nothing was saved, which a spinner treats as its first item.
     */
    public  int getSpinnerDetails(String key) {
        SharedPreferences pref = mContext.getSharedPreferences("app_open_details", MODE_PRIVATE);
        return pref.getInt(key, 0);
    }



    /**
     * Booleans in pref_count_dtls under a caller-chosen key; the getter name differs from this
     * setter's but both use the same file and key.
     */
    public void saveCountPreferenceDate(String key_date, boolean value) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_count_dtls", MODE_PRIVATE);
        pref.edit().putBoolean(key_date, value).apply();
    }

    /**
     * Returns false for any key never written to pref_count_dtls.
     */
    public boolean getCountUpdatePreferenceDate(String key_date) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_count_dtls", MODE_PRIVATE);
        return pref.getBoolean(key_date, false);
    }

    /**
     * From here on many methods write caller-keyed strings into the same pref_launcher_menu file
     * with identical code; only the getter defaults differ, so the key alone decides which entry
     * is shared.
     */
    public void saveLauncherMenu(String key, String value) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putString(key, value).apply();
    }

    /**
     * Defaults to "2" when the key is absent; the value is a string, so callers compare or parse
     * it themselves.
     */
    public String getLauncherMenu(String key) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getString(key, "2");
    }

    /**
     * Identical write to saveLauncherMenu; if both are called with the same key they overwrite
     * each other, e.g. saveLauncherMenu("k","5") makes getAutoReplyMenu("k") return "5" instead of
     * its default.
     */
    public void saveAutoReplyMenu(String key, String value) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putString(key, value).apply();
    }

    /**
     * Default "1" applies only while the key is absent from pref_launcher_menu.
     */
    public String getAutoReplyMenu(String key) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getString(key, "1");
    }

    /**
     * Stores the caller's string unchanged; no format is checked on the way in.
     */
    public void saveJOIN(String key, String value) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putString(key, value).apply();
    }

    /**
     * With no saved value the default is the two literals joined into one string,
     * "a.server_id=b.server_id", so callers always get non-empty text.
     */
    public String getJoin(String key) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getString(key, "a.server_id=b" +
                ".server_id");
    }

    /**
     * Same file and same write path as the other caller-keyed string setters in
     * pref_launcher_menu.
     */
    public void saveDefaultRule(String key, String value) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putString(key, value).apply();
    }

    /**
     * Returns "2" for an absent key, the same default as getLauncherMenu and getExcelColumn, so
     * these cannot be told apart when unset.
     */
    public String getDefaultRule(String key) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getString(key, "2");
    }

    /**
     * Caller-keyed; separate from saveCustomMessage only if the caller's key differs from the
     * fixed "custom_message" key.
     */
    public void saveCustomMsg(String key, String value) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putString(key, value).apply();
    }

    /**
     * An empty string comes back when nothing has been saved under this key.
     */
    public String getCustomMsg(String key) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getString(key, "");
    }

    /**
     * Stores whatever string the caller passes; nothing here reads any device identifier itself.
     */
    public void saveCustomImei(String key, String value) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putString(key, value).apply();
    }

    /**
     * Empty when unset, so an empty result means no value has been stored yet.
     */
    public String getCustomImei(String key) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getString(key, "");
    }

    /**
     * Boolean entry in pref_launcher_menu; a key used here must not also be used by a string
     * setter in this file, or the typed getters throw ClassCastException.
     */
    public void saveFirstTimeImei(String key, boolean value) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putBoolean(key, value).apply();
    }

    /**
     * False until a true value is written under the key.
     */
    public boolean getFirstTimeImei(String key) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getBoolean(key, false);
    }

    /**
     * Same boolean storage pattern as saveFirstTimeImei, differing only in the caller's key.
     */
    public void saveCodeValue(String key, boolean value) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putBoolean(key, value).apply();
    }

    /**
     * Returns false for a missing key.
     */
    public boolean getCodeValue(String key) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getBoolean(key, false);
    }

    /**
     * Uses the fixed key "app_type", so every call replaces the single stored value.
     */
    public void saveMsgType(int value) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putInt("app_type", value).apply();
    }

    /**
     * Returns 0 when no message type has been saved.
     */
    public int getMsgType() {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getInt("app_type", 0);
    }

    /**
     * Defaults to -1 rather than 0, so an unset value is distinguishable from a saved 0.
     */
    public int getSetTypeForm() {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getInt("SetTypeForm", -1);
    }

    /**
     * Writes the fixed key "SetTypeForm", read back by getSetTypeForm.
     */
    public void saveSetTypeForm(int value) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putInt("SetTypeForm", value).apply();
    }

    /**
     * Caller-keyed string in pref_launcher_menu, written by the same code path as the other string
     * setters there.
     */
    public void saveExcelColumn(String key, String value) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putString(key, value).apply();
    }

    /**
     * Returns "2" for an absent key.
     */
    public String getExcelColumn(String key) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getString(key, "2");
    }

    /**
     * Fixed key "date"; the value is stored as given, with no date parsing or format check.
     */
    public void saveFirstUseDate(String value) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putString("date", value).apply();
    }

    /**
     * An empty string means no value was ever saved (or an empty one was).
     */
    public String getFirstUseDate() {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getString("date", "");
    }

    /**
     * Fixed key "template_type" holding a string.
     */
    public void saveTemplateType(String value) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putString("template_type", value).apply();
    }

    /**
     * Returns "0" when unset, so callers get a numeric-looking string by default.
     */
    public String getTemplateType() {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getString("template_type", "0");
    }

    /**
     * Fixed key "help_lang", separate from the language_preference file used by
     * saveLanguagePreference.
     */
    public void saveHelpLang(String value) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putString("help_lang", value).apply();
    }

    /**
     * Defaults to "0", not to "en" as loadLanguagePreference does.
     */
    public String getHelpLang() {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getString("help_lang", "0");
    }

    /**
     * The count is kept as a string, so callers convert it; "0" is returned when nothing was
     * saved.
     */
    public void saveContactCount(String value) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putString("contact_count", value).apply();
    }

    public String getContactCount() {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getString("contact_count", "0");
    }

    /**
     * Fixed key "custom_message"; a call to saveCustomMsg with the key "custom_message" writes
     * this same entry.
     */
    public void saveCustomMessage(String value) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putString("custom_message", value).apply();
    }

    /**
     * Returns an empty string when no message is stored.
     */
    public String getCustomMessage() {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getString("custom_message", "");
    }

    /**
     * Reads the caller's key from pref_launcher_menu with an empty default; saveTemplateMessage
     * writes the same entries.
     */
    public String getTemplateMsg(String key) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getString(key, "");
    }

    /**
     * Counterpart of getTemplateMsg; the key passed here must match the one used to read.
     */
    public void saveTemplateMessage(String key, String value) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putString(key, value).apply();
    }

    /**
     * Template ids are kept as strings under the caller's key.
     */
    public void saveTemplateId(String key, String value) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putString(key, value).apply();
    }

    /**
     * Returns "0" when the key is absent.
     */
    public String getTemplateId(String key) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getString(key, "0");
    }


    /**
     * Fixed boolean key; the is-method below reads it with default false, so auto-send stays off
     * until set.
     */
    public void setAutoSendMessageOnMissedCall(boolean value){
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putBoolean("AutoSendMessageOnMissedCall", value).apply();
    }
    /**
     * False until setAutoSendMessageOnMissedCall(true) has been called.
     */
    public boolean isAutoSendMessageOnMissedCall(){
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getBoolean("AutoSendMessageOnMissedCall",false);
    }

    /**
     * Same pattern as the missed-call flag, under its own fixed key.
     */
    public void setAutoSendMessageOnOutgoingCall(boolean value){
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putBoolean("AutoSendMessageOnOutgoingCall", value).apply();
    }
    /**
     * Defaults to false.
     */
    public boolean isAutoSendMessageOnOutgoingCall(){
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getBoolean("AutoSendMessageOnOutgoingCall",false);
    }

    /**
     * The key text must stay exactly as written, since values already saved are found only by this
     * exact string.
     */
    public void setAutoSendMessageOnIncommigCall(boolean value){
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putBoolean("AutoSendMessageOnIncommigCall", value).apply();
    }
    /**
     * Defaults to false, reading the same exact key as the setter above.
     */
    public boolean isAutoSendMessageOnIncommigCall(){
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getBoolean("AutoSendMessageOnIncommigCall",false);
    }
    /**
     * Boolean under the fixed key "DisplayDialogOnCall".
     */
    public void setDisplayDialogOnCall(boolean value){
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putBoolean("DisplayDialogOnCall", value).apply();
    }
    /**
     * Returns false when unset.
     */
    public boolean isDisplayDialogOnCall(){
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getBoolean("DisplayDialogOnCall",false);
    }
    /**
     * Stores an int under "OnCallDialogravity"; any int is accepted, with no range check.
     */
    public void setOnCallDialogravity(int value){
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putInt("OnCallDialogravity", value).apply();
    }
    /**
     * Returns 1 when nothing was saved.
     */
    public int getOnCallDialogravity(){
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getInt("OnCallDialogravity",1);
    }
    /**
     * The caller's string is the key itself, so one counter is kept per distinct key; an unseen
     * key starts at 0.
     */
    public int getCountForSendMessage(String sysDateYYYYMMDD){
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getInt(sysDateYYYYMMDD,0);
    }
    /**
     * An increment is a getCountForSendMessage read followed by this write, e.g. read 2, write 3;
     * the two are separate calls, so two writers interleaving can store the same number.
     */
    public void setCountForSendMessage(String sysDateYYYYMMDD,int count){
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putInt(sysDateYYYYMMDD,count).apply();
    }
    /**
     * Caller-keyed string read with an empty default.
     */
    public String getTitleMsg(String key) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getString(key, "");
    }
    /**
     * Writes the entry that getTitleMsg reads for the same key.
     */
    public void saveTitleMessage(String key, String value) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putString(key, value).apply();
    }
    /**
     * Caller-keyed string read with an empty default.
     */
    public String getBookMsg(String key) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getString(key, "");
    }
    /**
     * Writes the entry that getBookMsg reads for the same key.
     */
    public void saveBookMessage(String key, String value) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putString(key, value).apply();
    }


    /**
     * The key is spelled "ShowialogAtStart" and must stay that way to keep reading saved values.
     */
    public void setShowialogAtStart(boolean value){
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putBoolean("ShowialogAtStart", value).apply();
    }
    /**
     * False until explicitly set to true.
     */
    public boolean isShowialogAtStart(){
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getBoolean("ShowialogAtStart",false);
    }

    /**
     * Single fixed boolean entry; each call overwrites it.
     */
    public void setDismissDialog(boolean value){
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putBoolean("DismissDialog", value).apply();
    }
    /**
     * Returns false when never set.
     */
    public boolean isDismissDialog(){
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getBoolean("DismissDialog",false);
    }

    /**
     * Key spelling "EnableDeviceSucurity" is what locates the saved value, so it must not change.
     */
    public void setEnableDeviceSucurity(boolean value){
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putBoolean("EnableDeviceSucurity", value).apply();
    }
    /**
     * Defaults to false.
     */
    public boolean isEnableDeviceSucurity(){
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getBoolean("EnableDeviceSucurity",false);
    }

    /**
     * First of the SIMDETAILS entries; the parameter, whatever its contents, is stored under the
     * fixed key "SimDetails".
     */
    public void saveSimDetails(String mobile){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("SimDetails", mobile).apply();
    }

    /**
     * Returns "0" rather than an empty string when nothing was saved.
     */
    public String getSimDetails() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("SimDetails", "0");
    }
    /**
     * Fixed key "EmergencyNumber" in SIMDETAILS.
     */
    public void saveEmergencyNumber(String mobile){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("EmergencyNumber", mobile).apply();
    }

    /**
     * Returns "0" when unset, the same default as getSimDetails.
     */
    public String getEmergencyNumber() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("EmergencyNumber", "0");
    }

    /**
     * Read back by getEmergencyName, which returns "0" when unset.
     */
    public void saveEmergencyName(String Name){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("EmergencyName", Name).apply();
    }

    /**
     * User type is a string with default "0".
     */
    public String getUserType() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("UserType", "0");
    }

    /**
     * Overwrites the single "UserType" entry.
     */
    public void saveUserType(String Name){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("UserType", Name).apply();
    }

    /**
     * Returns "0" when no name has been stored.
     */
    public String getEmergencyName() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("EmergencyName", "0");
    }
    /**
     * Fixed key "DeviceSecuritySpreadSheetid"; the getter returns an empty string when unset.
     */
    public void saveDeviceSecuritySpreadSheetid(String SpreadSheetid){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("DeviceSecuritySpreadSheetid", SpreadSheetid).apply();
    }
    /**
     * Empty string means no id has been saved.
     */
    public String getDeviceSecuritySpreadSheetid() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("DeviceSecuritySpreadSheetid", "");
    }

    /**
     * The profile and business entries that follow each use one fixed key in SIMDETAILS with an
     * empty-string default.
     */
    public void saveBusinessNameDisplay(String setting){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("BusinessNameSetting", setting).apply();
    }
    /**
     * Returns an empty string when unset.
     */
    public String getBusinessNameDisplay() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("BusinessNameSetting", "");
    }

    /**
     * Fixed key "EmailSetting".
     */
    public void saveEmailSetting(String setting){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("EmailSetting", setting).apply();
    }
    public String getEmailSetting() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("EmailSetting", "");
    }

    /**
     * Fixed key "ProfileSetting".
     */
    public void saveProfileSetting(String setting){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("ProfileSetting", setting).apply();
    }
    public String getProfileSetting() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("ProfileSetting", "");
    }
    /**
     * Fixed key "ProfileTypeSetting".
     */
    public void saveProfileTypeSetting(String setting){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("ProfileTypeSetting", setting).apply();
    }
    public String getProfileTypeSetting() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("ProfileTypeSetting", "");
    }
    /**
     * Fixed key "BusinessName"; separate from "BusinessNameSetting" above.
     */
    public void saveBusinessName(String setting){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("BusinessName", setting).apply();
    }
    public String getBusinessName() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("BusinessName", "");
    }
    /**
     * Stored as a string with no format check.
     */
    public void saveMobileNumber(String setting){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("MobileNumber", setting).apply();
    }
    public String getMobileNumber() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("MobileNumber", "");
    }
    /**
     * Stored as given with no validation.
     */
    public void saveEmailAddress(String setting){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("EmailAddress", setting).apply();
    }
    public String getEmailAddress() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("EmailAddress", "");
    }
    /**
     * Fixed key "Address".
     */
    public void saveAddress(String setting){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("Address", setting).apply();
    }
    public String getAddress() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("Address", "");
    }
    /**
     * The image is kept as a string, in whatever form the caller encoded it.
     */
    public void saveProfileImage(String setting){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("ProfileImage", setting).apply();
    }
    public String getProfileImage() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("ProfileImage", "");
    }
    /**
     * Fixed key "Website".
     */
    public void saveWebsite(String setting){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("Website", setting).apply();
    }
    public String getWebsite() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("Website", "");
    }
    /**
     * Boolean under "RejectCall" in SIMDETAILS; false until set.
     */
    public void setRejectCall(boolean b){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putBoolean("RejectCall",b).apply();
    }
    public boolean isRejectCall() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getBoolean("RejectCall",false);
    }
    /**
     * Writes the int argument under the key "TimerHour".
     */
    public void setTime(int id){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putInt("TimerHour",id).apply();
    }
    /**
     * Returns 0 when nothing was saved.
     */
    public int getTime() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getInt("TimerHour",0);
    }
    /**
     * Fixed key "ShareMessage".
     */
    public void saveShareMessage(String setting){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("ShareMessage", setting).apply();
    }
    public String getShareMessage() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("ShareMessage", "");
    }
    /**
     * Only the path string is stored; nothing here checks that it exists.
     */
    public void saveCallRecordingPath(String setting){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("CallRecordingPath", setting).apply();
    }
    public String getCallRecordingPath() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("CallRecordingPath", "");
    }
    /**
     * Fixed key "FolderId", empty by default.
     */
    public void saveFolderId(String setting){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("FolderId", setting).apply();
    }
    public String getFolderId() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("FolderId", "");
    }
    /**
     * Boolean under "StoreCSVContact".
     */
    public void setStoreCSVContact(boolean b){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putBoolean("StoreCSVContact",b).apply();
    }
    /**
     * Defaults to false.
     */
    public boolean isStoreCSVContact() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getBoolean("StoreCSVContact",false);
    }
    /**
     * Read back by getAdminEmail further down, with an empty default.
     */
    public void saveAdminEmail(String setting){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("AdminEmail", setting).apply();
    }

    /**
     * Five portfolio image slots follow, each under its own fixed key, so saving one never changes
     * the others.
     */
    public void savePortfolioImageOne(String setting){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("PortfolioImageOne", setting).apply();
    }
    /**
     * Returns an empty string for an unfilled slot.
     */
    public String getPortfolioImageOne() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("PortfolioImageOne", "");
    }

    /**
     * Second slot, key "PortfolioImageTwo".
     */
    public void savePortfolioImageTwo(String setting){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("PortfolioImageTwo", setting).apply();
    }
    public String getPortfolioImageTwo() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("PortfolioImageTwo", "");
    }

    /**
     * Third slot, key "PortfolioImageThree".
     */
    public void savePortfolioImageThree(String setting){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("PortfolioImageThree", setting).apply();
    }
    public String getPortfolioImageThree() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("PortfolioImageThree", "");
    }

    /**
     * Fourth slot, key "PortfolioImageFour".
     */
    public void savePortfolioImageFour(String setting){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("PortfolioImageFour", setting).apply();
    }
    public String getPortfolioImageFour() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("PortfolioImageFour", "");
    }
    /**
     * Fifth slot, key "PortfolioImageFive".
     */
    public void savePortfolioImageFive(String setting){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("PortfolioImageFive", setting).apply();
    }
    public String getPortfolioImageFive() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("PortfolioImageFive", "");
    }
    /**
     * Read back by getPartyLogo below.
     */
    public void savePartyLogo(String setting){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("PartyLogo", setting).apply();
    }


    /**
     * Fixed key "SignatureLogo".
     */
    public void saveSignatureLogo(String setting){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("SignatureLogo", setting).apply();
    }

    public String getSignatureLogo() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("SignatureLogo", "");
    }


    /**
     * Returns an empty string when no party logo is stored.
     */
    public String getPartyLogo() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("PartyLogo", "");
    }
    /**
     * Fixed key "LogoTypeSetting".
     */
    public void saveLogoTypeSetting(String setting){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("LogoTypeSetting", setting).apply();
    }
    public String getLogoTypeSetting() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("LogoTypeSetting", "");
    }
    /**
     * Reads the value written by saveAdminEmail; empty when unset.
     */
    public String getAdminEmail() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("AdminEmail", "");
    }
    /**
     * Fixed key "ProtocolTypeSetting".
     */
    public void saveProtocolTypeSetting(String setting){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("ProtocolTypeSetting", setting).apply();
    }
    public String getProtocolTypeSetting() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("ProtocolTypeSetting", "");
    }
    /**
     * Fixed key "PortfolioTypeSetting".
     */
    public void savePortfolioTypeSetting(String setting){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("PortfolioTypeSetting", setting).apply();
    }
    public String getPortfolioTypeSetting() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("PortfolioTypeSetting", "");
    }

    /**
     * Int under "UnlockCount" in SIMDETAILS.
     */
    public void setUnlockCount(int id){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putInt("UnlockCount", id).apply();
    }

    /**
     * Returns 0 when never set.
     */
    public int getUnlockCount() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getInt("UnlockCount", 0);
    }
    /**
     * Stored under the fixed key "CallLog" whatever the argument holds.
     */
    public void saveCallLog(String SpreadSheetid){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("CallLog", SpreadSheetid).apply();
    }
    public String getCallLog() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("CallLog", "");
    }
    /**
     * Stores a long; getLastDate returns 0L when nothing was saved, so 0 marks an unset value.
     */
    public void saveLastDate(long date){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putLong("LastDate", date).apply();
    }
    /**
     * Reads with getLong, so the entry must have been written by saveLastDate and not as an int or
     * string.
     */
    public long getLastDate() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getLong("LastDate", 0L);
    }
    /**
     * Despite its is-prefix this writes a flag; the key gets "_contact" appended, so "abc" is
     * stored as "abc_contact".
     */
    public void isNumbeeeersaved(String key,boolean flag){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putBoolean(key+"_contact",flag).apply();
    }
    /**
     * Appends the same "_contact" suffix, so it finds flags written by isNumbeeeersaved for the
     * same key; false when absent.
     */
    public boolean getNumbeeeersaved(String key){
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getBoolean(key+"_contact",false);
    }

    /**
     * Int under "DiffType" in pref_launcher_menu, not in SIMDETAILS like the entries around it.
     */
    public void saveDiffType(int value) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putInt("DiffType", value).apply();
    }

    /**
     * Returns 0 when unset.
     */
    public int getDiffType() {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getInt("DiffType", 0);
    }

    /**
     * Int under "Index" in SIMDETAILS.
     */
    public void setIndex(int id) {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putInt("Index", id).apply();
    }
    /**
     * Returns 0 when unset.
     */
    public int getIndex() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getInt("Index", 0);
    }

    /**
     * Whatever string is passed is stored under "groupdescription".
     */
    public void saveGroupdescription(String toString) {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("groupdescription", toString).apply();
    }
    /**
     * Empty string when nothing was saved.
     */
    public String getGroupdescription() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("groupdescription","");
    }

    /**
     * Stored in SIMDETAILS, while the failure count from saveFailedPassWord is in
     * pref_launcher_menu, so clearing one file does not reset the other.
     */
    public void setAllowFailedUnlock(int AllowFailedUnlock ) {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putInt("AllowFailedUnlock", AllowFailedUnlock ).apply();
    }
    /**
     * Returns 4 when unset.
     */
    public int getAllowFailedUnlock() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getInt("AllowFailedUnlock", 4 );
    }

    /**
     * Stored under the key "report_reply".
     */
    public void setReply(String report_reply) {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putString("report_reply", report_reply ).apply();
    }
    /**
     * Empty when unset.
     */
    public String getReply() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getString("report_reply", "");
    }

    /**
     * Boolean under "ShortCutCreated".
     */
    public void saveShortCutCreated(boolean flag) {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putBoolean("ShortCutCreated", flag).apply();
    }
    /**
     * False until saveShortCutCreated(true) runs.
     */
    public boolean isShortCutCreated() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getBoolean("ShortCutCreated", false);
    }

    /**
     * Int under "FailedPassWord" in pref_launcher_menu; each call replaces the stored count.
     */
    public void saveFailedPassWord(int value) {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        pref.edit().putInt("FailedPassWord", value).apply();
    }

    /**
     * Returns 0 when nothing was saved.
     */
    public int getFailedPassWord() {
        SharedPreferences pref = mContext.getSharedPreferences("pref_launcher_menu", MODE_PRIVATE);
        return pref.getInt("FailedPassWord", 0);
    }

    /**
     * Int under "Emergencypower" in SIMDETAILS.
     */
    public void setEmergencypower(int AllowFailedUnlock ) {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        pref.edit().putInt("Emergencypower", AllowFailedUnlock ).apply();
    }
    /**
     * Returns 4 when unset, the same default as getAllowFailedUnlock.
     */
    public int getEmergencypower() {
        SharedPreferences pref = mContext.getSharedPreferences("SIMDETAILS", MODE_PRIVATE);
        return pref.getInt("Emergencypower", 4 );
    }

    //save user details
    public void saveUserDetails(String key, String value) {
        // Caller-keyed strings in the user_join_firm file, which also holds the fixed int key
        // "TimeForScheduler".
        SharedPreferences pref = mContext.getSharedPreferences("user_join_firm", MODE_PRIVATE);
        pref.edit().putString(key, value).apply();
    }

    /**
     * Returns an empty string for an absent key.
     */
    public String getUserDetails(String key) {
        SharedPreferences pref = mContext.getSharedPreferences("user_join_firm", MODE_PRIVATE);
        return pref.getString(key, "");
    }
    /**
     * Int under "TimeForScheduler"; a caller key with this name in saveUserDetails would clash by
     * type.
     */
    public void setTimeForScheduler(int i) {
        SharedPreferences pref = mContext.getSharedPreferences("user_join_firm", MODE_PRIVATE);
        pref.edit().putInt("TimeForScheduler", i).apply();
    }

    /**
     * Returns 30 when unset.
     */
    public int getTimeForScheduler() {
        SharedPreferences pref = mContext.getSharedPreferences("user_join_firm", MODE_PRIVATE);
        return pref.getInt("TimeForScheduler", 30);
    }

    //save count date
    public void saveCountDate(String key, String value) {
        // Caller-keyed strings in count_date; the fixed int key "RecordingTime" shares this file.
        SharedPreferences pref = mContext.getSharedPreferences("count_date", MODE_PRIVATE);
        pref.edit().putString(key, value).apply();
    }

    /**
     * Empty string when the key is absent.
     */
    public String getCountDate(String key) {
        SharedPreferences pref = mContext.getSharedPreferences("count_date", MODE_PRIVATE);
        return pref.getString(key, "");
    }

    /**
     * Returns 1 when unset.
     */
    public int getRecordingTime() {
        SharedPreferences pref = mContext.getSharedPreferences("count_date", MODE_PRIVATE);
        return pref.getInt("RecordingTime", 1);
    }

    /**
     * Stores the int argument under "RecordingTime".
     */
    public void setRecordingTime(int key) {
        SharedPreferences pref = mContext.getSharedPreferences("count_date", MODE_PRIVATE);
        pref.edit().putInt("RecordingTime", key).apply();
    }

    /**
     * Int under "QuestionSet" in its own QuestionSetDetails file.
     */
    public void setQueSet(int position) {
        SharedPreferences pref = mContext.getSharedPreferences("QuestionSetDetails", MODE_PRIVATE);
        pref.edit().putInt("QuestionSet", position).apply();
    }

    /**
     * Returns 0 when unset.
     */
    public int getQueSet() {
        SharedPreferences pref = mContext.getSharedPreferences("QuestionSetDetails", MODE_PRIVATE);
        return pref.getInt("QuestionSet", 0);
    }

    /**
     * Caller-keyed strings in needly_modules, a file that also holds the fixed keys
     * "ProfileUpdate" and "LocalBodyType".
     */
    public void saveNeedlyModule(String key,String value) {
        SharedPreferences pref = mContext.getSharedPreferences("needly_modules", MODE_PRIVATE);
        pref.edit().putString(key,value).apply();
    }

    /**
     * Empty string for an absent key.
     */
    public String getNeedlyModule(String key){
        SharedPreferences pref = mContext.getSharedPreferences("needly_modules", MODE_PRIVATE);
        return pref.getString(key,"");
    }

    /**
     * Boolean under "ProfileUpdate".
     */
    public void saveProfileUpdate(boolean b) {
        SharedPreferences pref = mContext.getSharedPreferences("needly_modules", MODE_PRIVATE);
        pref.edit().putBoolean("ProfileUpdate",b).apply();
    }

    /**
     * Returns false when unset.
     */
    public boolean getProfileUpdate(){
        SharedPreferences pref = mContext.getSharedPreferences("needly_modules", MODE_PRIVATE);
        return pref.getBoolean("ProfileUpdate",false);
    }

    /**
     * Int under "LocalBodyType".
     */
    public void saveLocalBodyType(int type) {
        SharedPreferences pref = mContext.getSharedPreferences("needly_modules", MODE_PRIVATE);
        pref.edit().putInt("LocalBodyType",type).apply();
    }

    /**
     * Returns 0 when unset.
     */
    public int getLocalBodyType(){
        SharedPreferences pref = mContext.getSharedPreferences("needly_modules", MODE_PRIVATE);
        return pref.getInt("LocalBodyType",0);
    }
}
