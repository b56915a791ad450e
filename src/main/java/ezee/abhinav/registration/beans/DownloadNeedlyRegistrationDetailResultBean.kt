/*
 * Wraps the registration-detail list alongside numeric status fields and a message; every property
 * is nullable, and the list defaults to null.
 */
package ezee.abhinav.registration.beans

import com.google.gson.annotations.SerializedName

data class DownloadNeedlyRegistrationDetailResultBean(

    @SerializedName("NeedlyAppRegistrationResult") val needlyAppRegistrationResult: List<DownloadNeedlyRegistrationDetailResult>? = null,
    @SerializedName("StatusCode") val statusCode: Int?,
    val status: Int?,
    val title: Int?,
    val Message: String?
)
