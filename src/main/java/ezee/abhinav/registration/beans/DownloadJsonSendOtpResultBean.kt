package ezee.abhinav.registration.beans

import com.google.gson.annotations.SerializedName

/**
 * SerializedName pins the key wrapping the result list.
 */
data class DownloadJsonSendOtpResultBean(

    @SerializedName("DownloadJsonSendOtpResult") val downloadJsonSendOtpResult: List<DownloadJsonSendOtpResult>
)
