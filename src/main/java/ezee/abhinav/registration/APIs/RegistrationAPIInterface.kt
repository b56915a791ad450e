/*
 * Declares the registration endpoints as suspend Retrofit calls, resolved against the base URL of
 * the Retrofit instance that creates the interface; RegistrationModel creates it from
 * RegistrationAPIClient.client. Each call returns a Response wrapper, so an HTTP error status does
 * not throw, and callers must check isSuccessful and the body themselves; only network or
 * conversion failures surface as exceptions. The OTP send and verify calls share the user mobile,
 * reference mobile, IMEI and app keyword parameters, and verify adds the OTP value.
 */
package ezee.abhinav.registration.APIs

import com.google.gson.JsonObject
import ezee.abhinav.registration.beans.DownloadJsonSendOtpResultBean
import ezee.abhinav.registration.beans.DownloadJsonVerifyOTPResultBean
import ezee.abhinav.registration.beans.DownloadNeedlyRegistrationDetailResultBean
import ezee.abhinav.registration.beans.NeedlyAppRegistrationResultBean
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface RegistrationAPIInterface
{
    @GET("Registration/DownloadRegistrationDetails")
    suspend fun downloadRegistration(@Query("Mobile") Mobile: String,
                                  @Query("Keyword") keyword: String
    ): Response<DownloadNeedlyRegistrationDetailResultBean>

    //for get
    @GET("Registration/OtpSend")
    suspend fun downloadJsonSendOtp(@Query("UserMobile") UserMobile: String,
                             @Query("RefMobile") RefMobile: String,
                             @Query("IMEINumber") IMEINumber: String,
                             @Query("AppKeyword") AppKeyword: String,
                             @Query("UserType") usertype: String
    ): Response<DownloadJsonSendOtpResultBean>


    // The body is a raw Gson JsonObject, so its field names are not checked at compile time, and
    // the header marks the payload as JSON.
    @Headers("Content-Type: application/json")
    @POST("Registration/Registration")
    suspend fun postRegistration(@Body json:JsonObject): Response<NeedlyAppRegistrationResultBean>

    //for get
    @GET("Registration/OtpVerify")
    suspend fun verifyOTP(@Query("UserMobile") UserMobile: String,
                          @Query("RefMobile") RefMobile: String,
                          @Query("IMEINumber") IMEINumber: String,
                          @Query("AppKeyword") AppKeyword: String,
                          @Query("OTPValue") OTP: String
    ): Response<DownloadJsonVerifyOTPResultBean>

}
