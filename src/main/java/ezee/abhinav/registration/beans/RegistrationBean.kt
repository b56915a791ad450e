/*
 * Defines one registration record that Room stores as a table row, Gson maps to and from JSON, and
 * Java serialization can pass whole. Each constructor property defaults to an empty string, 0, 1
 * or null, so callers can build a blank record and fill only the fields they have. Room and Gson
 * names for most fields are pinned to the same spelling by the paired annotations, so each stored
 * column and its JSON key share a name.
 */
package ezee.abhinav.registration.beans

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity
data class RegistrationBean(

    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "UniqueId") @SerializedName("UniqueId") var uniqueId: Int = 0,
    @ColumnInfo(name = "Aadhar_No") @SerializedName("Aadhar_No") var aadhar_No: String? = "",
    @ColumnInfo(name = "AboutShop") @SerializedName("AboutShop") var aboutShop : String?= "",
    @ColumnInfo(name = "AddressLine1") @SerializedName("AddressLine1") var addressLine1 : String?= "",
    @ColumnInfo(name = "AddressLine2") @SerializedName("AddressLine2") var addressLine2 : String?= "",
    @ColumnInfo(name = "AlternateMobile") @SerializedName("AlternateMobile") var alternateMobile: String? = "",
    @ColumnInfo(name = "Area") @SerializedName("Area") var area : String?= "",
    @ColumnInfo(name = "Average") @SerializedName("Average") var average : String?= "",
    @ColumnInfo(name = "CreatedBy") @SerializedName("CreatedBy") var createdBy : String?= "",
    @ColumnInfo(name = "CreatedDate") @SerializedName("CreatedDate") var createdDate:String?="",
    @ColumnInfo(name = "DOB") @SerializedName("DOB") var dob : String?= "",
    @ColumnInfo(name = "DealerMobNo") @SerializedName("DealerMobNo") var dealerMobNo : String?= "",
    @ColumnInfo(name = "District") @SerializedName("District") var district : String?= "",
    var dynamicURL:String?="",
    @ColumnInfo(name = "EntryDate") @SerializedName("EntryDate") var entryDate : String?= "",
    var Error : String?= "",
    @ColumnInfo(name = "Favorite") @SerializedName("Favorite") var favorite : String?= "",
    @ColumnInfo(name = "FromTime") @SerializedName("FromTime") var fromTime : String?= "",
    @ColumnInfo(name = "GCM_Regid") @SerializedName("GCM_Regid") var gcM_Regid : String?= "",
    @ColumnInfo(name = "GSTIN_No") @SerializedName("GSTIN_No") var gstiN_No : String?= "",
    @ColumnInfo(name = "Gender") @SerializedName("Gender") var gender : String?= "",
    @ColumnInfo(name = "HomeDeliveryCharges") @SerializedName("HomeDeliveryCharges") var homeDeliveryCharges : String?= "",
    var Id: Int = 1,
    @ColumnInfo(name = "LadlineNo") @SerializedName("LadlineNo") var ladlineNo: String? = "",
    @ColumnInfo(name = "Landmark") @SerializedName("Landmark") var landmark : String?= "",
    @ColumnInfo(name = "LocalId") @SerializedName("LocalId") var localId:String?="",
    @ColumnInfo(name = "Middle_Name") @SerializedName("Middle_Name") var middle_Name:String?="",
    @ColumnInfo(name = "MinOrderAmount") @SerializedName("MinOrderAmount") var minOrderAmount : String?= "",
    @ColumnInfo(name = "MobileSecurity") @SerializedName("MobileSecurity") var mobileSecurity:String?="",
    @ColumnInfo(name = "ModifyBy") @SerializedName("ModifyBy") var modifyBy : String?= "",
    var NoData:String?="",
    var OTP : String?= "",
    @ColumnInfo(name = "Pan_No") @SerializedName("Pan_No") var pan_No : String?= "",
    @ColumnInfo(name = "ProfilePic") @SerializedName("ProfilePic") var profilePic: String? = "",
    @ColumnInfo(name = "Qualification") @SerializedName("Qualification") var qualification : String?= "",
    @ColumnInfo(name = "RefMobileNo") @SerializedName("RefMobileNo") var refMobileNo : String?= "" ,
    @ColumnInfo(name = "RoleID") @SerializedName("RoleID") var roleID: String? = "",
    var serverId : String?= "",
    @ColumnInfo(name = "Services_Provided") @SerializedName("Services_Provided") var services_Provided: String?= "",
    @ColumnInfo(name = "ShopImage") @SerializedName("ShopImage") var shopImage : String?= "",
    @ColumnInfo(name = "ShopImage_Wide") @SerializedName("ShopImage_Wide") var shopImage_Wide : String?= "",
    @ColumnInfo(name = "ShopType") @SerializedName("ShopType") var shopType : String?= "",
    @ColumnInfo(name = "Spatialization") @SerializedName("Spatialization") var spatialization : String?= "",
    @ColumnInfo(name = "State") @SerializedName("State") var state : String?= "",
    @ColumnInfo(name = "Taluka") @SerializedName("Taluka") var taluka : String?= "",
    @ColumnInfo(name = "ToTime") @SerializedName("ToTime") var toTime : String?= "",
    @ColumnInfo(name = "UdiseCode") @SerializedName("UdiseCode") var udiseCode : String?= "",
    @ColumnInfo(name = "UserId") @SerializedName("UserId") var userId : String?= "",
    @ColumnInfo(name = "UserRole") @SerializedName("UserRole") var userRole: String? = "",
    @ColumnInfo(name = "Village") @SerializedName("Village") var village : String?= "",
    @ColumnInfo(name = "WifiRouter") @SerializedName("WifiRouter") var wifiRouter : String?= "",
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

    @ColumnInfo(name = "image_data") var imageData: ByteArray? = null


     ):Serializable {

    // Kept out of the primary constructor, so it is not part of equals/hashCode/toString/copy
    @Ignore var statusCode: Int?=0

 }
