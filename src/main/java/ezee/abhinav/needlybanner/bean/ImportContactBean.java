/*
 * Serves two roles in one class: local contact rows, and Gson's target for the download reply,
 * where the outer object holds the rows in downloadCustomerContactDetails1Result and each element
 * is another instance filled from its own keys. Annotated fields take their JSON key from
 * @SerializedName, while with a default Gson the rest are matched by their Java names.
 */
package ezee.abhinav.needlybanner.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One imported contact (table import_contact) and, through Gson, one row of the
 * DownloadCustomerContactDetails1 reply as well as the reply itself. On the first row Error or NoData
 * is non-null when there is no data.
 */
public class ImportContactBean {
    private String id;
    @SerializedName("Server_Id")
    @Expose
    private String server_Id;
    @SerializedName("MobileNo")
    @Expose
    private String mobileNo;
    @SerializedName("CustomerName")
    @Expose
    private String customerName;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("CreatedBy")
    @Expose
    private String createdBy;
    /**
     * CreatedDate and ModifiedDate arrive as text in whatever format the server sends; no date
     * parsing happens here.
     */
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;
    @SerializedName("ModifiedBy")
    @Expose
    private String modifiedBy;
    @SerializedName("ModifiedDate")
    @Expose
    private String modifiedDate;
    @SerializedName("Category")
    @Expose
    private String category;
    /**
     * Field1 to Field15 are generic text slots filled from the keys "Field1" to "Field15"; this
     * class attaches no meaning to any of them and accepts null for each.
     */
    @SerializedName("Field1")
    @Expose
    private String field1;
    @SerializedName("Field2")
    @Expose
    private String field2;
    @SerializedName("Field3")
    @Expose
    private String field3;
    @SerializedName("Field4")
    @Expose
    private String field4;
    @SerializedName("Field5")
    @Expose
    private String field5;
    @SerializedName("Field6")
    @Expose
    private String field6;
    @SerializedName("Field7")
    @Expose
    private String field7;
    @SerializedName("Field8")
    @Expose
    private String field8;
    @SerializedName("Field9")
    @Expose
    private String field9;
    @SerializedName("Field10")
    @Expose
    private String field10;
    @SerializedName("Field11")
    @Expose
    private String field11;
    @SerializedName("Field12")
    @Expose
    private String field12;
    @SerializedName("Field13")
    @Expose
    private String field13;
    @SerializedName("Field14")
    @Expose
    private String field14;
    @SerializedName("Field15")
    @Expose
    private String field15;
    /**
     * Prefix is stored as received; no code here joins it to mobileNo or customerName.
     */
    @SerializedName("Prefix")
    @Expose
    private String prefix;
    /**
     * SrNo arrives as text, so ordering rows by it compares strings: "10" sorts before "9".
     */
    @SerializedName("SrNo")
    @Expose
    private String srNo;
    private String groupId;
    private String email;
    private String description;
    /**
     * Status values are free text; an unset bean returns null, not an empty string.
     */
    private String response_status;
    private String is_updated;
    private String whatsapp_status;
    private String updatecolumn;
    /**
     * Read as a string, so a reply carrying an object or array under "Error" or "NoData" would
     * make Gson reject the whole reply.
     */
    @SerializedName("Error")
    @Expose
    private String error;
    @SerializedName("NoData")
    @Expose
    private String noData;
    /**
     * When the key is absent Gson leaves this null rather than empty, as in rows without that key.
     * Example: {"DownloadCustomerContactDetails1Result":[{"CustomerName":"A"}]} gives an outer
     * bean whose list has one element with customerName "A" and every other field null.
     */
    @SerializedName("DownloadCustomerContactDetails1Result")
    @Expose
    private List<ImportContactBean> downloadCustomerContactDetails1Result;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getServer_Id() {
        return server_Id;
    }

    public void setServer_Id(String server_Id) {
        this.server_Id = server_Id;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getField1() {
        return field1;
    }

    public void setField1(String field1) {
        this.field1 = field1;
    }

    public String getField2() {
        return field2;
    }

    public void setField2(String field2) {
        this.field2 = field2;
    }

    public String getField3() {
        return field3;
    }

    public void setField3(String field3) {
        this.field3 = field3;
    }

    public String getField4() {
        return field4;
    }

    public void setField4(String field4) {
        this.field4 = field4;
    }

    public String getField5() {
        return field5;
    }

    public void setField5(String field5) {
        this.field5 = field5;
    }

    public String getField6() {
        return field6;
    }

    public void setField6(String field6) {
        this.field6 = field6;
    }

    public String getField7() {
        return field7;
    }

    public void setField7(String field7) {
        this.field7 = field7;
    }

    public String getField8() {
        return field8;
    }

    public void setField8(String field8) {
        this.field8 = field8;
    }

    public String getField9() {
        return field9;
    }

    public void setField9(String field9) {
        this.field9 = field9;
    }

    public String getField10() {
        return field10;
    }

    public void setField10(String field10) {
        this.field10 = field10;
    }

    public String getField11() {
        return field11;
    }

    public void setField11(String field11) {
        this.field11 = field11;
    }

    public String getField12() {
        return field12;
    }

    public void setField12(String field12) {
        this.field12 = field12;
    }

    public String getField13() {
        return field13;
    }

    public void setField13(String field13) {
        this.field13 = field13;
    }

    public String getField14() {
        return field14;
    }

    public void setField14(String field14) {
        this.field14 = field14;
    }

    public String getField15() {
        return field15;
    }

    public void setField15(String field15) {
        this.field15 = field15;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getSrNo() {
        return srNo;
    }

    public void setSrNo(String srNo) {
        this.srNo = srNo;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getResponse_status() {
        return response_status;
    }

    public void setResponse_status(String response_status) {
        this.response_status = response_status;
    }

    public String getIs_updated() {
        return is_updated;
    }

    public String getWhatsapp_status() {
        return whatsapp_status;
    }

    public void setWhatsapp_status(String whatsapp_status) {
        this.whatsapp_status = whatsapp_status;
    }

    public void setUpdatecolumn(String updatecolumn) {
        this.updatecolumn = updatecolumn;
    }

    public String getError() {
        return error;
    }

    public String getNoData() {
        return noData;
    }

    /**
     * Returns the list Gson built, not a copy, so changes to it are seen by every holder of this
     * bean.
     */
    public List<ImportContactBean> getDownloadCustomerContactDetails1Result() {
        return downloadCustomerContactDetails1Result;
    }

    // Called with HashMap<String, Boolean> lookups, so a missing entry (null) reads as unchecked.
    private boolean checked;

    /**
     * False for a new instance, since a primitive boolean starts false.
     */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(Boolean checked) {
        // The null test has to come first: unboxing a null Boolean throws NullPointerException,
        // and && stops before reaching it, so setChecked(null) stores false and
        // setChecked(Boolean.TRUE) stores true.
        this.checked = checked != null && checked;
    }
}
