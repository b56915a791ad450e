/*
 * Holds one category row as eleven String fields and one int; values are stored as set with no
 * parsing, so day and month stay text and display_sequence is the only numeric field.
 */
package ezee.abhinav.needlybanner.bean;

/**
 * One day-special / category row of table day_special.
 */
public class ImageCategoryBean {
    private String id;
    /**
     * No range or format check is made here, so a day or month such as "00" or "13" is stored as
     * given.
     */
    private String day;
    private String month;
    private String day_special;
    private String dependency;
    private String description;
    private String language;
    private String server_id;
    /**
     * Text here, unlike the int templatetype of ImageTemplateBean, so comparing the two needs a
     * conversion.
     */
    private String template_type;
    private String image;
    /**
     * Refers to another row only by text; this class does not look it up or check that the parent
     * exists.
     */
    private String parent_id;
    /**
     * Defaults to 0 when never set, so an unset bean cannot be told apart from one given sequence
     * 0.
     */
    private int display_sequence;

    public void setId(String id) {
        this.id = id;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getDay_special() {
        return day_special;
    }

    public void setDay_special(String day_special) {
        this.day_special = day_special;
    }

    public String getDependency() {
        return dependency;
    }

    public void setDependency(String dependency) {
        this.dependency = dependency;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getServer_id() {
        return server_id;
    }

    public void setServer_id(String server_id) {
        this.server_id = server_id;
    }

    public String getTemplate_type() {
        return template_type;
    }

    public void setTemplate_type(String template_type) {
        this.template_type = template_type;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public int getDisplay_sequence() {
        return display_sequence;
    }

    public void setDisplay_sequence(int display_sequence) {
        this.display_sequence = display_sequence;
    }
}
