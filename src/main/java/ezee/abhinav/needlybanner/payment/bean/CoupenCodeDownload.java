/*
 * Gson wrapper whose one list is filled from the GetCouponCodePurchaseTypeResult key of a
 * response. The list stays null when that key is missing.
 */
package ezee.abhinav.needlybanner.payment.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CoupenCodeDownload {

    @SerializedName("GetCouponCodePurchaseTypeResult")
    @Expose
    private List<GetCouponCodeResult> getCouponCodeResult = null;

    public List<GetCouponCodeResult> getGetCouponCodeResult() {
        return getCouponCodeResult;
    }

    public void setGetCouponCodeResult(List<GetCouponCodeResult> getCouponCodeResult) {
        this.getCouponCodeResult = getCouponCodeResult;
    }

}
