/*
 * Gson envelope for wallet recharge responses. Each list is filled from the JSON key in its
 * @SerializedName, and the Java field names do not always echo those keys. Different services
 * populate different keys, and each caller reads only the getter for the key its endpoint returns.
 */
package ezee.abhinav.needlybanner.payment.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class UploadDownloadRechargeWallet {

    @SerializedName("UploadRechargeWalletNew9Result")
    @Expose
    private List<RechargeWallet> upload_recharge_wallet = new ArrayList<>();
    /**
     * This is the only list that starts as null. When the key is absent its getter returns null,
     * while the others return an empty list because Gson runs the default constructor and keeps
     * their initializers.
     */
    @SerializedName("DownloadRechargeWallet1Result")
    @Expose
    private List<RechargeWallet> download_recharge_wallet = null;
    /**
     * Despite its upload_ name, this field holds the "DownloadRechargeWallet2Result" array.
     */
    @SerializedName("DownloadRechargeWallet2Result")
    @Expose
    private List<RechargeWallet> upload_recharge_wallet1 = new ArrayList<>();
    /**
     * Despite its upload_ name, this field holds the "DownloadTransationDateResult" array.
     */
    @SerializedName("DownloadTransationDateResult")
    @Expose
    private List<RechargeWallet> upload_recharge_wallet2 = new ArrayList<>();

    /**
     * The field name matches its JSON key exactly. DownloadRechargeForWallet reads this list
     * through getDownloadRechargeWallet11Result.
     */
    @SerializedName("DownloadRechargeWallet11Result")
    @Expose
    private List<RechargeWallet> DownloadRechargeWallet11Result = new ArrayList<>();

    public List<RechargeWallet> getDownloadRechargeWallet11Result() {
        return DownloadRechargeWallet11Result;
    }

    public void setDownloadRechargeWallet11Result(List<RechargeWallet> downloadRechargeWallet11Result) {
        DownloadRechargeWallet11Result = downloadRechargeWallet11Result;
    }

    public List<RechargeWallet> getUpload_recharge_wallet() {
        return upload_recharge_wallet;
    }

    public void setUpload_recharge_wallet(List<RechargeWallet> upload_recharge_wallet) {
        this.upload_recharge_wallet = upload_recharge_wallet;
    }

    public List<RechargeWallet> getDownload_recharge_wallet() {
        return download_recharge_wallet;
    }

    public void setDownload_recharge_wallet(List<RechargeWallet> download_recharge_wallet) {
        this.download_recharge_wallet = download_recharge_wallet;
    }

    public List<RechargeWallet> getUpload_recharge_wallet1() {
        return upload_recharge_wallet1;
    }

    public void setUpload_recharge_wallet1(List<RechargeWallet> upload_recharge_wallet1) {
        this.upload_recharge_wallet1 = upload_recharge_wallet1;
    }

    public List<RechargeWallet> getUpload_recharge_wallet2() {
        return upload_recharge_wallet2;
    }

    public void setUpload_recharge_wallet2(List<RechargeWallet> upload_recharge_wallet2) {
        this.upload_recharge_wallet2 = upload_recharge_wallet2;
    }

}
