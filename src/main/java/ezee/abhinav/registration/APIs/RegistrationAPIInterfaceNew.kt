/*
 * Declares one suspend POST that uploads a JSON object of FCM registration details, built on the
 * same client as the main registration interface.
 */
package ezee.abhinav.registration.APIs

import com.google.gson.JsonObject
import ezee.abhinav.registration.beans.UploadFcmRegDetailsResultBean
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface RegistrationAPIInterfaceNew
{
    @Headers("Content-Type: application/json")
    @POST("Registration/UploadFcmRegDetails")
    suspend fun postFCM(@Body json:JsonObject): Response<UploadFcmRegDetailsResultBean>

}
