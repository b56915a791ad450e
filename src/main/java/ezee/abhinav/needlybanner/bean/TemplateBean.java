/*
 * Plain mutable holder for one text template: all thirteen fields are Strings that start as null,
 * and every accessor stores or returns the value unchanged.
 */
package ezee.abhinav.needlybanner.bean;

/**
 * A WhatsApp text template (table templates).
 */
public class TemplateBean {
    private String id;
    /**
     * The name is a separate field from template_content; the bean never derives one from the
     * other.
     */
    private String name;
    private String server_id;
    private String created_by;
    private String created_date;
    private String modified_by;
    private String modified_date;
    /**
     * Kept as text rather than a boolean, so any value is accepted and its meaning rests with the
     * code that reads and writes it.
     */
    private String is_updated;
    /**
     * The message text is stored as given, with no length limit or placeholder handling in this
     * bean.
     */
    private String template_content;
    private String template_image;
    private String template_type;
    /**
     * Free text as well; no set of allowed values is enforced.
     */
    private String template_status;
    /**
     * Held as plain text; nothing here checks it against a category record such as
     * TemplateCategoryBean.
     */
    private String template_category;

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getIs_updated() {
        return is_updated;
    }

    public void setIs_updated(String is_updated) {
        this.is_updated = is_updated;
    }

    public String getTemplate_content() {
        return template_content;
    }

    public void setTemplate_content(String template_content) {
        this.template_content = template_content;
    }

    public String getTemplate_image() {
        return template_image;
    }

    public void setTemplate_image(String template_image) {
        this.template_image = template_image;
    }

    public String getTemplate_type() {
        return template_type;
    }

    public void setTemplate_type(String template_type) {
        this.template_type = template_type;
    }

    public String getTemplate_status() {
        return template_status;
    }

    public void setTemplate_status(String template_status) {
        this.template_status = template_status;
    }

    public String getTemplate_category() {
        return template_category;
    }

    public void setTemplate_category(String template_category) {
        this.template_category = template_category;
    }
}
