package ezee.abhinav.needlybanner;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.facebook.FacebookSdk;

import java.util.concurrent.Executors;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.components.SingletonComponent;
import ezee.abhinav.registration.APIs.RegistrationModel;

/**
 * The application: Hilt's component is built from here.
 */
@HiltAndroidApp(Application.class)
public class App extends Hilt_App {

    @Override
    public void onCreate() {
        super.onCreate();
        // What facebook-core's own manifest provider does, as library manifests are not merged.
        FacebookSdk.sdkInitialize(this);
        // What work-runtime's start-up provider does; its workers use Room, so they run on a
        // background executor. The default process is named, as a test host leaves it unset. Only
        // the first App of a process initialises (a test host makes one per test).
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(this, new Configuration.Builder().setDefaultProcessName(getPackageName())
                    .setExecutor(Executors.newSingleThreadExecutor()).build());
        }
    }

    /**
     * Hilt's processor sees only the Java sources, so the Kotlin registration module is reached
     * through this one.
     */
    @Module(includes = RegistrationModel.class)
    @InstallIn(SingletonComponent.class)
    interface AppModule {
    }
}
