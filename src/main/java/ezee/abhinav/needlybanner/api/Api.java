package ezee.abhinav.needlybanner.api;

import android.os.Handler;
import android.os.Looper;

import ezee.abhinav.needlybanner.other.URLHelper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Entry point for ServiceInterface, whose paths are relative to URLHelper.BASE_URL.
 */
public class Api {

    public static ServiceInterface getClient() {
        return new Retrofit.Builder()
                .baseUrl(URLHelper.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                // Callbacks on the main thread, as Retrofit does by itself only where it sees Android's VM.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(ServiceInterface.class);
    }
}
