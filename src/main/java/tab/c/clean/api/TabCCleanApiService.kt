/*
 * Builds one shared ApiService client on first use; the host URL is read only then.
 */
package tab.c.clean.api

import app.ui.listener.ApiService
import app.ui.listener.HostUrlProvider
import kotlin.LazyThreadSafetyMode
import nu.vellania.catalyst.base.network.NetworkApi

/**
 * Synchronized lazy init gives concurrent callers the same instance.
 */
val mTabCCleanApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.getClient().create(
        ApiService::class.java,
        HostUrlProvider.getHostUrl()
    )
}
