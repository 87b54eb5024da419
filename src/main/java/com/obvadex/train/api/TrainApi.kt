package com.obvadex.train.api

import app.ui.listener.HostUrlProvider
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** 火车查询API: the train list is built locally (TrainViewModel); no call is declared yet. */
interface TrainApiService

/** Retrofit of the train queries, on the app server's base URL (HostUrlProvider, app.host.url). */
val mRetrofit: Retrofit by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    Retrofit.Builder()
        .baseUrl(HostUrlProvider.getHostUrl())
        .client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
