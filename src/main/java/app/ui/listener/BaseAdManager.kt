package app.ui.listener

import android.app.Activity
import android.view.ViewGroup
import io.current.organism.listener.SimpleAdListener

/**
 * Base of the screen-side ad managers (InsertAdManager, RewardAdManager): one ad position loaded
 * for an activity, shown when ready, cancelled when the screen goes.
 */
abstract class BaseAdManager {

    /**
     * Loads the position's ad for the activity; the container is where a feed ad goes (null for
     * full-screen ads).
     */
    open fun loadAd(
        identifying: String,
        activity: Activity,
        adListener: SimpleAdListener?,
        container: ViewGroup?
    ) {
        onLoadAd(identifying, activity, adListener, container)
    }

    /**
     * The load itself, which loadAd calls; InsertAdManager overrides it.
     */
    open fun onLoadAd(
        adId: String,
        activity: Activity,
        listener: SimpleAdListener?,
        dcContainer: ViewGroup?
    ) {
    }

    /**
     * Shows the loaded ad.
     */
    open fun show() {}

    /**
     * Stops waiting for the ad and drops it.
     */
    open fun cancel() {}
}
