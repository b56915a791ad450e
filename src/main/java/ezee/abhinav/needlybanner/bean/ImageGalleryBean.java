/*
 * Holds one gallery record as plain text: ten numbered product slots, each made of a name, an
 * image value and a description, plus identifiers and audit fields. Every field is a String that
 * starts out null and is read or written only through its own getter and setter, with no checks,
 * conversion or shared state between fields. Slots are told apart only by the word suffix one to
 * ten, so code that walks all the slots has to call each numbered accessor in turn.
 */
package ezee.abhinav.needlybanner.bean;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves all
 * thirty-eight fields null, and a caller fills the object with setters in any order. equals and
 * hashCode are not overridden, so two instances with the same field values are still different
 * objects to equals and to hash-based collections.
 */
public class ImageGalleryBean {
/**
 * Local identifier, kept apart from server_id; nothing in the class ties the two together or
 * requires either to be set.
 */
private String id;
/**
 * Slot one: product_name_one, image_one and description_one belong together only through their
 * shared suffix. Setting one of them leaves the other two untouched, so a slot can be partly
 * filled, for example a name with a null image.
 */
private String product_name_one;
private String image_one;
private String product_name_two;
private String image_two;
private String product_name_three;
private String image_three;
private String product_name_four;
private String image_four;
private String product_name_five;
private String image_five;
private String product_name_six;
private String image_six;
private String product_name_seven;
private String image_seven;
private String product_name_eight;
private String image_eight;
private String product_name_nine;
private String image_nine;
/**
 * Slot ten is the last. No array or list backs the slots, so an eleventh slot would mean three
 * more fields and six more accessors written by hand.
 */
private String product_name_ten;
private String image_ten;
/**
 * Descriptions for all ten slots are declared apart from the names and images. description_three
 * pairs with product_name_three and image_three by suffix alone.
 */
private String description_one;
private String description_two;
private String description_three;
private String description_four;
private String description_five;
private String description_six;
private String description_seven;
private String description_eight;
private String description_nine;
private String description_ten;
/**
 * Second identifier beside id, stored as text like every other field.
 */
private String server_id;
private String created_by;
/**
 * Dates are kept as raw Strings. No format is parsed or checked here, so comparing or sorting them
 * depends on the text the caller stores.
 */
private String created_date;
private String modified_by;
private String modified_date;
private String imei;
/**
 * The update flag is a String, not a boolean, so callers compare text values. An unset flag is
 * null rather than false.
 */
private String is_updated;

/**
 * Accessor names keep the underscores of their fields: description_one maps to getDescription_one
 * and setDescription_one. Tools that find properties from method names therefore see the
 * underscored name.
 */
public String getDescription_one() {
    return description_one;
}

/**
 * Setters store the reference they are given, including null or an empty string. Each getter
 * returns exactly what was last set.
 */
public void setDescription_one(String description_one) {
    this.description_one = description_one;
}

public String getDescription_two() {
    return description_two;
}

public void setDescription_two(String description_two) {
    this.description_two = description_two;
}

public String getDescription_three() {
    return description_three;
}

public void setDescription_three(String description_three) {
    this.description_three = description_three;
}

public String getDescription_four() {
    return description_four;
}

public void setDescription_four(String description_four) {
    this.description_four = description_four;
}

public String getDescription_five() {
    return description_five;
}

public void setDescription_five(String description_five) {
    this.description_five = description_five;
}

public String getDescription_six() {
    return description_six;
}

public void setDescription_six(String description_six) {
    this.description_six = description_six;
}

public String getDescription_seven() {
    return description_seven;
}

public void setDescription_seven(String description_seven) {
    this.description_seven = description_seven;
}

public String getDescription_eight() {
    return description_eight;
}

public void setDescription_eight(String description_eight) {
    this.description_eight = description_eight;
}

public String getDescription_nine() {
    return description_nine;
}

public void setDescription_nine(String description_nine) {
    this.description_nine = description_nine;
}

public String getDescription_ten() {
    return description_ten;
}

public void setDescription_ten(String description_ten) {
    this.description_ten = description_ten;
}

/**
 * The id accessors come after the description accessors. Member order inside a class has no effect
 * on behaviour.
 */
public String getId() {
    return id;
}

public void setId(String id) {
    this.id = id;
}

public String getProduct_name_one() {
    return product_name_one;
}

public void setProduct_name_one(String product_name_one) {
    this.product_name_one = product_name_one;
}

public String getImage_one() {
    return image_one;
}

public void setImage_one(String image_one) {
    this.image_one = image_one;
}

public String getProduct_name_two() {
    return product_name_two;
}

public void setProduct_name_two(String product_name_two) {
    this.product_name_two = product_name_two;
}

public String getImage_two() {
    return image_two;
}

public void setImage_two(String image_two) {
    this.image_two = image_two;
}

public String getProduct_name_three() {
    return product_name_three;
}

public void setProduct_name_three(String product_name_three) {
    this.product_name_three = product_name_three;
}

public String getImage_three() {
    return image_three;
}

public void setImage_three(String image_three) {
    this.image_three = image_three;
}

public String getProduct_name_four() {
    return product_name_four;
}

public void setProduct_name_four(String product_name_four) {
    this.product_name_four = product_name_four;
}

public String getImage_four() {
    return image_four;
}

public void setImage_four(String image_four) {
    this.image_four = image_four;
}

public String getProduct_name_five() {
    return product_name_five;
}

public void setProduct_name_five(String product_name_five) {
    this.product_name_five = product_name_five;
}

public String getImage_five() {
    return image_five;
}

public void setImage_five(String image_five) {
    this.image_five = image_five;
}

public String getProduct_name_six() {
    return product_name_six;
}

public void setProduct_name_six(String product_name_six) {
    this.product_name_six = product_name_six;
}

public String getImage_six() {
    return image_six;
}

public void setImage_six(String image_six) {
    this.image_six = image_six;
}

public String getProduct_name_seven() {
    return product_name_seven;
}

public void setProduct_name_seven(String product_name_seven) {
    this.product_name_seven = product_name_seven;
}

public String getImage_seven() {
    return image_seven;
}

public void setImage_seven(String image_seven) {
    this.image_seven = image_seven;
}

public String getProduct_name_eight() {
    return product_name_eight;
}

public void setProduct_name_eight(String product_name_eight) {
    this.product_name_eight = product_name_eight;
}

public String getImage_eight() {
    return image_eight;
}

public void setImage_eight(String image_eight) {
    this.image_eight = image_eight;
}

public String getProduct_name_nine() {
    return product_name_nine;
}

public void setProduct_name_nine(String product_name_nine) {
    this.product_name_nine = product_name_nine;
}

public String getImage_nine() {
    return image_nine;
}

public void setImage_nine(String image_nine) {
    this.image_nine = image_nine;
}

public String getProduct_name_ten() {
    return product_name_ten;
}

public void setProduct_name_ten(String product_name_ten) {
    this.product_name_ten = product_name_ten;
}

public String getImage_ten() {
    return image_ten;
}

public void setImage_ten(String image_ten) {
    this.image_ten = image_ten;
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


}
