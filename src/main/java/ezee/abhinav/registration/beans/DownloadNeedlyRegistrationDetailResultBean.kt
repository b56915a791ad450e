package ezee.abhinav.registration.beans

/**
 * Only the result list has a default; the other fields must be passed explicitly.
 */
data class DownloadNeedlyRegistrationDetailResultBean(

    val NeedlyAppRegistrationResult: List<DownloadNeedlyRegistrationDetailResult>? = null,
    val StatusCode: Int?,
    val status: Int?,
    val title: Int?,
    val Message: String?
)
