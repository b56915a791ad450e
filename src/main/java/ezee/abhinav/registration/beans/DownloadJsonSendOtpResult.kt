/*
 * Carries one entry of the send-OTP reply list, each property read under its own exact name.
 */
package ezee.abhinav.registration.beans

data class DownloadJsonSendOtpResult(

    val AppKeyword: String,
    val Error: String,
    val IMEINumber: String,
    val RefMobile: String,
    val status: String,
    val UserMobile: String,
    val UserType: String,
    val message: String
)
