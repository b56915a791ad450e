package ezee.abhinav.needlybanner;

import android.app.Application;

import com.facebook.FacebookSdk;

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
