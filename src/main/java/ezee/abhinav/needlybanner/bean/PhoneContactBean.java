/*
 * Carries one contact between the database and the screens as a plain mutable holder: every value,
 * ids, dates and statuses included, is kept as text apart from the checked flag, and each getter
 * returns exactly what its setter last stored, with no parsing, trimming or validation.
 */
package ezee.abhinav.needlybanner.bean;

/**
 * One phone-book contact (table phone_contact). modify_by / modify_date are the modified_by /
 * modified_date columns; checked is the isChecked column.
 */
public class PhoneContactBean {
    /**
     * Every String field stays null until its setter runs; nothing here turns a missing value into
     * an empty string, so callers reading a fresh bean must expect null.
     */
    private String id;
    /**
     * Stored exactly as given; this bean does not normalise the number, so any cleaning has to
     * happen before setMobile_no is called.
     */
    private String mobile_no;
    private String first_name;
    private String last_name;
    private String ref_mob;
    private String email;
    private String address;
    private String pincode;
    /**
     * The server id is kept apart from the local id, and the bean never copies or links one to the
     * other.
     */
    private String server_id;
    private String created_by;
    private String created_date;
    private String modify_by;
    private String modify_date;
    /**
     * Held as text, not a boolean; any value is accepted, so what each value means is up to the
     * code that reads and writes it.
     */
    private String is_updated;
    private String whatsapp_status;
    private String telegram_status;
    /**
     * The only non-String field, a primitive that starts false, so a newly created bean is
     * unchecked until setChecked(true) is called.
     */
    private boolean checked;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMobile_no() {
        return mobile_no;
    }

    public void setMobile_no(String mobile_no) {
        this.mobile_no = mobile_no;
    }

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getRef_mob() {
        return ref_mob;
    }

    public void setRef_mob(String ref_mob) {
        this.ref_mob = ref_mob;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getModify_by() {
        return modify_by;
    }

    public void setModify_by(String modify_by) {
        this.modify_by = modify_by;
    }

    public String getModify_date() {
        return modify_date;
    }

    public void setModify_date(String modify_date) {
        this.modify_date = modify_date;
    }

    public String getIs_updated() {
        return is_updated;
    }

    public void setIs_updated(String is_updated) {
        this.is_updated = is_updated;
    }

    public String getWhatsapp_status() {
        return whatsapp_status;
    }

    public void setWhatsapp_status(String whatsapp_status) {
        this.whatsapp_status = whatsapp_status;
    }

    public String getTelegram_status() {
        return telegram_status;
    }

    public void setTelegram_status(String telegram_status) {
        this.telegram_status = telegram_status;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
