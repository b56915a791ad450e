/*
 * Holds one upload result record; every field except error is typed Any, so readers must cast each
 * value before use.
 */
package ezee.abhinav.registration.beans

data class UploadFcmRegDetailsResult(
    val appKeyword: Any,
    val distID: Any,
    val error: String,
    val fcmId: Any,
    val id: Any,
    val imei: Any,
    val localId: Any,
    val mobileNo: Any,
    val serverId: Any,
    val talukaId: Any,
    val statusCode: Any,
    val message: Any
)
