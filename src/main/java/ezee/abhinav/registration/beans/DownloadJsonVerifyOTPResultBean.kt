package ezee.abhinav.registration.beans

import com.google.gson.annotations.SerializedName

/**
 * Same wrapper shape as the send-OTP bean, keyed by its SerializedName.
 */
data class DownloadJsonVerifyOTPResultBean(

    @SerializedName("DownloadJsonVerifyOTPResult") val downloadJsonVerifyOTPResult: List<DownloadJsonVerifyOTPResult>
)
