/*
 * Supplies Hilt with the registration API interfaces, SharedValues and the Room DAO in the
 * singleton component. No provider is scoped, so each injection creates a new Retrofit-backed
 * interface and a new SharedValues. The DAO comes from the single database that DBRegistration
 * caches.
 */
package ezee.abhinav.registration.APIs

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import ezee.abhinav.registration.Database.DBRegistration
import ezee.abhinav.registration.Database.RagistrationDao
import ezee.abhinav.registration.SharedValues

@Module //if we have to pass some object then this is used
@InstallIn(SingletonComponent::class)
class RegistrationModel
{
    @Provides
    fun getAPI(): RegistrationAPIInterface
    {
        return RegistrationAPIClient.client.create(RegistrationAPIInterface::class.java)
    }

    @Provides
    fun getAPI2(): RegistrationAPIInterfaceNew
    {
        // Uses client, not client2, so this interface shares the base URL and NONE logging of
        // getAPI.
        return RegistrationAPIClient.client.create(RegistrationAPIInterfaceNew::class.java)
    }

    //get shared value object
    @Provides
    fun getSharedData(@ApplicationContext context: Context): SharedValues
    {
        return SharedValues(context)
    }

    //get Dao object
    @Provides
    fun getDBObject(@ApplicationContext context: Context): RagistrationDao
    {
        return DBRegistration.getInstance(context).registrationDao()
    }
}
