/*
 * Carries one verify-OTP entry, in which only status is typed as String and the rest as Any.
 */
package ezee.abhinav.registration.beans

data class DownloadJsonVerifyOTPResult(

    val appKeyword: Any,
    val error: Any,
    val imeiNumber: Any,
    val refMobile: Any,
    val status: String,
    val userMobile: Any,
    val userType: Any,
    val message: Any
)
