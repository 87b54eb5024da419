/*
 * Creates one ColorApiService on first access and returns that same instance to all later callers.
 */
package ldf.tools.color.api

import app.ui.listener.ColorApiService
import app.ui.listener.HostUrlProvider
import kotlin.LazyThreadSafetyMode
import nu.vellania.catalyst.base.network.NetworkApi

@JvmField
val toolsColorApiServiceLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    val api = NetworkApi.getInstance()
    val hostUrl = HostUrlProvider.getHostUrl()
    api.createService(ColorApiService::class.java, hostUrl)
}

fun getToolsColorApiService(): ColorApiService {
    return toolsColorApiServiceLazy.value
}
