/*
 * Carries one heading row as nine String fields with accessors, doing no conversion or validation
 * of what is set.
 */
package ezee.abhinav.needlybanner.bean;

/**
 * One CSV column heading (table excel_heading). name is the heading shown, column_name the
 * import_contact column it fills.
 */
public class ExcelHeadingBean {
    private String id;
    /**
     * Kept separately from id; no code here keeps the two consistent.
     */
    private String server_id;
    private String name;
    /**
     * Any text is accepted; nothing here checks that it matches an existing column, so a
     * misspelled name is carried through as is.
     */
    private String column_name;
    private String modified_by;
    private String modified_date;
    /**
     * Dates are stored as text in whatever format the caller supplies.
     */
    private String created_by;
    private String created_date;
    /**
     * Text flag rather than boolean; an unset bean returns null.
     */
    private String is_updated;

    public void setId(String id) {
        this.id = id;
    }

    public String getServer_id() {
        return server_id;
    }

    public void setServer_id(String server_id) {
        this.server_id = server_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getColumn_name() {
        return column_name;
    }

    public void setColumn_name(String column_name) {
        this.column_name = column_name;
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

    public String getIs_updated() {
        return is_updated;
    }

    public void setIs_updated(String is_updated) {
        this.is_updated = is_updated;
    }
}
