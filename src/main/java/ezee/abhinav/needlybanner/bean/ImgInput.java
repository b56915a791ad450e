/*
 * Holds one user-defined field with Strings for identifiers and ints for geometry, text size and
 * colour; values are stored exactly as set, and every int reads 0 until its setter runs.
 */
package ezee.abhinav.needlybanner.bean;

/**
 * One field of a user-defined template (table template_definition). textSize is the text_size
 * column and final_color the final_Color column. active is list state only and is never stored.
 */
public class ImgInput {
    private String id;
    /**
     * group_code, template_server_id, form_id and field_id are plain text references; this class
     * does not resolve or check them.
     */
    private String group_code;
    private String template_server_id;
    private String form_id;
    private String field_id;
    private String field_type;
    private String input_tag;
    private String input_type;
    /**
     * Position and size are ints, unlike the String coordinates of ImageTemplateFiledBean, so
     * copying between the two needs conversion; no range check stops negative values here.
     */
    private int x_coordinate;
    private int y_coordinate;
    /**
     * A field whose height and width setters never ran has a 0 by 0 box.
     */
    private int height;
    private int width;
    private int textSize;
    /**
     * Channels are ints with no clamp; a caller may set 300 or -1 and get it back unchanged.
     */
    private int red;
    private int green;
    private int blue;
    /**
     * Stored independently of red, green and blue: setting a channel does not update final_color,
     * and setting final_color does not split it into channels, so a caller changing one has to set
     * the other to keep them in step.
     */
    private int final_color;
    private String created_by;
    private String imei;
    private String app_version;
    /**
     * Text flag; null until set.
     */
    private String is_updated;
    /**
     * Held apart from template_server_id and id; nothing here relates them.
     */
    private String server_id;
    private boolean active;

    public void setId(String id) {
        this.id = id;
    }

    public String getGroup_code() {
        return group_code;
    }

    public void setGroup_code(String group_code) {
        this.group_code = group_code;
    }

    public String getTemplate_server_id() {
        return template_server_id;
    }

    public void setTemplate_server_id(String template_server_id) {
        this.template_server_id = template_server_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getField_id() {
        return field_id;
    }

    public void setField_id(String field_id) {
        this.field_id = field_id;
    }

    public String getField_type() {
        return field_type;
    }

    public void setField_type(String field_type) {
        this.field_type = field_type;
    }

    public String getInput_tag() {
        return input_tag;
    }

    public void setInput_tag(String input_tag) {
        this.input_tag = input_tag;
    }

    public String getInput_type() {
        return input_type;
    }

    public void setInput_type(String input_type) {
        this.input_type = input_type;
    }

    public int getX_coordinate() {
        return x_coordinate;
    }

    public void setX_coordinate(int x_coordinate) {
        this.x_coordinate = x_coordinate;
    }

    public int getY_coordinate() {
        return y_coordinate;
    }

    public void setY_coordinate(int y_coordinate) {
        this.y_coordinate = y_coordinate;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public int getRed() {
        return red;
    }

    public void setRed(int red) {
        this.red = red;
    }

    public int getGreen() {
        return green;
    }

    public void setGreen(int green) {
        this.green = green;
    }

    public int getBlue() {
        return blue;
    }

    public void setBlue(int blue) {
        this.blue = blue;
    }

    public int getFinal_color() {
        return final_color;
    }

    public void setFinal_color(int final_color) {
        this.final_color = final_color;
    }

    public String getCreated_by() {
        return created_by;
    }

    public void setCreated_by(String created_by) {
        this.created_by = created_by;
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

    public boolean isActive() {
        return active;
    }
}
