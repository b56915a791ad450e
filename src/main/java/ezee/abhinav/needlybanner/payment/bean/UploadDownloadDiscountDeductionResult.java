/*
 * Gson envelope for a service response that can carry two lists of DiscountDeductionResult_ rows,
 * one under each of the JSON keys named below.
 */
package ezee.abhinav.needlybanner.payment.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UploadDownloadDiscountDeductionResult {

    @SerializedName("UploadDiscountDeductionResult")
    @Expose
    private List<DiscountDeductionResult_> uploadDiscountDeductionResult = null;
    /**
     * The Java name is spelled "dowmload" in the field, getter and setter alike; only the JSON key
     * decides what Gson fills. Both lists start as null, so a response without a key leaves its
     * getter returning null.
     */
    @SerializedName("DownloadDiscountDeductionResult")
    @Expose
    private List<DiscountDeductionResult_> dowmloadDiscountDeductionResult = null;

    public List<DiscountDeductionResult_> getUploadDiscountDeductionResult() {
        return uploadDiscountDeductionResult;
    }

    public void setUploadDiscountDeductionResult(List<DiscountDeductionResult_> uploadDiscountDeductionResult) {
        this.uploadDiscountDeductionResult = uploadDiscountDeductionResult;
    }

    public List<DiscountDeductionResult_> getDowmloadDiscountDeductionResult() {
        return dowmloadDiscountDeductionResult;
    }

    public void setDowmloadDiscountDeductionResult(List<DiscountDeductionResult_> dowmloadDiscountDeductionResult) {
        this.dowmloadDiscountDeductionResult = dowmloadDiscountDeductionResult;
    }

}
