package ezee.abhinav.registration.Database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import ezee.abhinav.registration.beans.RegistrationBean

@Dao
interface RagistrationDao
{
    // 1 once the details upload has marked the registration done
    @Query("select Count(*) from RegistrationBean where registrationStatus = 1")
    suspend fun isRegistered():Int

    // Single Int return, so only the first returned row's value is used.
    @Query("select OTPStatus from RegistrationBean")
    suspend fun isOTPVerified():Int

    @Query("select MobileNo from RegistrationBean")
    suspend fun getUserMobileNo():String

    @Query("select Count(*) from RegistrationBean where ProfilePic = ''")
    suspend fun isRegistrationAvailable():Int

    //we can delete all previous and and then add
    @Insert
    fun insertRegistrationData(registrationBean: RegistrationBean)

    @Query("Select *from RegistrationBean")
    suspend fun getRegistrationDetails():List<RegistrationBean>

    // limit 1 reads one row even when several exist.
    @Query("Select *from RegistrationBean limit 1")
    suspend fun getRegistrationDetail():RegistrationBean?

    // Matches the stored row by the entity's primary key and overwrites all its columns.
    @Update
    suspend fun updateRegistrationData(registrationBean: RegistrationBean)

    // No WHERE clause, so every row gets the status. The same holds for the mobile number and
    // dynamicURL updates below.
    @Query("update RegistrationBean set OTPStatus = :otpStatus")
    suspend fun updateOTPRegistration(otpStatus: Int)

    @Query("update RegistrationBean set MobileNo = :mobileno")
    suspend fun updateMobileNoRegistration(mobileno: String)

    @Query("update RegistrationBean set MobileNo = ''")
    suspend fun updateRegistrationMobileNumber()

    // Returns the number of rows changed.
    @Query("update RegistrationBean set ProfilePic = :value where ProfilePic = ''")
    suspend fun updateRegistrationUrl(value: String):Int

    @Query("update RegistrationBean set dynamicURL = :dynamicLink")
    suspend fun updateRegistration(dynamicLink: String)

    // Removes every row, after which isRegistered returns 0.
    @Query("Delete from RegistrationBean")
    suspend fun deleteAllRows()



}
