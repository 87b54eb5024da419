package app.ui.listener

import android.app.Activity
import android.view.ViewGroup
import io.current.organism.consts.AdType
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams

/**
 * The full-screen video ad manager (the result page's second interstitial, watched by
 * FullVideoAdManagerLoadingObserver): loads one position through MAdHolder and shows it when it
 * has loaded; with no ad the listener's onAdFailed runs.
 */
open class TaskSource : BaseAdManager() {
    private var adHolder: MAdHolder? = null
    private var activity: Activity? = null

    override fun loadAd(
        identifying: String,
        activity: Activity,
        adListener: SimpleAdListener?,
        container: ViewGroup?
    ) {
        cancel()
        this.activity = activity
        adHolder = MAdHolder().also {
            it.preLoadAd(activity, identifying, AdHolderParams(AdType.INTERSTITIAL, container), adListener)
        }
    }

    override fun show() {
        val holder = adHolder ?: return
        activity?.let { if (holder.isReady) holder.showAd(it) }
    }

    override fun cancel() {
        adHolder?.destroy()
        adHolder = null
    }
}
