/*
 * Provides one shared CommonApiService, created lazily under a lock on first access.
 */
package com.obvadex.suite.api

import com.obvadex.suite.api.CommonApiService

val commonApiService: CommonApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    object : CommonApiService {
    
    }
}
