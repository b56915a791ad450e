/*
 * Downloads a user's registration from the server, reads the stored copy from the local DAO, and
 * builds, saves and uploads a registration record. registrationData merges form inputs with a
 * downloaded DownloadNeedlyRegistrationDetailResult into a RegistrationBean and hands it to
 * updateandUploadRegistration. That method upserts the bean locally and posts a JSON summary; for
 * each entry that answers 200, it saves the returned URL and status flags and calls sendFCM. The
 * outcome of that chain reaches observers only through uploadFailed, while downloads and DAO reads
 * reach them through the other two LiveData. Every coroutine runs on Dispatchers.IO, so results
 * are delivered with postValue rather than setValue.
 */
package ezee.abhinav.registration.Models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import dagger.hilt.android.lifecycle.HiltViewModel
import ezee.abhinav.registration.APIs.RegistrationAPIInterface
import ezee.abhinav.registration.APIs.RegistrationAPIInterfaceNew
import ezee.abhinav.registration.Constants
import ezee.abhinav.registration.Database.RagistrationDao
import ezee.abhinav.registration.SharedValues
import ezee.abhinav.registration.beans.DownloadNeedlyRegistrationDetailResult
import ezee.abhinav.registration.beans.RegistrationBean
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class RegistrationDetailsViewModel @Inject constructor(
    val registrationApiInterface: RegistrationAPIInterface,
    val sharedValues: SharedValues,
    val regDb: RagistrationDao,
    val apiInterface2: RegistrationAPIInterfaceNew
) : ViewModel() {
    /**
     * True is posted when an upload or FCM call throws, when an upload entry is not 200, or when
     * the FCM answer is not "Success". False is posted only after an FCM answer of exactly
     * "Success".
     */
    internal val _uploadFailed = MutableLiveData<Boolean>()
    /**
     * Holds the first server result, or a placeholder whose only non-null value is "404".
     */
    private val _registrationDetailsBean = MutableLiveData<DownloadNeedlyRegistrationDetailResult>()
    private val _registrationDetails = MutableLiveData<RegistrationBean>()

    val uploadFailed:LiveData<Boolean>
        get() = _uploadFailed

    val registrationDetailsBean: LiveData<DownloadNeedlyRegistrationDetailResult>
        get() = _registrationDetailsBean

    val registrationDetails:LiveData<RegistrationBean>
        get() = _registrationDetails

    /**
     * Only two cases post a value: a body with statusCode 200, and HTTP 404. A successful response
     * with any other statusCode, and any other HTTP error, posts nothing. Exceptions are only
     * printed, so observers receive no value in those cases either.
     */
    fun downloadRegistration(){
        val mobile = sharedValues.loadSharedPreference_UserMobile("mobileNumber")
        val coroutineHandler = CoroutineExceptionHandler{ _ , exception ->
            exception.printStackTrace()
        }
        // The HTTP status from isSuccessful and the statusCode inside the body are checked
        // separately. A 2xx response still needs a body statusCode of 200 before anything is
        // posted.
        viewModelScope.launch(Dispatchers.IO + coroutineHandler) {
            val responce = registrationApiInterface.downloadRegistration(mobile,Constants.APP_KEYWORD)
            if(responce.isSuccessful) {
                val res = responce.body()
                if (res?.statusCode == 200) {
                    // If needlyAppRegistrationResult is null, null is posted. If the list is
                    // empty, get(0) throws, the handler prints the exception, and nothing is
                    // posted.
                    _registrationDetailsBean.postValue(res.needlyAppRegistrationResult?.get(0))
                }
            }else if(responce.code() == 404){
                // Placeholder result that only carries the 404 marker
                val data  = DownloadNeedlyRegistrationDetailResult(null,null,null,null,null,null,null,null,null,null,
                    null,null,null,null,null,null,null,null,null,null,
                    null,null,null,null,null,null,null,null,null,"404",
                    null,null,null,null,null,null,null,null,null,null,
                    null,null,null,null,null,null,null,null,null,null,
                    null,null,null,null,null,null,null,null,null,null,
                    null,null,null,null,null,null,null,null,null,null,
                    null,null,null,null)
                // The "404" goes into the 30th constructor argument. Observers must test that
                // field to tell this placeholder from real data.
                _registrationDetailsBean.postValue(data)
            }
        }
    }

    /**
     * Posts whatever getRegistrationDetail returns, including null, to registrationDetails.
     * getRegDetails below does the same work.
     */
    fun getRegistrationDetailsData(){
        viewModelScope.launch(Dispatchers.IO) {
            _registrationDetails.postValue(regDb.getRegistrationDetail())

        }
    }

    fun getRegDetails(){
        viewModelScope.launch(Dispatchers.IO) {
            _registrationDetails.postValue(regDb.getRegistrationDetail())
        }
    }

    /**
     * Form arguments fill the identity, contact and location fields. Every other field is copied
     * from regBean. When regBean is null, each copied value becomes an empty string, except
     * pan_No.
     */
    fun registrationData(
        mobileno: String,
        firstname: String,
        lastname: String,
        egmail: String,
        address: String,
        firmName: String,
        Imei:String, lat:String, Longi:String, ref_link:String, profilepic:ByteArray?,
        regBean: DownloadNeedlyRegistrationDetailResult?
    ){
        val aadhar_No = regBean?.aadhar_No ?: ""
        val aboutShop = regBean?.aboutShop ?: ""
        val addressLine1 = regBean?.addressLine1 ?: ""
        val addressLine2 = regBean?.addressLine2 ?: ""
        val alternateMobile = regBean?.alternateMobile ?: ""
        val area = regBean?.area ?: ""
        val average = regBean?.average ?: ""
        val createdBy = regBean?.createdBy ?: ""
        val createdDate = regBean?.createdDate ?: ""
        val dob = regBean?.dob ?: ""
        val dealerMobNo = regBean?.dealerMobNo ?: ""
        val district = regBean?.district ?: ""
        val dynamicURL = regBean?.dynamicURL ?: ""
        val entryDate = regBean?.entryDate ?: ""
        val favorite = regBean?.favorite ?: ""
        val fromTime = regBean?.fromTime ?: ""
        val gcM_Regid = regBean?.gcM_Regid ?: ""
        val gstiN_No = regBean?.gstiN_No ?: ""
        val gender = regBean?.gender ?: ""
        val homeDeliveryCharges = regBean?.homeDeliveryCharges ?: ""
        val ladlineNo = regBean?.ladlineNo ?: ""
        val landmark = regBean?.landmark ?: ""
        val localId = regBean?.localId ?: ""
        val middle_name = regBean?.middle_Name ?: ""
        val minOrderAmount = regBean?.minOrderAmount ?: ""
        val mobileSecurity = regBean?.mobileSecurity ?: ""
        val modifyBy = regBean?.modifyBy ?: ""
        // This value has no empty-string fallback, so a null pan_No is passed through as null.
        val pan_No = regBean?.pan_No
        val profilePic = regBean?.profilePic ?: ""
        val qualification = regBean?.qualification ?: ""
        val refMobileNo = regBean?.refMobileNo ?: ""
        val roleID = regBean?.roleID ?: ""
        val id = regBean?.id ?: ""
        val services_provided = regBean?.services_Provided ?: ""
        val shopImage = regBean?.shopImage ?: ""
        val shopImage_Wide = regBean?.shopImage_Wide ?: ""
        val shopType = regBean?.shopType ?: ""
        val spatialization = regBean?.spatialization ?: ""
        val state = regBean?.state ?: ""
        val taluka = regBean?.taluka ?: ""
        val toTime = regBean?.toTime ?: ""
        val udiseCode = regBean?.udiseCode ?: ""
        val userId = regBean?.userId ?: ""
        val userRole = regBean?.userRole ?: ""
        val village = regBean?.village ?: ""
        val wifiRouter = regBean?.wifiRouter ?: ""
        val cheast = regBean?.cheast ?: ""
        val dom = regBean?.dom ?: ""
        val height = regBean?.height ?: ""
        val interest = regBean?.interest ?: ""
        val ismarried = regBean?.ismarried ?: ""
        // The keyword is always the app constant and is never taken from regBean.
        val keyword = Constants.APP_KEYWORD
        val passcode = regBean?.passcode ?: ""
        val passcodelimit = regBean?.passcodelimit ?: ""
        val pincode = regBean?.pincode ?: ""
        val status = regBean?.status ?: ""
        val strSimSerialNo = regBean?.strSimSerialNo ?: ""
        val typeOfUse_Id = regBean?.typeOfUse_Id ?: ""
        val usertype = regBean?.usertype ?: ""
        val waight = regBean?.waight ?: ""


        // This local shadows the regBean parameter, so from here on regBean is the new
        // RegistrationBean. The unnamed arguments are fixed values passed by position and must
        // stay in their slots.
        val regBean = RegistrationBean(
            0,
            aadhar_No = aadhar_No,
            aboutShop = aboutShop,
            addressLine1 = addressLine1,
            addressLine2 = addressLine2,
            alternateMobile = alternateMobile,
            area = area,
            average = average,
            createdBy = createdBy,
            createdDate = createdDate,
            dob = dob,
            dealerMobNo = dealerMobNo,
            district = district,
            dynamicURL = dynamicURL,
            entryDate = entryDate,
            "",
            favorite = favorite,
            fromTime = fromTime,
            gcM_Regid = gcM_Regid,
            gstiN_No = gstiN_No,
            gender = gender,
            homeDeliveryCharges = homeDeliveryCharges,
            0,
            ladlineNo = ladlineNo,
            landmark = landmark,
            localId = localId,
            middle_Name = middle_name,
            minOrderAmount = minOrderAmount,
            mobileSecurity = mobileSecurity,
            modifyBy = modifyBy,
            "",
            "",
            pan_No = pan_No,
            profilePic = profilePic,
            qualification = qualification,
            refMobileNo = refMobileNo,
            roleID = roleID,
            serverId = id,
            services_Provided = services_provided,
            shopImage = shopImage,
            shopImage_Wide = shopImage_Wide,
            shopType = shopType,
            spatialization = spatialization,
            state = state,
            taluka = taluka,
            toTime = toTime,
            udiseCode = udiseCode,
            userId = userId,
            userRole = userRole,
            village = village,
            wifiRouter = wifiRouter,
            address = address,
            cheast = cheast,
            dom = dom,
            eMailId = egmail,
            firmName = firmName,
            firstName = firstname,
            height = height,
            interest = interest,
            ismarried = ismarried,
            ref_link,
            keyword = keyword,
            lastName = lastname,
            latitude = lat,
            longitude = Longi,
            mobileNo = mobileno,
            passcode = passcode,
            passcodelimit = passcodelimit,
            pincode = pincode,
            status = status,
            strDevId = Imei,
            strSimSerialNo = strSimSerialNo,
            typeOfUse_Id = typeOfUse_Id, usertype = usertype,
            waight = waight, 1, 1, imageData = profilepic
        )

        // Saving and uploading both start inside this call. The caller is not told the outcome
        // except through uploadFailed.
        updateandUploadRegistration(regBean)

    }

    /**
     * Starts two independent IO coroutines, one for the local upsert and one for the upload.
     * Nothing orders them, so the upload's later updateRegistrationData may run before or after
     * this upsert.
     */
    fun updateandUploadRegistration(regBean: RegistrationBean){
        viewModelScope.launch(Dispatchers.IO) {

            // An update happens only when the count is exactly 1. A count of 0, or of 2 or more,
            // leads to an insert.
            if(regDb.isRegistrationAvailable() == 1){
                regDb.updateRegistrationData(regBean)
            }else{
                regDb.insertRegistrationData(regBean)
            }
        }

        // Only these twelve fields are uploaded. Id and usertype are fixed at "1" whatever the
        // bean holds, and null fields are sent as empty strings.
        val jsonObject = JsonObject()
        jsonObject.addProperty("District",regBean.district ?:"")
        jsonObject.addProperty("Id","1")
        jsonObject.addProperty("eMailId",regBean.eMailId ?:"")
        jsonObject.addProperty("firstName",regBean.firstName ?:"")
        jsonObject.addProperty("keyword",Constants.APP_KEYWORD)
        jsonObject.addProperty("lastName",regBean.lastName ?:"")
        jsonObject.addProperty("mobileNo",regBean.mobileNo ?:"")
        jsonObject.addProperty("strDevId",regBean.strDevId ?:"")
        jsonObject.addProperty("RefMobileNo",regBean.refMobileNo ?:"")
        jsonObject.addProperty("usertype","1")
        jsonObject.addProperty("address",regBean.address ?:"")
        jsonObject.addProperty("firmName",regBean.firmName ?:"")



        // Like sendFCM, a thrown call is reported through uploadFailed.
        val uploadHandler = CoroutineExceptionHandler{ _ , exception ->
            exception.printStackTrace()
            _uploadFailed.postValue(true)
        }
        // If the call returns an HTTP error, body() is null, so size is 0 and the loop never runs.
        // uploadFailed is then left unchanged, whereas a thrown exception posts true through
        // uploadHandler.
        viewModelScope.launch(Dispatchers.IO + uploadHandler) {
            val response = registrationApiInterface.postRegistration(jsonObject)
            val result = response.body()?.response

            val size = result?.size ?: 0
            // Each entry in the response is handled on its own. Two 200 entries, for example,
            // cause two local updates and two FCM posts.
            for(i in 0 until size){
                if(result?.get(i)?.statusCode == 200){
                    val serverId = result?.get(i)?.serverId?.toInt()
                    val url = result?.get(i)?.dynamicURL
                    // A null dynamicURL makes the !! throw. uploadHandler then posts true, and the
                    // remaining entries are skipped.
                    regBean.dynamicURL = url!!
                    regBean.registrationStatus = 1
                    regBean.OTPStatus = 1
                    regBean.uniqueId = 1
                    // Writes the returned URL and the three status flags, each set to 1, over the
                    // row saved by the upsert.
                    regDb.updateRegistrationData(regBean)
                    // uploadFailed gets no value here. Its value for this entry comes from
                    // sendFCM's answer.
                    sendFCM(regBean,)
                    println("if  condition")
                }else{
                    // Reports failure; no FCM upload, whose answer would post over it.
                    _uploadFailed.postValue(true)
                    println("else condition")
                }
            }
        }
    }

    /**
     * Sends the stored fcm_token with the device, district, taluka and mobile values of the bean.
     * Id is fixed at "1".
     */
    fun sendFCM(registrationBean: RegistrationBean,){
        val jsonObject = JsonObject()
        jsonObject.addProperty("AppKeyword",Constants.APP_KEYWORD)
        jsonObject.addProperty("DistID",registrationBean.district)
        jsonObject.addProperty("FcmId",sharedValues.loadSharedPreference_UserMobile("fcm_token"))
        jsonObject.addProperty("Imei",registrationBean.strDevId)
        jsonObject.addProperty("Id","1")
        jsonObject.addProperty("MobileNo",registrationBean.mobileNo)
        jsonObject.addProperty("TalukaId",registrationBean.taluka)

        val coroutineHandler = CoroutineExceptionHandler{ _ , exception ->
            exception.printStackTrace()
            // A thrown call, including get(0) on an empty response list, is reported as a failure.
            _uploadFailed.postValue(true)
        }

        viewModelScope.launch(Dispatchers.IO + coroutineHandler) {
            val response = apiInterface2.postFCM(jsonObject)
            // Only the first response entry is read. A null body or a null message yields null,
            // which fails the comparison below.
            val result = response.body()?.response?.get(0)?.message
            // The comparison is exact and case-sensitive, so any other message, such as "success",
            // posts true.
            if( result == "Success"){
                _uploadFailed.postValue(false)
            }else{_uploadFailed.postValue(true)}

        }
    }

    fun updateUrl(url:String){
        val coroutineHandler = CoroutineExceptionHandler{ _ , exception ->
            exception.printStackTrace()
        }

        viewModelScope.launch(Dispatchers.IO + coroutineHandler) {

        }
    }

}
