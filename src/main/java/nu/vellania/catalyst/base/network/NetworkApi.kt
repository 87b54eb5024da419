/*
 * Provides a lazily created, synchronized singleton ApiClient that returns the Retrofit and OkHttp
 * builders unchanged. It also turns parameter maps into form bodies. INSTANCE, instance,
 * getInstance and getClient all return the same object.
 */
package nu.vellania.catalyst.base.network

import app.ui.listener.ApiClient
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import retrofit2.Retrofit

class NetworkApi : ApiClient() {

    companion object {
        val INSTANCE: NetworkApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            NetworkApi()
        }

        @get:JvmName("instance")
        val instance: NetworkApi get() = INSTANCE

        fun getInstance(): NetworkApi = INSTANCE

        fun getClient(): NetworkApi = INSTANCE
    }

    override fun configureRetrofit(builder: Retrofit.Builder): Retrofit.Builder {
        return builder
    }

    override fun configureClient(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        return builder
    }

    /**
     * 将参数表转换为表单请求体
     */
    fun buildRequestBody(params: Map<String, Any>): RequestBody {
        val builder = FormBody.Builder()
        for ((key, value) in params) {
            // Each value is sent as its toString(), and pairs are added in the map's iteration
            // order.
            builder.add(key, value.toString())
        }
        return builder.build()
    }
}
