/*
 * Tests one registration's round trip through the registration DAO under Robolectric. The table
 * starts empty, one row is inserted, the mobile number is read back, the OTP flag moves from 0 to
 * 1, and the stored firm name and id are checked.
 */
package ezee.abhinav.registration.Database

import ezee.abhinav.needlybanner.Screens
import ezee.abhinav.registration.beans.RegistrationBean
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegistrationDaoTest {

    @Test
    fun storesRegistrationAndReadsItBack() = runBlocking {
        val dao = DBRegistration.getInstance(Screens.app()).registrationDao()
        assertEquals(0, dao.isRegistrationAvailable())

        val bean = RegistrationBean(mobileNo = "9876543210", firstName = "Asha", firmName = "Asha Prints")
        // The insert runs on its own thread, and join() blocks until it finishes, so the count
        // read next already includes the new row.
        Thread { dao.insertRegistrationData(bean) }.apply { start(); join() }

        assertEquals(1, dao.isRegistrationAvailable())
        assertEquals("9876543210", dao.getUserMobileNo())
        assertEquals(0, dao.isOTPVerified())
        dao.updateOTPRegistration(1)
        assertEquals(1, dao.isOTPVerified())
        val stored = dao.getRegistrationDetail()!!
        assertEquals("Asha Prints", stored.firmName)
        assertEquals(1, stored.uniqueId)
    }
}
