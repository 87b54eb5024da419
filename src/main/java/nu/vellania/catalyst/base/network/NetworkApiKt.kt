/*
 * Builds the shared ApiService once, on first access, using the NetworkApi singleton's builder
 * hooks, Gson conversion, and the host URL from HostUrlProvider. That URL is read only at that
 * first access.
 */
@file:JvmName("NetworkApiKt")

package nu.vellania.catalyst.base.network

import app.ui.listener.ApiService
import app.ui.listener.HostUrlProvider
import retrofit2.converter.gson.GsonConverterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit

val apiService: ApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.configureRetrofit(Retrofit.Builder()).baseUrl(HostUrlProvider.getHostUrl())
        .addConverterFactory(GsonConverterFactory.create())
        .client(NetworkApi.INSTANCE.configureClient(OkHttpClient.Builder()).build())
        .build()
        .create(ApiService::class.java)
}
