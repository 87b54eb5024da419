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
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder

/**
 * State for a reward ad; every entry point has an empty body, so these flags never change from
 * their initial values.
 */
class RewardAdManager : BaseAdManager() {
    private val tag = "RewardAdManager"
    private var activity: AppCompatActivity? = null
    private var adHolder: MAdHolder? = null
    private var loadingDialog: RewardLoadingDialog? = null

    /**
     * Starts enabled and idle, with nothing cached and no reward granted.
     */
    private var enabled = true
    private var loading = false
    private var cacheReady = false
    private var rewarded = false

    private var countDownTimer: CountDownTimer? = null
    private var cancelable = false
    private var adListener: SimpleAdListener? = null

    class LoadingObserver(private val manager: RewardAdManager) : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {}
    }

    override fun loadAd(
        identifying: String,
        activity: Activity,
        adListener: SimpleAdListener?,
        container: ViewGroup?
    ) {
    }

    fun cacheAd( activity: Activity) {
    }

    fun showAd() {
    }

    fun release(activity: AppCompatActivity) {
    }

    /**
     * Wraps a caller's listener with the owning manager and ad id; every callback has an empty
     * body, so nothing is forwarded.
     */
    class RewardAdListener(
        private val manager: RewardAdManager,
        private val listener: SimpleAdListener,
        private val adId: String,
    ) : SimpleAdListener() {
        override fun onAdLoaded() {}

        override fun onRewardVideoCached() {}

        override fun onVideoFinish() {}

        override fun onAdClosed() {}

        override fun onAdShowFailed(errorInfo: ErrorInfo) {}

        override fun onAdFailed(message: String) {}

        override fun onAdShowed() {}
    }
}
