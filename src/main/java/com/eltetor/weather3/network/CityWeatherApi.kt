package com.eltetor.weather3.network

import app.ui.listener.HostUrlProvider
import com.eltetor.weather3.bean.WeatherBean
import com.google.gson.JsonObject
import nu.vellania.catalyst.base.bean.ApiResponse
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

/** Locates the device's city by its IP address: data.cityName. */
interface IpApiService {
    @POST("weather3/ip/city")
    suspend fun getCityByIp(): ApiResponse<JsonObject>
}

/** Weather of a city (form fields key, city); code 1 means success. */
interface CityWeatherApiService {
    @POST("weather3/life")
    suspend fun getLife(@Body body: RequestBody): ApiResponse<JsonObject>

    @POST("weather3/weather")
    suspend fun getWeather(@Body body: RequestBody): ApiResponse<WeatherBean>
}

/** The weather server's base URL: the app server's setting (HostUrlProvider, app.host.url). */
fun weatherBaseUrl(): String = HostUrlProvider.getHostUrl()

private fun weatherRetrofit(): Retrofit = Retrofit.Builder()
    .baseUrl(weatherBaseUrl())
    .client(OkHttpClient())
    .addConverterFactory(GsonConverterFactory.create())
    .build()

fun ipApiService(): IpApiService = weatherRetrofit().create(IpApiService::class.java)

fun cityWeatherApiService(): CityWeatherApiService = weatherRetrofit().create(CityWeatherApiService::class.java)
