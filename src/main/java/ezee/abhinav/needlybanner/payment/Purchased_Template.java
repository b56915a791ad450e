/*
 * Plain data holder that Gson turns into and out of the JSON keys named in each @SerializedName,
 * with no logic beyond getters and setters. Every field is a String, amounts and dates included,
 * so callers do any parsing or formatting. The reply-only fields LocalId, Error and NoData have
 * only getters, so in this class they get values only when Gson reads a response. template_Id has
 * only a setter and is never read back here.
 */
package ezee.abhinav.needlybanner.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One purchased (template_purchase) or used (template_used) template row, sent and read
 * through Gson. "Id" (local row id on upload, server id on download), "ServerId" and "LocalId"
 * are separate keys. purchased_template is the template_id column.
 */
public class Purchased_Template {
    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("ServerId")
    @Expose
    private String server_id;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("CreatedBy")
    @Expose
    private String created_by;
    @SerializedName("CreatedDate")
    @Expose
    private String created_date;
    /**
     * The Java name differs from the key: whatever is set through setPurchased_template is written
     * and read as TemplateId.
     */
    @SerializedName("TemplateId")
    @Expose
    private String purchased_template;
    /**
     * Kept as text exactly as sent or received; nothing here checks that it is a number.
     */
    @SerializedName("PaidAmount")
    @Expose
    private String paid_amount;
    @SerializedName("UserName")
    @Expose
    private String username;
    @SerializedName("MailId")
    @Expose
    private String emailId;
    @SerializedName("RechargeWalletId")
    @Expose
    private String rechargeWalletId;
    // Only getUnUsed_Template sets it; it goes out under its field name "template_Id".
    private String template_Id;
    /**
     * No setter exists for this field or the next two, so outside Gson they stay null on a freshly
     * built object.
     */
    @SerializedName("LocalId")
    @Expose
    private String localId;
    @SerializedName("Error")
    @Expose
    private String error;
    @SerializedName("NoData")
    @Expose
    private String noData;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getServer_id() {
        return server_id;
    }

    public void setServer_id(String server_id) {
        this.server_id = server_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getPurchased_template() {
        return purchased_template;
    }

    public void setPurchased_template(String purchased_template) {
        this.purchased_template = purchased_template;
    }

    public String getPaid_amount() {
        return paid_amount;
    }

    public void setPaid_amount(String paid_amount) {
        this.paid_amount = paid_amount;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getRechargeWalletId() {
        return rechargeWalletId;
    }

    public void setRechargeWalletId(String rechargeWalletId) {
        this.rechargeWalletId = rechargeWalletId;
    }

    /**
     * There is no matching getter, so the value can be put in but this class offers no way to read
     * it back.
     */
    public void setTemplate_Id(String template_Id) {
        this.template_Id = template_Id;
    }

    public String getLocalId() {
        return localId;
    }

    public String getError() {
        return error;
    }

    public String getNoData() {
        return noData;
    }
}
