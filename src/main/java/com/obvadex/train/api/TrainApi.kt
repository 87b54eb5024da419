package com.obvadex.train.api

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** 火车查询API: the train list is built locally (TrainViewModel); no call is declared yet. */
interface TrainApiService

/**
 * Retrofit of the train queries; base URL from the setting "train.base.url" (a system property),
 * else a server on this machine.
 */
val mRetrofit: Retrofit by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    val url = System.getProperty("train.base.url") ?: "http://127.0.0.1:8080/"
    Retrofit.Builder()
        .baseUrl(if (url.endsWith("/")) url else "$url/")
        .client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
