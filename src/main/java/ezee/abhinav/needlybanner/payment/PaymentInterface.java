/*
 * Retrofit endpoint definitions for the payment services: token generation, coupon-code lookup by
 * purchase type, uploading and downloading recharge-wallet records, and wallet images. Each method
 * returns a Retrofit Call that the caller must execute or enqueue. Paths are relative to the base
 * URL of the Retrofit instance that creates this interface.
 */
package ezee.abhinav.needlybanner.payment;

import com.google.gson.JsonArray;

import ezee.abhinav.needlybanner.payment.bean.CoupenCodeDownload;
import ezee.abhinav.needlybanner.payment.bean.DownloadRechargeWalletImageResult;
import ezee.abhinav.needlybanner.payment.bean.Response;
import ezee.abhinav.needlybanner.payment.bean.UploadDownloadRechargeWallet;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PaymentInterface {
    /**
     * POST bodies are JSON arrays serialized by the Retrofit instance's converter, while the
     * header declares a form-encoded content type.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("theoryQuestionservice.svc/GenerateTokenCodeNew21/TokenCode")
    Call<Response> postToken(@Body JsonArray jsonArray);

    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("theoryQuestionservice.svc/GenerateTokenCodeNew/TokenCode")
    Call<Response> postTokenForTesting(@Body JsonArray jsonArray);

    @GET("Ezeetestgruop.svc/GetCouponCodePurchaseType")
    Call<CoupenCodeDownload> downloadCoupenCodeDownloadCall(@Query("PurchaseType") int purchaseType);

    /**
     * The two downloadRechargeWallet overloads differ in parameter count and call different paths.
     */
    @GET("EzeeTestRegistration.svc//DownloadRechargeWallet1")
    Call<UploadDownloadRechargeWallet> downloadRechargeWallet(@Query("MobileNo") String mobileno, @Query("Keyword")String keyword);

    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("EzeeTestRegistration.svc/UploadRechargeWalletNew9/RechargeWallet")
    Call<UploadDownloadRechargeWallet> postRechargeWallet(@Body JsonArray jsonArray);

    /**
     * Filters by the creator's number and purchase type, with the second argument sent as the
     * Keyword parameter.
     */
    @GET("EzeeTestRegistration.svc/DownloadRechargeWallet11")
    Call<UploadDownloadRechargeWallet> downloadRechargeWallet(@Query("CreatedBy") String mobileno, @Query("Keyword") String imeino, @Query("PurchaseType") String purchaseType);

    @GET("EzeeTestRegistration.svc/DownloadRechargeWalletImage")
    Call<DownloadRechargeWalletImageResult> downloadImages(@Query("Type") String imeino);
}
