package ezee.abhinav.registration.Database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import ezee.abhinav.registration.beans.RegistrationBean

@Dao
interface RagistrationDao
{
    //return type is integer
    @Query("select Count(*) from registrationdetails")
    suspend fun isRegistered():Int

    // Single Int return, so only the first returned row's value is used.
    @Query("select IsOTPVerify from registrationdetails")
    suspend fun isOTPVerified():Int

    @Query("select MobileNo from registrationdetails")
    suspend fun getUserMobileNo():String

    @Query("select Count(*) from registrationdetails where ImpartrUrl is Empty")
    suspend fun isRegistrationAvailable():Int

    //we can delete all previous and and then add
    @Insert
    fun insertRegistrationData(registrationBean: RegistrationBean)

    @Query("Select *from registrationdetails")
    suspend fun getRegistrationDetails():List<RegistrationBean>

    // limit 1 reads one row even when several exist.
    @Query("Select *from registrationdetails limit 1")
    suspend fun getRegistrationDetail():RegistrationBean

    // Matches the stored row by the entity's primary key and overwrites all its columns.
    @Update
    suspend fun updateRegistrationData(registrationBean: RegistrationBean)

    // No WHERE clause, so every row gets the status. The same holds for the mobile number, the
    // verify flag and DynamicLink updates below.
    @Query("update registrationdetails set IsOTPVerify = :otpStatus")
    suspend fun updateOTPRegistration(otpStatus: Int)

    @Query("update registrationdetails set MobileNo = :mobileno")
    suspend fun updateMobileNoRegistration(mobileno: String)

    @Query("update registrationdetails set IsOTPVerify = 1")
    suspend fun updateRegistrationMobileNumber()

    @Insert
    suspend fun insertRegistration(value: String):Int

    // Returns the number of rows changed.
    @Query("update registrationdetails set ImpartrUrl = :value where ImpartrUrl is empty")
    suspend fun updateRegistrationUrl(value: String):Int

    @Query("update registrationdetails set DynamicLink = :dynamicLink")
    suspend fun updateRegistration(dynamicLink: String)

    // Removes every row, after which isRegistered returns 0.
    @Query("Delete from registrationdetails")
    suspend fun deleteAllRows()



}
