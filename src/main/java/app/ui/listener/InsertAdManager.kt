/*
 * Loads and shows one interstitial ad at a time through MAdHolder. onLoadAd resets the flags,
 * starts a 5-second AdTimer and preloads with a ShowAdListener. That listener updates the
 * manager's flags before forwarding each callback to the caller's listener. show() displays the ad
 * only when it is ready and not yet shown. Closing the ad, a timeout and a new load all go through
 * releaseAd, which tears down the timer, holder and dialog.
 */
package app.ui.listener

import android.app.Activity
import android.os.CountDownTimer
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import flq.ghbh.vosi.sfajq.cmmb.kv.ads.RewardLoadingDialog
import io.current.organism.ErrorInfo
import io.current.organism.consts.AdType
import io.current.organism.model.result.AdHolderParams
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.github.milk.ProtobufUtils

class InsertAdManager() : BaseAdManager() {
    @JvmField val tag = "InsertAdManager"
    /**
     * Holds the running AdTimer from onLoadAd; it is cancelled on the first load result or on
     * release.
     */
    @JvmField var timer: CountDownTimer? = null

    @JvmField var adHolder: MAdHolder? = null
    @JvmField var adListener: SimpleAdListener? = null
    @JvmField var retryCount: Int = 0
    @JvmField var disposable: Boolean = false
    /**
     * Kept only when the load's activity is an AppCompatActivity; otherwise it stays null and
     * show() does nothing.
     */
    @JvmField var activity: AppCompatActivity? = null
    @JvmField var rewardDialog: RewardLoadingDialog? = null


    /**
     * isLoading is true from onLoadAd until the first result, release or timeout; isReady and
     * isShown let showLoadedAd show each loaded ad at most once.
     */
    @JvmField var isReady = false
    @JvmField var isShown = false
    @JvmField var isFailed = false
    @JvmField var isLoading = false

    /**
     * The position given to the two-argument constructor, loaded by loadTempAd.
     */
    @JvmField var adId: String? = null

    constructor(adId: String, listener: SimpleAdListener) : this() {
        this.adId = adId
        this.adListener = listener
    }

    /**
     * Loads the position given to the constructor; its listener hears the result.
     */
    fun loadTempAd(activity: Activity) {
        // Returns without loading when adId is null, as after the no-argument constructor.
        loadAd(adId ?: return, activity, adListener, null)
    }

    fun showAds() = show()

    fun destroyTempAd() = cancel()

    override fun show() {
        activity?.let { showLoadedAd(it) }
    }

    override fun cancel() {
        releaseAd()
    }


    /**
     * Wraps the caller's listener: each callback first updates the manager's state, then forwards
     * the event.
     */
    class ShowAdListener(
        @JvmField val listener: SimpleAdListener, @JvmField val adManager: InsertAdManager,
        @JvmField val activity: Activity, @JvmField val adId: String
    ) :
        SimpleAdListener() {
        override fun onAdLoaded() {
            // Cancelling first stops the timer from also reporting a timeout after a successful
            // load.
            adManager.timer?.cancel()
            adManager.isLoading = false
            adManager.isReady = true
            listener.onAdLoaded()
        }

        override fun onAdFailed(msg: String?) {
            adManager.timer?.cancel()
            adManager.isLoading = false
            adManager.isFailed = true
            listener.onAdFailed(msg)
        }

        override fun onAdShowed() {
            adManager.isShown = true
            listener.onAdShowed()
        }

        /**
         * The caller hears the close before the holder is destroyed, so another ad needs a new
         * load.
         */
        override fun onAdClosed() {
            listener.onAdClosed()
            adManager.releaseAd()
        }

        /**
         * The holder is kept and isReady stays set, so showLoadedAd may try the same ad again.
         */
        override fun onAdShowFailed(info: ErrorInfo?) {
            adManager.isFailed = true
            listener.onAdShowFailed(info)
        }

        override fun onRewardVideoCached() {
            listener.onRewardVideoCached()
        }

        companion object {
            init {
                ProtobufUtils.classes8Init1(2918)
            }
        }
    }

    /**
     * Shows the loaded ad in the activity, once.
     */
    fun showLoadedAd(activity: Activity) {
        // Example: after onAdLoaded, isReady is true; once onAdShowed sets isShown, a second call
        // does nothing.
        if (isReady && !isShown) {
            adHolder?.showAd(activity)
        }
    }

    /**
     * Ticks every 1000 ms, but only the finish is acted on.
     */
    class AdTimer(@JvmField val adManager: InsertAdManager, millis: Long) :
        CountDownTimer(millis, 1000) {

        override fun onTick(millisUntilFinished: Long) {
        }

        /**
         * The load took too long: it counts as failed and the caller's fallback runs.
         */
        override fun onFinish() {
            // isLoading is already false after any load result or releaseAd, so a late finish is
            // ignored. Example: a load starts at 0 s with no reply by 5 s, so the holder is
            // destroyed and the listener gets "load timeout".
            if (adManager.isLoading) {
                adManager.releaseAd()
                adManager.isFailed = true
                adManager.adListener?.onAdFailed("load timeout")
            }
        }

        companion object {
            init {
                ProtobufUtils.classes8Init1(2055)
            }
        }
    }

    /**
     * Loads the position's interstitial; the listener hears it loaded (then show() shows it) or
     * failed, at the latest when the 5 s timer runs out.
     */
    override fun onLoadAd(
        adId: String,
        activity: Activity,
        listener: SimpleAdListener?,
        dcContainer: ViewGroup?
    ) {
        // Releasing first stops the earlier timer and destroys the previous holder, so they cannot
        // act on this load.
        releaseAd()
        this.activity = activity as? AppCompatActivity
        adListener = listener
        isReady = false
        isShown = false
        isFailed = false
        isLoading = true
        // The 5000 ms limit starts before preLoadAd, so a load that never calls back still ends in
        // onAdFailed.
        timer = AdTimer(this, 5000).also { it.start() }
        adHolder = MAdHolder().also {
            it.preLoadAd(
                activity, adId, AdHolderParams(AdType.INTERSTITIAL, dcContainer),
                ShowAdListener(listener ?: SimpleAdListener(), this, activity, adId)
            )
        }
    }



    /**
     * Stops the timer and drops the ad and the loading dialog.
     */
    fun releaseAd() {
        // Every step is null-checked, so repeated calls just leave everything cleared.
        timer?.cancel()
        timer = null
        adHolder?.destroy()
        adHolder = null
        rewardDialog?.dismissAllowingStateLoss()
        rewardDialog = null
        // isReady and isShown are left unchanged; with adHolder null, showLoadedAd then does
        // nothing.
        isLoading = false
    }

    companion object {
        init {
            ProtobufUtils.classes8Init1(1508)
        }

        // @JvmStatic lets Java call this as a static method. It only forwards to showAd below.
        @JvmStatic
        fun dispatchEvent(adManager: InsertAdManager) {
            showAd(adManager)
        }

        /**
         * Static entry point for Java that calls show() on the given manager.
         */
        @JvmStatic
        fun showAd(adManager: InsertAdManager) {
            adManager.show()
        }
    }

}
