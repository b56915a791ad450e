/*
 * Holds one template field row as twenty String fields with getters and setters; even geometry,
 * text size and colour channels are text, so any caller drawing with them has to parse them first.
 */
package ezee.abhinav.needlybanner.bean;

/**
 * One field of a downloaded image template (table image_templates_fields).
 */
public class ImageTemplateFiledBean {
    /**
     * Links the field to its template only by text; nothing here checks that the template exists.
     */
    private String template_id;
    private String input_type;
    /**
     * Coordinates are strings, not ints as in ImgInput, so a value such as "12.5" or "" is
     * accepted here and would only fail once a caller parses it with Integer.parseInt.
     */
    private String x_coordinate;
    private String y_coordinate;
    private String height;
    private String width;
    /**
     * Text size is text too; no unit or range is applied here.
     */
    private String text_size;
    /**
     * Each channel is a separate string with no 0 to 255 limit, so "300" is stored as given and
     * any clamping or rejection is left to the code that builds the colour.
     */
    private String red;
    private String green;
    private String blue;
    private String server_id;
    /**
     * Status kept as text; callers decide which strings mean enabled, and null is returned when
     * never set.
     */
    private String enable_status;
    /**
     * Version as text, so string comparison orders "10" before "9".
     */
    private String app_version;
    private String imei;
    private String created_by;
    /**
     * Dates are text in whatever format the caller supplies.
     */
    private String created_date;
    private String modified_by;
    private String modified_date;
    /**
     * Shopkeeper name and email are stored without any format check.
     */
    private String shopkeeper_name;
    private String shopkeeper_email;

    public String getTemplate_id() {
        return template_id;
    }

    public void setTemplate_id(String template_id) {
        this.template_id = template_id;
    }

    public String getInput_type() {
        return input_type;
    }

    public void setInput_type(String input_type) {
        this.input_type = input_type;
    }

    public String getX_coordinate() {
        return x_coordinate;
    }

    public void setX_coordinate(String x_coordinate) {
        this.x_coordinate = x_coordinate;
    }

    public String getY_coordinate() {
        return y_coordinate;
    }

    public void setY_coordinate(String y_coordinate) {
        this.y_coordinate = y_coordinate;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getText_size() {
        return text_size;
    }

    public void setText_size(String text_size) {
        this.text_size = text_size;
    }

    public String getRed() {
        return red;
    }

    public void setRed(String red) {
        this.red = red;
    }

    public String getGreen() {
        return green;
    }

    public void setGreen(String green) {
        this.green = green;
    }

    public String getBlue() {
        return blue;
    }

    public void setBlue(String blue) {
        this.blue = blue;
    }

    public String getServer_id() {
        return server_id;
    }

    public void setServer_id(String server_id) {
        this.server_id = server_id;
    }

    public String getEnable_status() {
        return enable_status;
    }

    public void setEnable_status(String enable_status) {
        this.enable_status = enable_status;
    }

    public String getApp_version() {
        return app_version;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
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

    public String getShopkeeper_name() {
        return shopkeeper_name;
    }

    public void setShopkeeper_name(String shopkeeper_name) {
        this.shopkeeper_name = shopkeeper_name;
    }

    public String getShopkeeper_email() {
        return shopkeeper_email;
    }

    public void setShopkeeper_email(String shopkeeper_email) {
        this.shopkeeper_email = shopkeeper_email;
    }
}
