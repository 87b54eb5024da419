/*
 * Builds the shared TrainApiService from mRetrofit once, on first access, under a lock.
 */
package com.obvadex.train.api

import com.obvadex.train.api.TrainApiService
import kotlin.LazyThreadSafetyMode

/**
 * 火车查询API服务
 */
val trainApiService: TrainApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    mRetrofit.create(TrainApiService::class.java)
}
