package ezee.abhinav.registration.beans

import java.io.Serializable

/**
 * Equality and hashCode compare imageData by array reference, so two beans with equal image bytes
 * in separate arrays are not equal. String fields default to empty rather than null but still
 * accept null. Id defaults to 1 while UniqueId defaults to 0. No serialVersionUID is declared, so
 * adding, removing or retyping a property changes the computed one and breaks reading previously
 * serialized instances. The statusCode body property is still written by Java serialization.
 */
data class RegistrationBean(

    var UniqueId: Int = 0,
    var Aadhar_No: String? = "",
    var AboutShop : String?= "",
    var AddressLine1 : String?= "",
    var AddressLine2 : String?= "",
    var AlternateMobile: String? = "",
    var Area : String?= "",
    var Average : String?= "",
    var CreatedBy : String?= "",
    var CreatedDate:String?="",
    var DOB : String?= "",
    var DealerMobNo : String?= "",
    var District : String?= "",
    var dynamicURL:String?="",
    var EntryDate : String?= "",
    var Error : String?= "",
    var Favorite : String?= "",
    var FromTime : String?= "",
    var GCM_Regid : String?= "",
    var GSTIN_No : String?= "",
    var Gender : String?= "",
    var HomeDeliveryCharges : String?= "",
    var Id: Int = 1,
    var LadlineNo: String? = "",
    var Landmark : String?= "",
    var LocalId:String?="",
    var Middle_Name:String?="",
    var MinOrderAmount : String?= "",
    var MobileSecurity:String?="",
    var ModifyBy : String?= "",
    var NoData:String?="",
    var OTP : String?= "",
    var Pan_No : String?= "",
    var ProfilePic: String? = "",
    var Qualification : String?= "",
    var RefMobileNo : String?= "" ,
    var RoleID: String? = "",
    var serverId : String?= "",
    var Services_Provided: String?= "",
    var ShopImage : String?= "",
    var ShopImage_Wide : String?= "",
    var ShopType : String?= "",
    var Spatialization : String?= "",
    var State : String?= "",
    var Taluka : String?= "",
    var ToTime : String?= "",
    var UdiseCode : String?= "",
    var UserId : String?= "",
    var UserRole: String? = "",
    var Village : String?= "",
    var WifiRouter : String?= "",
    var address : String?= "",
    var cheast : String?= "",
    var dom : String?= "",
    var eMailId : String?= "",
    var firmName : String?= "",
    var firstName : String?= "",
    var height : String?= "",
    var interest : String?= "",
    var ismarried : String?= "",
    var joincompain : String?= "",
    var keyword : String?= "",
    var lastName : String?= "",
    var latitude : String?= "",
    var longitude : String?= "",
    var mobileNo : String?= "",
    var passcode: String? = "",
    var passcodelimit: String? = "",
    var pincode : String?= "",
    var status: String? = "",
    var strDevId: String? = "",
    var strSimSerialNo: String? = "",
    var typeOfUse_Id: String? = "",
    var usertype : String?= "",
    var waight : String?= "",

    var registrationStatus: Int? = 0,

    var OTPStatus : Int? = 0,

    var imageData: ByteArray? = null


     ):Serializable {

    // Kept out of the primary constructor, so it is not part of equals/hashCode/toString/copy
    var statusCode: Int?=0

 }
