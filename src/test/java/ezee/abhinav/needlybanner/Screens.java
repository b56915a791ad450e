package ezee.abhinav.needlybanner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.core.content.FileProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.StandInServer;
import ezee.abhinav.registration.Database.DBRegistration;
import ezee.abhinav.registration.beans.RegistrationBean;

/** Starts the program's screens as Android does, against the stand-in server. */
public class Screens {

    private static Context current;

    /** The test's application; the registration database, built once per process, is built anew for each test's. */
    public static Context app() {
        Context app = RuntimeEnvironment.getApplication();
        if (app != current) {
            current = app;
            try {
                Field instance = DBRegistration.class.getDeclaredField("instance");
                instance.setAccessible(true);
                instance.set(null, null);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        return app;
    }

    /** The manifest's MAIN/LAUNCHER intent. */
    public static Intent launcher() {
        return app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
    }

    public static <T extends Activity> T start(Intent intent) throws Exception {
        app();
        StandInServer.start();
        // FileProvider caches its roots statically, which would still name an earlier test's folders.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Stores the registration as the registration screens do, off the main thread as Room wants. */
    public static void store(RegistrationBean bean) throws InterruptedException {
        Thread insert = new Thread(() -> DBRegistration.Companion.getInstance(app()).registrationDao().insertRegistrationData(bean));
        insert.start();
        insert.join();
    }

    /** Runs the main looper while background work (Room, HTTP, threads) finishes, until done holds. */
    public static boolean await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(10);
        }
        return false;
    }

    /** The next screen the activity starts, waiting for it; null when it starts none. */
    public static Intent next(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }
}
