/*
 * Creates the ScanApi client once, on first use, against the host URL read at that moment.
 */
package com.ixletra

import app.ui.listener.HostUrlProvider
import app.ui.listener.ScanApi
import nu.vellania.catalyst.base.network.NetworkApi

/**
 * 延迟初始化的单例 ScanApi 服务
 */
val scanApiService: ScanApi by lazy {
    NetworkApi.getInstance().createService(
        ScanApi::class.java,
        HostUrlProvider.hostUrl
    )
}
