/*
 * Holds a JSON response parsed with Gson: four lists of Purchased_Template, each filled from its
 * own JSON key named by @SerializedName. @Expose marks the fields for Gson setups that map only
 * exposed fields. Callers read the list that matches their request through the getters, and the
 * setters replace a list by reference.
 */
package ezee.abhinav.needlybanner.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UploadDownloadPurchaseTemplate {



    /**
     * A key missing from the JSON leaves its list at the null initializer, so callers must check
     * for null before iterating.
     */
    @SerializedName("UploadPurchasetemplateResult")
    @Expose
    List<Purchased_Template> uploadTemplateRateDetailsResult=null;

    @SerializedName("DownloadPurchasetemplateResult")
    @Expose
    List<Purchased_Template> downloadTemplateRateResult=null;

    /**
     * The two share keys fill the fields whose names say Used, while the two purchase keys fill
     * the Rate fields.
     */
    @SerializedName("UploadTemplateShareResult")
    @Expose
    List<Purchased_Template> uploadTemplateUsedDetailsResult=null;

    @SerializedName("DownloadTemplateShareResult")
    @Expose
    List<Purchased_Template> downloadTemplateUsedResult=null;

    public List<Purchased_Template> getUploadTemplateUsedDetailsResult() {
        return uploadTemplateUsedDetailsResult;
    }

    public void setUploadTemplateUsedDetailsResult(List<Purchased_Template> uploadTemplateUsedDetailsResult) {
        this.uploadTemplateUsedDetailsResult = uploadTemplateUsedDetailsResult;
    }

    public List<Purchased_Template> getDownloadTemplateUsedResult() {
        return downloadTemplateUsedResult;
    }

    public void setDownloadTemplateUsedResult(List<Purchased_Template> downloadTemplateUsedResult) {
        this.downloadTemplateUsedResult = downloadTemplateUsedResult;
    }

    public List<Purchased_Template> getUploadTemplateRateDetailsResult() {
        return uploadTemplateRateDetailsResult;
    }

    public void setUploadTemplateRateDetailsResult(List<Purchased_Template> uploadTemplateRateDetailsResult) {
        this.uploadTemplateRateDetailsResult = uploadTemplateRateDetailsResult;
    }

    public List<Purchased_Template> getDownloadTemplateRateResult() {
        return downloadTemplateRateResult;
    }

    public void setDownloadTemplateRateResult(List<Purchased_Template> downloadTemplateRateResult) {
        this.downloadTemplateRateResult = downloadTemplateRateResult;
    }
}
