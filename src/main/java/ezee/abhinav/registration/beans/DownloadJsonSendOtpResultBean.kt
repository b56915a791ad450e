package ezee.abhinav.registration.beans

/**
 * The property name doubles as the key wrapping the result list.
 */
data class DownloadJsonSendOtpResultBean(

    val DownloadJsonSendOtpResult: List<DownloadJsonSendOtpResult>
)
