/*
 * Gson wrapper for a response whose top-level key DownloadRechargeWalletImageResult holds a list
 * of RechargeWalletImage entries. The list stays null when the key is absent or null.
 */
package ezee.abhinav.needlybanner.payment.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DownloadRechargeWalletImageResult {
    @SerializedName("DownloadRechargeWalletImageResult")
    @Expose
    private List<RechargeWalletImage> downloadRechargeWalletImageResult = null;

    public List<RechargeWalletImage> getDownloadRechargeWalletImageResult() {
        return downloadRechargeWalletImageResult;
    }

    public void setDownloadRechargeWalletImageResult(List<RechargeWalletImage> downloadRechargeWalletImageResult) {
        this.downloadRechargeWalletImageResult = downloadRechargeWalletImageResult;
    }

}
