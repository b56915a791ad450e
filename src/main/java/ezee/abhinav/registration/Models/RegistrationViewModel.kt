/*
 * Exposes registration and OTP state to the UI as read-only LiveData. It keeps one local
 * registration row through the DAO, and every database or network step runs on the IO dispatcher,
 * so results are sent with postValue and arrive after the call returns. Each check method first
 * requires isRegistrationAvailable() to be 1 and the stored mobile number to be non-empty before
 * it reads the registration or OTP flags. sendOTP writes the number locally before it calls the
 * server.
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
import ezee.abhinav.registration.beans.RegistrationBean

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class RegistrationViewModel @Inject constructor(

    var registrationApiInterface: RegistrationAPIInterface,
    var sharedValues: SharedValues,
    val regDb:RagistrationDao
) : ViewModel() {

    /**
     * Holds the first message from the send-OTP response. It is null when the body, result list or
     * message is missing, or when the call throws.
     */
    private val _downloadJsonSendOtpResultBean= MutableLiveData<String>()

    private val _isRegistered= MutableLiveData<Int>()
    private val _isRegisteredNext= MutableLiveData<Boolean>()
    private val _isOTP_Verified= MutableLiveData<Int>()

    private val _registrationDetail=MutableLiveData<RegistrationBean>()




    val downloadJsonSendOtpResultBean: LiveData<String>
        get() = _downloadJsonSendOtpResultBean

    val isRegistered: LiveData<Int>
        get() = _isRegistered

    val isRegisteredNext: LiveData<Boolean>
        get() = _isRegisteredNext


    val isOTP_Verified: LiveData<Int>
        get() = _isOTP_Verified

    val registrationDetail: LiveData<RegistrationBean>
        get() = _registrationDetail

    /**
     * Sets the stored row's OTP flag to 1. isOTPVerified and isRegisteredF read this flag back
     * afterwards.
     */
    fun updateOTPStatus()
    {
        viewModelScope.launch(Dispatchers.IO)
        {
            regDb.updateOTPRegistration(1)
        }
    }

    // Posts 0 when no usable registration exists, 1 when OTP is not yet verified, 2 otherwise
    fun isOTPVerified()
    {
        viewModelScope.launch (Dispatchers.IO)
        {
            val state=regDb.isRegistrationAvailable()
            if(state!=1)
            {
                _isOTP_Verified.postValue(0)
                return@launch
            }
            else
            {
                println(regDb.getUserMobileNo())
                // A row with an empty mobile number is handled like having no row at all, so 0 is
                // posted.
                if(regDb.getUserMobileNo()=="")
                {
                    _isOTP_Verified.postValue(0)
                    return@launch
                }
            }
            if(regDb.isOTPVerified()==0)
            {
                _isOTP_Verified.postValue(1)
            }
            else
            {
                _isOTP_Verified.postValue(2)
            }
        }
    }

    // Posts 0 when no usable registration exists, 1 when registered, 2 when only the OTP is
    // verified (nothing while it is not: isOTP_Verified routes that case)
    fun isRegisteredF()
    {
        viewModelScope.launch (Dispatchers.IO)
        {
            val state=regDb.isRegistrationAvailable()
            if(state!=1)
            {
                _isRegistered.postValue(0)
                return@launch
            }
            else
            {
                if(regDb.getUserMobileNo()=="")
                {
                    _isRegistered.postValue(0)
                    return@launch
                }
            }
            if(regDb.isRegistered()==1)
            {
                _isRegistered.postValue(1)
            }
            else if(regDb.isOTPVerified()==1)
            {
                _isRegistered.postValue(2)
            }
        }
    }

    /**
     * Posts whatever the DAO returns for the stored row without checking it first.
     */
    fun  getRegistrationDetails()
    {
        viewModelScope.launch(Dispatchers.IO)
        {
            _registrationDetail.postValue(regDb.getRegistrationDetail())
        }
    }

    /**
     * Runs the same existence and number checks as isRegisteredF but reduces them to a boolean. It
     * is true only when the row exists, has a number and has a registered flag of 1.
     */
    fun isRegisteredBoolean()
    {
        viewModelScope.launch (Dispatchers.IO)
        {
            val state=regDb.isRegistrationAvailable()
            if(state!=1)
            {
                _isRegisteredNext.postValue(false)
                return@launch
            }
            else
            {
                if(regDb.getUserMobileNo()=="")
                {
                    _isRegisteredNext.postValue(false)
                    return@launch
                }
            }
            if(regDb.isRegistered()==1)
            {
                _isRegisteredNext.postValue(true)
            }
            else
            {
                _isRegisteredNext.postValue(false)
            }
        }
    }

    /**
     * Writes the number to shared preferences only. Unlike sendOTP, it leaves the database
     * untouched.
     */
    fun saveNumber(mobileNumber: String)
    {
        sharedValues.saveSharedPreference("mobileNumber",mobileNumber)
    }

    fun sendOTP(mobileNumber:String, refmobileNumber:String,imei:String)
    {
       sharedValues.saveSharedPreference("mobileNumber",mobileNumber)


        viewModelScope.launch(Dispatchers.IO)
        {
            val regBean=RegistrationBean()
            regBean.mobileNo=mobileNumber

            // If a row already exists, only its mobile number is updated, so its OTP and
            // registration flags keep their values. Otherwise a new row holding just the number is
            // inserted.
            val state=regDb.isRegistrationAvailable();
            if(state==1)
            {
                regBean.uniqueId=1
                regDb.updateMobileNoRegistration(mobileNumber)
            }
            else
            {
                regDb.insertRegistrationData(regBean)
            }



            try {
                // The local write above has already happened, so the row holds the new number even
                // if this request fails.
                val result = registrationApiInterface.downloadJsonSendOtp(mobileNumber, refmobileNumber, imei, Constants.APP_KEYWORD, "1")
                // An empty result list makes get(0) throw. The catch below handles that case and
                // posts null, the same as a network error.
                _downloadJsonSendOtpResultBean.postValue(result.body()?.downloadJsonSendOtpResult?.get(0)?.message)
            } catch (e: Exception) {
                _downloadJsonSendOtpResultBean.postValue(null)
            }

        }

    }


}
