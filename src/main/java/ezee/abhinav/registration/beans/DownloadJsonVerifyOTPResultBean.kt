package ezee.abhinav.registration.beans

/**
 * Same wrapper shape as the send-OTP bean, keyed by its property name.
 */
data class DownloadJsonVerifyOTPResultBean(

    val DownloadJsonVerifyOTPResult: List<DownloadJsonVerifyOTPResult>
)
