/*
 * Plain mutable holder for one category's seven String fields, each null until set and returned
 * unchanged by its getter.
 */
package ezee.abhinav.needlybanner.bean;

/**
 * One WhatsApp template category (table template_category).
 */
public class TemplateCategoryBean {
    private String category_name;
    /**
     * Field names mix styles, serverid and createdBy beside category_name and modified_by, and the
     * accessor names follow them exactly, so callers must use getServerid and getCreatedBy.
     */
    private String serverid;
    private String created_date;
    private String createdBy;
    private String modified_by;
    private String modified_date;
    /**
     * Text, not a boolean; any value is accepted here.
     */
    private String is_update;

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getServerid() {
        return serverid;
    }

    public void setServerid(String serverid) {
        this.serverid = serverid;
    }

    public String getCreated_date() {
        return created_date;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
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

    public String getIs_update() {
        return is_update;
    }

    public void setIs_update(String is_update) {
        this.is_update = is_update;
    }
}
