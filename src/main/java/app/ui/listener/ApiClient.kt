/*
 * Each create call builds a new OkHttp client and Retrofit instance and passes both builders
 * through the subclass hooks. It then adds the Gson converter after those hooks and returns the
 * service proxy.
 */
package app.ui.listener

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds Retrofit services for a base URL; subclasses adjust the Retrofit and OkHttp builders. */
abstract class ApiClient {

    open fun configureRetrofit(builder: Retrofit.Builder): Retrofit.Builder = builder

    open fun configureClient(builder: OkHttpClient.Builder): OkHttpClient.Builder = builder

    fun <T> create(serviceClass: Class<T>, baseUrl: String): T =
        configureRetrofit(Retrofit.Builder())
            .baseUrl(baseUrl)
            .client(configureClient(OkHttpClient.Builder()).build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(serviceClass)

    /**
     * Forwards to create, so each call also builds a fresh client.
     */
    fun <T> createService(serviceClass: Class<T>, baseUrl: String): T = create(serviceClass, baseUrl)
}
