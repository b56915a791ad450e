/*
 * Builds the Retrofit instances for the registration services. Each one pairs an OkHttp client,
 * carrying a logging interceptor and 30-minute connect, write and read timeouts, with a Gson
 * converter and a base URL passed through URLHelper.server. Both properties are computed getters,
 * so every access builds a new OkHttp client and Retrofit object. Nothing is cached, and callers
 * who want one shared instance must keep the result. RegistrationModel creates both registration
 * interfaces from client.
 */
package ezee.abhinav.registration.APIs

import ezee.abhinav.registration.URLHelper
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RegistrationAPIClient
{
    companion object
    {
        val client: Retrofit
            get()
            {
                val interceptor = HttpLoggingInterceptor()
                // NONE keeps headers and request and response bodies out of the log.
                interceptor.level = HttpLoggingInterceptor.Level.NONE

                val client = OkHttpClient.Builder()
                    .addInterceptor(interceptor)

                // Each limit is thirty minutes, so a stalled connection or transfer can block its
                // caller that long before it fails.
                client.connectTimeout(30, TimeUnit.MINUTES)
                    .writeTimeout(30, TimeUnit.MINUTES)
                    .readTimeout(30, TimeUnit.MINUTES)

                val build = client.build()

                val baseURL = URLHelper.server("https://api.portal.example/api/")

                val retrofit = Retrofit.Builder()
                    .baseUrl(baseURL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(build)
                    .build()

                return retrofit
            }

        // Same setup as client, except for BODY logging and the base URL.
        val client2: Retrofit
            get()
            {
                val interceptor = HttpLoggingInterceptor()
                // BODY writes the headers and the full request and response bodies of every
                // client2 call to the log.
                interceptor.level = HttpLoggingInterceptor.Level.BODY

                val client = OkHttpClient.Builder()
                    .addInterceptor(interceptor)

                client.connectTimeout(30, TimeUnit.MINUTES)
                    .writeTimeout(30, TimeUnit.MINUTES)
                    .readTimeout(30, TimeUnit.MINUTES)

                val build = client.build()

                val baseURL = URLHelper.server("https://json.backend.example/Service.svc/")

                val retrofit = Retrofit.Builder()
                    .baseUrl(baseURL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(build)
                    .build()

                return retrofit
            }
    }
}
