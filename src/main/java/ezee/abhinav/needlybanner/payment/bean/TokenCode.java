/*
 * Gson data holder for a token response. Each private field is filled from the JSON key named in
 * its @SerializedName. @Expose keeps the field in use when Gson is built to skip unannotated
 * fields. Every value is kept as a String except the error field, and the public setters also let
 * the object be filled by hand.
 */
package ezee.abhinav.needlybanner.payment.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TokenCode {


    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The amount is stored as text and never parsed, so a value such as "100.00" passes through
     * exactly as the server sent it.
     */
    @SerializedName("orderAmount")
    @Expose
    private String orderAmount;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("orderCurrency")
    @Expose
    private String orderCurrency;
    @SerializedName("orderId")
    @Expose
    private String orderId;
    /**
     * Declared as Object, so Gson's default handling fills it with whatever JSON shape arrives: a
     * String, a Double, a Boolean, a List or a map. Callers must check the runtime type before
     * casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    @SerializedName("cftoken")
    @Expose
    private String cftoken;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setOrderCurrency(String orderCurrency) {
        this.orderCurrency = orderCurrency;
    }

    public String getOrderCurrency() {
        return orderCurrency;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setError(Object error) {
        this.error = error;
    }

    public Object getError() {
        return error;
    }

    public void setCftoken(String cftoken) {
        this.cftoken = cftoken;
    }

    public String getCftoken() {
        return cftoken;
    }

    /**
     * Every value is wrapped in quotes, null ones included, so a missing field prints as 'null'
     * and not as an empty string.
     */
    @Override
    public String toString() {
        return "TokenCode{" +
                "status = '" + status + '\'' +
                ",orderAmount = '" + orderAmount + '\'' +
                ",message = '" + message + '\'' +
                ",orderCurrency = '" + orderCurrency + '\'' +
                ",orderId = '" + orderId + '\'' +
                ",error = '" + error + '\'' +
                ",cftoken = '" + cftoken + '\'' +
                "}";
    }
}
