/*
 * Gson-mapped record of one coupon-code row. Several Java names differ from their JSON keys, so
 * the SerializedName values, not the field names, decide what is read. Every value arrives as text
 * except three: error and noData are typed Object, and coupencodetype is an int with no JSON
 * annotation.
 */
package ezee.abhinav.needlybanner.payment.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetCouponCodeResult {
    @SerializedName("PurchaseType")
    @Expose
    private String PurchaseType;

    public String getFreecoupencode() {
        return freecoupencode;
    }

    public void setFreecoupencode(String freecoupencode) {
        this.freecoupencode = freecoupencode;
    }

    /**
     * Filled from NumberOfCode, not from a coupon-code key; the code itself goes into couponCode.
     */
    @SerializedName("NumberOfCode")
    @Expose
    private String freecoupencode;

    public int getCoupencodetype() {
        return coupencodetype;
    }

    public void setCoupencodetype(int coupencodetype) {
        this.coupencodetype = coupencodetype;
    }

    private int coupencodetype;
    /**
     * The Amount key lands here as a String, and nothing in this class parses it.
     */
    @SerializedName("Amount")
    @Expose
    private String discount;
    @SerializedName("CouponCode")
    @Expose
    private String couponCode;
    /**
     * Typed Object so Gson keeps whatever JSON type arrives: null, a string, a number as Double,
     * or a map for a JSON object.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    @SerializedName("NoData")
    @Expose
    private Object noData;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * ToDate is stored as raw text, with no date parsing here.
     */
    @SerializedName("ToDate")
    @Expose
    private String coupenCodeExpire;

    public String getCoupenCodeExpire() {
        return coupenCodeExpire;
    }

    public void setCoupenCodeExpire(String coupenCodeExpire) {
        this.coupenCodeExpire = coupenCodeExpire;
    }

    public String getCoupenCodeImg() {
        return coupenCodeImg;
    }

    public void setCoupenCodeImg(String coupenCodeImg) {
        this.coupenCodeImg = coupenCodeImg;
    }

    @SerializedName("Image")
    @Expose
    private String coupenCodeImg;

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }

    @SerializedName("SubType")
    @Expose
    private String subtype;
    public String getPurchaseType() {
        return PurchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        PurchaseType = purchaseType;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    public Object getNoData() {
        return noData;
    }

    public void setNoData(Object noData) {
        this.noData = noData;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    @SerializedName("WaterMarkStatus")
    @Expose
    private String WaterMarkStatus;

    public String getWaterMarkStatus() {
        return WaterMarkStatus;
    }

    public void setWaterMarkStatus(String WaterMarkStatus) {
        this.WaterMarkStatus = WaterMarkStatus;
    }

}
