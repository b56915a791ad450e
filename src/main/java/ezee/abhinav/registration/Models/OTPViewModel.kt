/*
 * Drives an OTP registration screen by sending and verifying one-time codes through the
 * registration API and exposing the server's replies as LiveData. The mobile number is kept in
 * shared preferences under the "mobileNumber" key. sendOTP writes it, while resendOTP,
 * checkMobileNo and checkOTP read it back, so a send must come first. Network calls run on the IO
 * dispatcher and post their results. The DAO records a verified OTP as status 1.
 */
package ezee.abhinav.registration.Models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel
import ezee.abhinav.registration.APIs.RegistrationAPIInterface
import ezee.abhinav.registration.Constants
import ezee.abhinav.registration.Database.RagistrationDao
import ezee.abhinav.registration.SharedValues
import ezee.abhinav.registration.beans.DownloadJsonSendOtpResultBean
import ezee.abhinav.registration.beans.DownloadJsonVerifyOTPResultBean

import javax.inject.Inject
import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class OTPViewModel @Inject constructor(
    val registrationApiInterface: RegistrationAPIInterface,
    val sharedValues: SharedValues,
    val regDb: RagistrationDao
) : ViewModel() {

    /**
     * The mutable backing fields are written only inside this class, and the screen observes the
     * read-only LiveData views below.
     */
    private val _downloadJsonSendOtpResultBean = MutableLiveData<String>()
    private val _verifyOtpResultBean = MutableLiveData<String>()
    private val _MobileNo= MutableLiveData<String>()

    val downloadJsonSendOtpResultBean: LiveData<String> get() = _downloadJsonSendOtpResultBean
    val verifyOtpResultBean: LiveData<String> get() = _verifyOtpResultBean
    val mobileNo: LiveData<String> get() = _MobileNo
    fun sendOTP(mobileNumber: String, refmobileNumber: String, imei: String) {
        // The number is saved before the request, so resendOTP and checkOTP reuse it even when the
        // send fails.
        sharedValues.saveSharedPreference("mobileNumber", mobileNumber)
        viewModelScope.launch(Dispatchers.IO) {
            var result = try {
                registrationApiInterface.downloadJsonSendOtp(mobileNumber, refmobileNumber, imei, Constants.APP_KEYWORD, "1")
            } catch (e: IOException) {
                // Null is posted when the request cannot reach the server.
                _downloadJsonSendOtpResultBean.postValue(null)
                return@launch
            }
            val resultBean = result.body() as DownloadJsonSendOtpResultBean?
            val otpResult: String? = resultBean?.downloadJsonSendOtpResult?.get(0)?.message
            // Null is posted when the body, list or message is missing.
            _downloadJsonSendOtpResultBean.postValue(otpResult)
        }
    }

    /**
     * Blanks the stored number and posts "" to mobileNo so that observers can ask for a new
     * number.
     */
    fun editMobileNo() {
        sharedValues.saveSharedPreference("mobileNumber", "")
        viewModelScope.launch{
            regDb.updateRegistrationMobileNumber()
            _MobileNo.postValue("")
        }
    }

    fun resendOTP(imei: String) {
        // Reads the number saved by sendOTP and sends again with the reference number fixed at
        // "0".
        var mobile= sharedValues.loadSharedPreference_UserMobile("mobileNumber")
        sendOTP(mobile,"0",imei)
    }

    fun checkMobileNo() {
        var mobile= sharedValues.loadSharedPreference_UserMobile("mobileNumber")
        // Uses setValue rather than postValue, so this must be called on the main thread.
        _MobileNo.setValue(mobile)

    }

    /**
     * Sets the local OTP status to 1 without any server check.
     */
    fun updateOTPStatus() {
        viewModelScope.launch(Dispatchers.IO) {
            regDb.updateOTPRegistration(1)
        }
    }

    fun checkOTP(otp :String, imei: String) {
      // The number is read before launching, so a later edit does not change this request.
      var mobile= sharedValues.loadSharedPreference_UserMobile("mobileNumber")
        viewModelScope.launch(Dispatchers.IO) {
            val result = registrationApiInterface.verifyOTP(
                mobile,"0",imei, Constants.APP_KEYWORD,
                otp
            )
            var resultBean = result.body() as DownloadJsonVerifyOTPResultBean?
            var otpResult: String? = resultBean?.downloadJsonVerifyOTPResult?.get(0)?.status
            // Status 200 marks the OTP as verified
            if(otpResult == "200"){
                regDb.updateOTPRegistration(1)
            }
            // Posts the status even when it is not "200", leaving the choice between success and
            // failure to the observer.
            _verifyOtpResultBean.postValue(otpResult)
        }
    }
}
