/*
 * Wraps a list of UploadFcmRegDetailsResult records, which Gson reads from the JSON key
 * "Response".
 */
package ezee.abhinav.registration.beans

import com.google.gson.annotations.SerializedName

data class UploadFcmRegDetailsResultBean(
    @SerializedName("Response") val response: List<UploadFcmRegDetailsResult>
)
