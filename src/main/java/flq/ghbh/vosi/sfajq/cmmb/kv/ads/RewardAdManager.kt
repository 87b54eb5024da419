/*
 * Loads, caches and plays reward-video ads for one activity and one ad position through an
 * MAdHolder. Two flags keep loads from piling up: loading runs from the start of a load until the
 * load succeeds or fails, and cacheReady runs from the cached callback until close, show failure,
 * load failure or release. RewardAdListener wraps the caller's listener, updates these flags from
 * each callback and then forwards the callback. Callers create the manager with newInstance, may
 * set a listener, may preload, then call showAd, and finally call release.
 */
package flq.ghbh.vosi.sfajq.cmmb.kv.ads

import android.app.Activity
import android.os.CountDownTimer
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.ui.listener.BaseAdManager
import io.current.organism.ErrorInfo
import io.current.organism.consts.AdType
import io.current.organism.model.result.AdHolderParams
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder

class RewardAdManager : BaseAdManager() {
    private val tag = "RewardAdManager"
    private var activity: AppCompatActivity? = null
    private var adHolder: MAdHolder? = null
    private var loadingDialog: RewardLoadingDialog? = null

    private var enabled = true
    private var loading = false
    private var cacheReady = false
    private var rewarded = false

    private var countDownTimer: CountDownTimer? = null
    private var cancelable = false
    private var adListener: SimpleAdListener? = null
    private var adPos: String = ""

    companion object {
        /**
         * A manager for one reward position of the activity.
         */
        @JvmStatic
        fun newInstance(activity: Activity, adPos: String): RewardAdManager =
            RewardAdManager().apply {
                // An activity that is not an AppCompatActivity leaves this null, and preload and
                // showAd then do nothing.
                this.activity = activity as? AppCompatActivity
                this.adPos = adPos
            }
    }

    fun setListener(listener: SimpleAdListener?) {
        adListener = listener
    }

    /**
     * Loads the video ahead, so show() can play it at once.
     */
    fun preload() {
        activity?.let { cacheAd(it) }
    }

    override fun show() {
        showAd()
    }

    class LoadingObserver(private val manager: RewardAdManager) : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {}
    }

    override fun loadAd(
        identifying: String,
        activity: Activity,
        adListener: SimpleAdListener?,
        container: ViewGroup?
    ) {
        if (!enabled) return
        loading = true
        cacheReady = false
        // The previous holder is destroyed before it is replaced, so at most one holder is held.
        // Unlike cacheAd, this path does not check loading or cacheReady.
        adHolder?.destroy()
        adHolder = MAdHolder().also {
            it.loadAd(
                activity, identifying, AdHolderParams(AdType.REWARD_VIDEO, container),
                RewardAdListener(this, adListener ?: SimpleAdListener(), identifying)
            )
        }
    }

    fun cacheAd( activity: Activity) {
        // A repeated preload while a load is running, or after a video is cached, returns here and
        // keeps the current holder.
        if (!enabled || loading || cacheReady) return
        loading = true
        adHolder?.destroy()
        adHolder = MAdHolder().also {
            it.preLoadAd(
                activity, adPos, AdHolderParams(AdType.REWARD_VIDEO, null),
                RewardAdListener(this, adListener ?: SimpleAdListener(), adPos)
            )
        }
    }

    /**
     * Plays the cached video; with none cached (and none loading) it loads one and plays it when
     * it comes. With no fill the listener's onAdFailed runs.
     */
    fun showAd() {
        val act = activity ?: return
        // With cacheReady false and loading true, neither branch runs, so the call does nothing.
        if (cacheReady) {
            adHolder?.showAd(act)
        } else if (!loading) {
            // A fresh load goes through loadAd with the stored position as its identifier and no
            // container.
            loadAd(adPos, act, adListener, null)
        }
    }

    fun release(activity: AppCompatActivity) {
        adHolder?.destroy()
        adHolder = null
        loadingDialog?.dismissAllowingStateLoss()
        loadingDialog = null
        countDownTimer?.cancel()
        loading = false
        cacheReady = false
        // The stored activity is cleared only when it is this same instance, compared by identity.
        if (this.activity === activity) this.activity = null
    }

    class RewardAdListener(
        private val manager: RewardAdManager,
        private val listener: SimpleAdListener,
        private val adId: String,
    ) : SimpleAdListener() {
        /**
         * onAdLoaded only clears loading; showAd can play only after onRewardVideoCached sets
         * cacheReady.
         */
        override fun onAdLoaded() {
            manager.loading = false
            listener.onAdLoaded()
        }

        override fun onRewardVideoCached() {
            manager.cacheReady = true
            listener.onRewardVideoCached()
        }

        override fun onVideoFinish() {
            listener.onVideoFinish()
        }

        override fun onStimulateSuccess() {
            manager.rewarded = true
            listener.onStimulateSuccess()
        }

        /**
         * Clearing cacheReady here makes the next showAd start a fresh load instead of reusing the
         * closed video.
         */
        override fun onAdClosed() {
            manager.cacheReady = false
            listener.onAdClosed()
        }

        override fun onAdShowFailed(errorInfo: ErrorInfo) {
            manager.cacheReady = false
            listener.onAdShowFailed(errorInfo)
        }

        override fun onAdFailed(message: String) {
            manager.loading = false
            manager.cacheReady = false
            listener.onAdFailed(message)
        }

        override fun onAdShowed() {
            listener.onAdShowed()
        }
    }
}
