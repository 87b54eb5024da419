package copywriting.extraction.hgfd.api

import app.ui.listener.CopywritingExtractionApi
import app.ui.listener.HostUrlProvider
import nu.vellania.catalyst.base.network.NetworkApi

/**
 * Created once on first access; the synchronized lazy means concurrent first callers share one
 * service instance.
 */
val mCopywritingExtractionApiService: CopywritingExtractionApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.getInstance().create(CopywritingExtractionApi::class.java, HostUrlProvider.getHostUrl())
}

/** The name the view model's requests read the service under. */
val apiService: CopywritingExtractionApi get() = mCopywritingExtractionApiService
