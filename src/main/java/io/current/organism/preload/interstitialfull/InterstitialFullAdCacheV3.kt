/*
 * Keeps at most one interstitial ad (position AD_POS) loaded ahead of time and shows it on
 * request. cacheInterstitialFullAd starts a load through a shared listener proxy.
 * showInterstitialFullAd shows the cached ad, waits for a load already running, or starts a load
 * that shows as soon as it finishes. State lives in singleton fields: mCurrPreloadAd being
 * non-null with mIsAdCached false means a load is running, and both true means an ad is ready.
 */
package io.current.organism.preload.interstitialfull

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.appcompat.app.AppCompatActivity
import io.current.organism.consts.AdType
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams
import io.current.organism.preload.proxy.InterstitialFullAdListenerProxy
import io.github.milk.ProtobufUtils
import java.lang.ref.WeakReference

@SuppressLint("StaticFieldLeak")
object InterstitialFullAdCacheV3 {

    init {
        ProtobufUtils.classes8Init1(3029)
    }

    /**
     * Created on the first cache call with no listener. showInterstitialFullAd later sets its
     * listener, so a load started early reports to whoever asks to show.
     */
    var interstitialFullAdListenerProxy: InterstitialFullAdListenerProxy? =
        null

    /**
     * 15 * 1000 = 15000.
     */
    private const val PRELOAD_TIME_OUT = 15 * 1000

    /**
     * cache消息ID
     */
    private const val MESSAGE_ID = 100003

    /**
     * 重试cache消息ID
     */
    private const val MESSAGE_ID_BACK_UP = 100004

    private var mPreAdIdIsBlank = false

    /**
     * 当前缓存起来的广告
     */
    private var mCurrPreloadAd: MAdHolder? = null

    /**
     * 下一个需要被缓存的广告
     */
    private var mNextPreloadAd: MAdHolder? = null

    /**
     * 记录广告是否已缓存
     */
    private var mIsAdCached = false

    /**
     * Set to the current time in milliseconds when a load succeeds.
     */
    private var mAdLoadTime = 0L

    /**
     * 缓存广告时记录的开始时间
     */
    private var mStartPreloadTime = 0L

    /**
     * 当前是否在展示广告
     */
    private var mIsAdShowing = false

    /**
     * 预加载失败时重试次数
     */
    private var mRetryCount = 0

    /**
     * 记录当前页面
     */
    private var mActivity: AppCompatActivity? = null

    /**
     * Read in onAdLoaded: when true, the ad is shown as soon as it loads.
     */
    private var mNeedShowWhenAdIsLoading = false

    /**
     * 执行预加载回调
     */
    @JvmStatic
    fun preloadGroMoreOnce() {
        preloadGroMoreLambda1()
    }

    @JvmStatic
    private external fun preloadGroMoreLambda1()

    /**
     * 执行页面缓存回调
     */
    @JvmStatic
    fun cacheForActivity(activity: AppCompatActivity) {
        cacheInterstitialFullAdLambda0(activity)
    }

    @JvmStatic
    private external fun cacheInterstitialFullAdLambda0(activity: AppCompatActivity)

    /**
     * 提前预加载插屏全屏广告
     */
    fun cacheInterstitialFullAd(activity: AppCompatActivity) {
        mActivity = activity
        // Skips loading while an ad is ready or a load is running, so repeated calls do not start
        // parallel loads.
        if (!mIsAdCached && mCurrPreloadAd == null) {
            preloadInterstitialFullAd(activity, false, interstitialFullAdListenerProxy ?: InterstitialFullAdListenerProxy(null).also { interstitialFullAdListenerProxy = it })
        }
    }

    /**
     * 展示插屏全屏广告
     */
    fun showInterstitialFullAd(activity: Activity, listener: IAdInterstitialFullScreenListener) {
        // Three cases: if an ad is ready, show it now; if a load is running, show it when the load
        // finishes; otherwise load with needShow true.
        if (mIsAdCached && mCurrPreloadAd != null) {
            interstitialFullAdListenerProxy?.listener = listener
            showPreLoadInterstitialFullAd(activity, listener)
        } else if (mCurrPreloadAd != null) {
            // 缓存的广告还在加载: 加载完成后展示，不再另起一次加载
            interstitialFullAdListenerProxy?.listener = listener
            mNeedShowWhenAdIsLoading = true
        } else {
            // The listener is passed directly, bypassing the proxy, so only this caller hears the
            // callbacks.
            preloadInterstitialFullAd(activity, true, listener)
        }
    }

    /**
     * 加载插屏全屏广告 (the home screen's interstitial position)
     */
    private fun preloadInterstitialFullAd(
        activity: Activity, needShow: Boolean,
        listener: IAdInterstitialFullScreenListener
    ) {
        mStartPreloadTime = System.currentTimeMillis()
        mNeedShowWhenAdIsLoading = needShow
        listener.onAdStartLoad()
        val holder = MAdHolder()
        // Set before preLoadAd runs, so calls made during the load see a load in progress.
        mCurrPreloadAd = holder
        holder.preLoadAd(activity, AD_POS, AdHolderParams(AdType.INTERSTITIAL, null), object : SimpleAdListener() {
            override fun onAdLoaded() {
                mIsAdCached = true
                mAdLoadTime = System.currentTimeMillis()
                listener.onAdCached()
                // Uses the listener captured at load time. For a cache-started load this is the
                // proxy, whose listener may have been replaced since.
                if (mNeedShowWhenAdIsLoading) showPreLoadInterstitialFullAd(activity, listener)
            }

            override fun onAdFailed(msg: String?) {
                mIsAdCached = false
                // Clearing the holder lets the next cache or show call start a fresh load.
                mCurrPreloadAd = null
                listener.onAdError(-1, msg ?: "")
            }

            override fun onAdShowed() {
                mIsAdShowing = true
                listener.onAdShow()
            }

            override fun onAdClosed() {
                mIsAdShowing = false
                listener.onAdClose()
            }
        })
    }

    private fun showPreLoadInterstitialFullAd(
        activity: Activity,
        listener: IAdInterstitialFullScreenListener
    ) {
        // With nothing cached, the listener gets onAdShowFail(-1, ...) and nothing is shown.
        val holder = mCurrPreloadAd ?: return listener.onAdShowFail(-1, "no cached ad")
        mIsAdCached = false
        // Cleared before showAd so the next cacheInterstitialFullAd call can preload a
        // replacement.
        mCurrPreloadAd = null
        holder.showAd(activity)
    }

    private const val AD_POS = "2011"

    private external fun preloadGroMore()

    /**
     * Bound to the calling thread's Looper; the !! throws if that thread has none.
     */
    class MyHandler(context: InterstitialFullAdCacheV3) : Handler(Looper.myLooper()!!) {
        private var reference: WeakReference<InterstitialFullAdCacheV3> = WeakReference<InterstitialFullAdCacheV3>(context)

        override external fun handleMessage(msg: Message)

        companion object {
            init {
                ProtobufUtils.classes8Init1(858)
            }
        }
    }

    /**
     * 处理预加载消息的Handler
     */
    private var mHandler: MyHandler = MyHandler(this)
}
