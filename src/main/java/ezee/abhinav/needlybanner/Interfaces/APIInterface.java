/*
 * Declares Retrofit endpoints for uploading and downloading purchased templates and uploading
 * template-share records. Each method returns a Call that does nothing until it is executed or
 * enqueued, and its path is resolved against the Retrofit instance's base URL. Both POST methods
 * send a Gson JsonArray as the body under a declared form-urlencoded content type. The GET method
 * sends TemplateId and CreatedBy as query parameters. All three results are read as
 * UploadDownloadPurchaseTemplate.
 */
package ezee.abhinav.needlybanner.Interfaces;

import com.google.gson.JsonArray;

import ezee.abhinav.needlybanner.payment.UploadDownloadPurchaseTemplate;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface APIInterface {
    @POST("web_services/NeedlyService.svc/UploadPurchasetemplate/purchaseTemplate")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    Call<UploadDownloadPurchaseTemplate> postPurchasedCourse(
            @Body
            JsonArray jsonArray
    );

    @GET("web_services/NeedlyService.svc/DownloadPurchasetemplate")
    Call<UploadDownloadPurchaseTemplate> downloadPurchasedCourse(
            @Query("TemplateId") String TemplateId,
            @Query("CreatedBy") String CreatedBy
    );

    @POST("web_services/NeedlyService.svc/UploadTemplateShare/TemplateShare")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    Call<UploadDownloadPurchaseTemplate> postUsededCourse(
            @Body
            JsonArray jsonArray
    );
}
