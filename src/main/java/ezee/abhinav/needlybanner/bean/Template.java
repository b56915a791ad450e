/*
 * Plain mutable holder for one image template's data: sixteen text fields and two int fields, each
 * with its own storage, set and read through accessors that neither convert nor validate what they
 * store.
 */
package ezee.abhinav.needlybanner.bean;

/**
 * A downloaded image template (table image_templates). updated_by / updated_date are stored as
 * modified_by / modified_date; templateid is the template_id column.
 */
public class Template {
    /**
     * Three separate identifiers live here, id, server_id and templateid; setting one never
     * changes the others, so whoever fills the bean must keep them consistent.
     */
    private String id;
    private String shop_type;
    private String template_name;
    /**
     * Stored as whatever text the caller gives; the bean does not load or check an image.
     */
    private String background_image;
    private String imei;
    private String app_version;
    private String server_id;
    private String created_by;
    private String created_date;
    private String updated_by;
    private String updated_date;
    private String template_type;
    private String category_id;
    /**
     * The price is held twice, as text here and as an int in base_price_new; the two setters are
     * independent, so updating one leaves the other as it was unless both are set.
     */
    private String base_price;
    /**
     * A primitive int that reads 0 until set, so 0 cannot be told apart from a price that was
     * never filled in.
     */
    private int base_price_new;
    /**
     * Text like base_price, with no numeric check and no relation to it enforced here.
     */
    private String offer_price;
    private String image_type;
    /**
     * An int, unlike id and server_id, and 0 until setTemplateid runs.
     */
    private int templateid;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShop_type() {
        return shop_type;
    }

    public void setShop_type(String shop_type) {
        this.shop_type = shop_type;
    }

    public String getTemplate_name() {
        return template_name;
    }

    public void setTemplate_name(String template_name) {
        this.template_name = template_name;
    }

    public String getBackground_image() {
        return background_image;
    }

    public void setBackground_image(String background_image) {
        this.background_image = background_image;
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

    public String getUpdated_by() {
        return updated_by;
    }

    public void setUpdated_by(String updated_by) {
        this.updated_by = updated_by;
    }

    public String getUpdated_date() {
        return updated_date;
    }

    public void setUpdated_date(String updated_date) {
        this.updated_date = updated_date;
    }

    public String getTemplate_type() {
        return template_type;
    }

    public void setTemplate_type(String template_type) {
        this.template_type = template_type;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getBase_price() {
        return base_price;
    }

    public void setBase_price(String base_price) {
        this.base_price = base_price;
    }

    public int getBase_price_new() {
        return base_price_new;
    }

    public void setBase_price_new(int base_price_new) {
        this.base_price_new = base_price_new;
    }

    public String getOffer_price() {
        return offer_price;
    }

    public void setOffer_price(String offer_price) {
        this.offer_price = offer_price;
    }

    public String getImage_type() {
        return image_type;
    }

    public void setImage_type(String image_type) {
        this.image_type = image_type;
    }

    public void setTemplateid(int templateid) {
        this.templateid = templateid;
    }
}
