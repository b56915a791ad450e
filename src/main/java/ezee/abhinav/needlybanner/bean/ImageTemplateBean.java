/*
 * Carries one template row as eleven Strings plus an int type code, each field with a getter and
 * setter, and values stored exactly as set.
 */
package ezee.abhinav.needlybanner.bean;

/**
 * A locally defined image template (table image_template_definition). templatetype is the
 * template_type column: 0 certificate, 1 other. The image itself is read with getImageById.
 */
public class ImageTemplateBean {
    private String id;
    private String name;
    private String description;
    private String created_by;
    private String created_date;
    /**
     * Dates are stored as text in whatever format the caller uses.
     */
    private String modified_by;
    private String modified_date;
    private String imei;
    /**
     * Version kept as text, so comparing versions compares strings: "10" sorts before "9".
     */
    private String app_version;
    /**
     * Text flag; null when never set.
     */
    private String is_updated;
    /**
     * Separate from id; no code here ties the two together.
     */
    private String server_id;
    /**
     * An int left unset reads as 0, the certificate code, so a bean built without setTemplatetype
     * counts as a certificate template; values other than 0 and 1 are stored without complaint.
     */
    private int templatetype;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public String getApp_version() {
        return app_version;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public String getIs_updated() {
        return is_updated;
    }

    public void setIs_updated(String is_updated) {
        this.is_updated = is_updated;
    }

    public String getServer_id() {
        return server_id;
    }

    public void setServer_id(String server_id) {
        this.server_id = server_id;
    }

    public int getTemplatetype() {
        return templatetype;
    }

    public void setTemplatetype(int templatetype) {
        this.templatetype = templatetype;
    }
}
