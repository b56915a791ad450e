package ezee.abhinav.needlybanner.other;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit clients for the payment and template-count services. Each call builds a new client,
 * reading URLHelper.BASE_URL at that time.
 */
public class APIClient {

    /**
     * Base is the host root of URLHelper.BASE_URL ("https://host/"), since the PaymentInterface
     * paths start at the .svc file.
     */
    public static Retrofit getClient() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .connectTimeout(30, TimeUnit.MINUTES)
                .writeTimeout(30, TimeUnit.MINUTES)
                .readTimeout(30, TimeUnit.MINUTES)
                .build();

        return new Retrofit.Builder()
                .baseUrl(HttpUrl.get(URLHelper.BASE_URL).resolve("/"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                // Callbacks on the main thread, as Retrofit does by itself only where it sees Android's VM.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }

    /**
     * Same host root: the APIInterface paths carry their own "web_services/" folder.
     */
    public static Retrofit getClientdetails() {
        return getClient();
    }
}
