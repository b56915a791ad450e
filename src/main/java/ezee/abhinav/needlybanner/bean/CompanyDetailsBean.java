/*
 * Holds one company row as twenty-five String fields with plain accessors; nothing is parsed,
 * trimmed or validated, so each getter returns exactly what was last set, or null if no setter
 * ran.
 */
package ezee.abhinav.needlybanner.bean;

/**
 * Company / visiting card details (table company_details).
 */
public class CompanyDetailsBean {
    /**
     * Held separately from server_id; no code here relates the two.
     */
    private String id;
    private String first_name;
    private String last_name;
    private String position;
    /**
     * mobile_no, alternate_mob and whatsapp_mob are text, so a leading zero, a plus sign or spaces
     * pass through unchanged; no format or length check is made here.
     */
    private String mobile_no;
    private String alternate_mob;
    private String whatsapp_mob;
    /**
     * Any text is accepted; no URL syntax check happens here.
     */
    private String profile_url;
    private String address;
    private String email;
    private String website;
    private String mobile_app;
    private String business_location;
    private String business_name;
    private String about_company;
    /**
     * Kept as text, so a pincode with a leading zero keeps that zero instead of losing it to
     * integer parsing.
     */
    private String pincode;
    private String server_id;
    private String created_by;
    /**
     * Dates are plain strings with no enforced format; comparing two of them compares text, not
     * time.
     */
    private String created_date;
    private String modified_by;
    private String modified_date;
    private String imei;
    /**
     * A text flag, not a boolean: callers compare its string value, and an unset bean returns null
     * rather than false.
     */
    private String is_updated;
    private String website_for;
    /**
     * Any string is accepted; nothing here limits it to a known set of themes.
     */
    private String theme;

    public void setId(String id) {
        this.id = id;
    }

    public String getFirst_name() {
        return first_name;
    }

    /**
     * Setters store the reference; Strings are immutable, so later reassignment of a caller's
     * variable cannot alter the stored value.
     */
    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getMobile_no() {
        return mobile_no;
    }

    public void setMobile_no(String mobile_no) {
        this.mobile_no = mobile_no;
    }

    public String getAlternate_mob() {
        return alternate_mob;
    }

    public void setAlternate_mob(String alternate_mob) {
        this.alternate_mob = alternate_mob;
    }

    public String getWhatsapp_mob() {
        return whatsapp_mob;
    }

    public void setWhatsapp_mob(String whatsapp_mob) {
        this.whatsapp_mob = whatsapp_mob;
    }

    public String getProfile_url() {
        return profile_url;
    }

    public void setProfile_url(String profile_url) {
        this.profile_url = profile_url;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getMobile_app() {
        return mobile_app;
    }

    public void setMobile_app(String mobile_app) {
        this.mobile_app = mobile_app;
    }

    public String getBusiness_location() {
        return business_location;
    }

    public void setBusiness_location(String business_location) {
        this.business_location = business_location;
    }

    public String getBusiness_name() {
        return business_name;
    }

    public void setBusiness_name(String business_name) {
        this.business_name = business_name;
    }

    public String getAbout_company() {
        return about_company;
    }

    public void setAbout_company(String about_company) {
        this.about_company = about_company;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getServer_id() {
        return server_id;
    }

    public void setServer_id(String server_id) {
        this.server_id = server_id;
    }

    public String getCreated_by() {
        return created_by;
    }

    public void setCreated_by(String created_by) {
        this.created_by = created_by;
    }

    public String getCreated_date() {
        return created_date;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public String getModified_by() {
        return modified_by;
    }

    public void setModified_by(String modified_by) {
        this.modified_by = modified_by;
    }

    public String getModified_date() {
        return modified_date;
    }

    public void setModified_date(String modified_date) {
        this.modified_date = modified_date;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getIs_updated() {
        return is_updated;
    }

    public void setIs_updated(String is_updated) {
        this.is_updated = is_updated;
    }

    public String getWebsite_for() {
        return website_for;
    }

    public void setWebsite_for(String website_for) {
        this.website_for = website_for;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }
}
