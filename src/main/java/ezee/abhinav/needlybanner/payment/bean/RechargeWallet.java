/*
 * Gson-mapped transaction record holding amounts, several identifiers, coupon and referral data,
 * device and user details, and server status values. Every value is a String exactly as received,
 * except nooffreecodes. Most Java names differ from their JSON keys, so the SerializedName value
 * decides the key that is read and written. Fields without a modifier are package-private, so
 * classes in this package can reach them without the getters.
 */
package ezee.abhinav.needlybanner.payment.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RechargeWallet {
    /**
     * Transaction_ID, ServerId, OrderID, LocalId and Id are separate keys and fields, and none is
     * derived from another in this class.
     */
    @SerializedName("Transaction_ID")
    @Expose
    String transactionid;
    @SerializedName("ServerId")
    @Expose
    String server_id;
    /**
     * Amounts stay Strings, so callers must parse them before any arithmetic. A missing key leaves
     * null, not 0.
     */
    @SerializedName("UsedAmount")
    @Expose
    String used_amount;
    @SerializedName("TotalAmount")
    @Expose
    String total_amount;
    @SerializedName("RechargeAmount")
    @Expose
    String recharge_amount;
    @SerializedName("TransactionDate")
    @Expose
    String transaction_date;
    String status;
    @SerializedName("OrderID")
    @Expose
    String orderid;

    public String getNoofgroups() {
        return noofgroups;
    }

    public void setNoofgroups(String noofgroups) {
        this.noofgroups = noofgroups;
    }

    /**
     * Only the SerializedName string ties this field to the noofgroupmember key, so renaming the
     * Java field does not change what is read.
     */
    @SerializedName("noofgroupmember")
    @Expose
    private String noofgroups;

    public int getNooffreecodes() {
        return nooffreecodes;
    }

    public void setNooffreecodes(int nooffreecodes) {
        this.nooffreecodes = nooffreecodes;
    }

    /**
     * The only numeric field. A missing key leaves 0, and Gson fails to parse the whole object if
     * the value is neither a number nor a numeric string.
     */
    @SerializedName("NoOfFreeCode")
    @Expose
private int nooffreecodes;

    public String getCoupenCodeExpire() {
        return coupenCodeExpire;
    }

    public void setCoupenCodeExpire(String coupenCodeExpire) {
        this.coupenCodeExpire = coupenCodeExpire;
    }

    @SerializedName("ccExpireDate")
    @Expose
    private String coupenCodeExpire;
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    /**
     * Gson matches keys by exact case, so this lowercase discount key must match the JSON exactly,
     * unlike the capitalised keys around it.
     */
    @SerializedName("discount")
    @Expose
    String discount;

    public String getKeyword() {
        return Keyword;
    }

    public void setKeyword(String keyword) {
        Keyword = keyword;
    }

    /**
     * Starts as NEEDLY. Gson builds this class through its implicit no-argument constructor, so
     * the default survives parsing unless the JSON has a Keyword key or setKeyword is called.
     */
    @SerializedName("Keyword")
    @Expose
    String Keyword="NEEDLY";
    @SerializedName("CoupenCodeImage")
    @Expose
    String CoupenCodeImg;

    public String getCoupenCodeImg() {
        return CoupenCodeImg;
    }

    public void setCoupenCodeImg(String coupenCodeImg) {
        CoupenCodeImg = coupenCodeImg;
    }

    public String getOther_mobile_number() {
        return other_mobile_number;
    }

    public void setOther_mobile_number(String other_mobile_number) {
        this.other_mobile_number = other_mobile_number;
    }

    @SerializedName("OtherMobileNumber")
    @Expose
    String other_mobile_number;

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    @SerializedName("Device")
    @Expose
    String device;
    @SerializedName("Parents")
    @Expose
    String parents;

    public String getParents() {
        return parents;
    }

    public void setParents(String parents) {
        this.parents = parents;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    @SerializedName("Period")
    @Expose
    String period;
    public String getC_code() {
        return c_code;
    }

    public void setC_code(String c_code) {
        this.c_code = c_code;
    }

    /**
     * The coupon code travels under CouponCode, the same key that GetCouponCodeResult reads into
     * its couponCode field.
     */
    @SerializedName("CouponCode")
    @Expose
    String c_code;

    public String getRef_code() {
        return ref_code;
    }

    public void setRef_code(String ref_code) {
        this.ref_code = ref_code;
    }

    @SerializedName("ReferralCode")
    @Expose
    String ref_code;

    /**
     * Time is kept apart from TransactionDate, and neither is parsed into a date type here.
     */
    @SerializedName("Time")
    @Expose
    String txTime ;

    public String getTxTime() {
        return txTime;
    }

    public void setTxTime(String txTime) {
        this.txTime = txTime;
    }

    @SerializedName("Payment_Mode")
    @Expose
    String paymentMode;

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * Signature and Message are stored as received, with no check or transformation in this class.
     */
    @SerializedName("Signature")
    @Expose
    String signature;
    @SerializedName("Message")
    @Expose
    String txMsg;

    public String getTxMsg() {
        return txMsg;
    }

    public void setTxMsg(String txMsg) {
        this.txMsg = txMsg;
    }

    public String getTransactionid() {
        return transactionid;
    }

    public String getBilling_amount() {
        return billing_amount;
    }

    public void setBilling_amount(String billing_amount) {
        this.billing_amount = billing_amount;
    }

    public void setTransactionid(String transactionid) {
        this.transactionid = transactionid;
    }

    public String getPaidmentstatus() {
        return Paidmentstatus;
    }

    public void setPaidmentstatus(String paidmentstatus) {
        Paidmentstatus = paidmentstatus;
    }

    /**
     * Billing_Amt and GSTAmount are separate text values, and this class does not sum or compare
     * them with the other amounts.
     */
    @SerializedName("Billing_Amt")
    @Expose
    String billing_amount;
    @SerializedName("PaymentStatus")
    @Expose
    String Paidmentstatus;
    @SerializedName("GSTAmount")
    @Expose
    String GSTAmount;


    public String getGSTAmount() {
        return GSTAmount;
    }

    public void setGSTAmount(String GSTAmount) {
        this.GSTAmount = GSTAmount;
    }

    @SerializedName("PurchaseType")
    @Expose
    String purchaseType;

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    @SerializedName("LocalId")
    @Expose
    String LocalId;

    public String getLocalId() {
        return LocalId;
    }

    public void setLocalId(String localId) {
        LocalId = localId;
    }

    /**
     * Error and NoData are Strings here, unlike the Object fields in GetCouponCodeResult, so a
     * JSON object or array under these keys makes Gson throw instead of storing it.
     */
    @SerializedName("Error")
    @Expose
    String Error;

    public String getError() {
        return Error;
    }

    public void setError(String error) {
        Error = error;
    }
    @SerializedName("NoData")
    @Expose
    String NoData;

    public String getNoData() {
        return NoData;
    }

    public void setNoData(String noData) {
        NoData = noData;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    @SerializedName("CreatedBy")
    @Expose
    String CreatedBy;

    public String getUsermobilenuber() {
        return usermobilenuber;
    }

    public void setUsermobilenuber(String usermobilenuber) {
        this.usermobilenuber = usermobilenuber;
    }

    /**
     * UserMobile and OtherMobileNumber are independent keys, and nothing here links or checks
     * them.
     */
    @SerializedName("UserMobile")
    @Expose
    String usermobilenuber;

    public String getDevid() {
        return devid;
    }

    public void setDevid(String devid) {
        this.devid = devid;
    }

    @SerializedName("DeviceID")
    @Expose
    String devid;

    @SerializedName("Id")
    @Expose
     String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getServer_id() {
        return server_id;
    }

    public void setServer_id(String server_id) {
        this.server_id = server_id;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getTransaction_date() {
        return transaction_date;
    }

    public void setTransaction_date(String transaction_date) {
        this.transaction_date = transaction_date;
    }

    public String getRecharge_amount() {
        return recharge_amount;
    }

    public void setRecharge_amount(String recharge_amount) {
        this.recharge_amount = recharge_amount;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public String getUsed_amount() {
        return used_amount;
    }

    public void setUsed_amount(String used_amount) {
        this.used_amount = used_amount;
    }

    public String getWaterMarkStatus() {
        return WaterMarkStatus;
    }

    public void setWaterMarkStatus(String WaterMarkStatus) {
        this.WaterMarkStatus = WaterMarkStatus;
    }

    /**
     * Uses the same WaterMarkStatus key as GetCouponCodeResult and is kept as a String in both
     * classes.
     */
    @SerializedName("WaterMarkStatus")
    @Expose
    String WaterMarkStatus;

}
