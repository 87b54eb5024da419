@file:JvmName("NetworkApiKt")

package nu.vellania.catalyst.base.network

import app.ui.listener.ApiService
import okhttp3.OkHttpClient
import retrofit2.Retrofit

val apiService: ApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.configureRetrofit(Retrofit.Builder())
        .client(NetworkApi.INSTANCE.configureClient(OkHttpClient.Builder()).build())
        .build()
        .create(ApiService::class.java)
}
