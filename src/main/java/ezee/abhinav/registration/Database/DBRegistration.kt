package ezee.abhinav.registration.Database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import ezee.abhinav.registration.beans.RegistrationBean

/**
 * Raising the version without a migration makes the destructive fallback drop existing
 * registration rows.
 */
@Database(entities = [RegistrationBean::class], version = 2)
abstract class DBRegistration:RoomDatabase()
{
    companion object
    {
        private var instance:DBRegistration? = null

        // builds the database instance on the first call and reuses it afterwards
        @Synchronized
        fun getInstance(ctx:Context):DBRegistration
        {
            if (instance == null)
                instance = Room.databaseBuilder(ctx, DBRegistration::class.java, "registration")
                    .fallbackToDestructiveMigration()
                    .addCallback(roomCallback)
                    .build()
            // Non-null because it was assigned above under the same lock.
            return instance!!
        }

        // Only delegates to the base callback, so first creation inserts no rows.
        private val roomCallback = object:RoomDatabase.Callback()
        {
            override fun onCreate(db: SupportSQLiteDatabase)
            {
                super.onCreate(db)
            }
        }
    }

    //dao instance
    abstract fun registrationDao():RagistrationDao
}
