package ezee.abhinav.registration.beans

/**
 * Response is a list, so it may hold zero or several results.
 */
data class UploadFcmRegDetailsResultBean(
    val Response: List<UploadFcmRegDetailsResult>
)
