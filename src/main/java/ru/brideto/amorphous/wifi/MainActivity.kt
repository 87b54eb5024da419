/*
 * Builds a test screen whose buttons drive an ad layer step by step: preload or load splash and
 * feed ads into containers, cache and show interstitial and full-screen ads, play a reward video,
 * start push, initialise the ad SDKs and ask the launcher to pin a widget. Most requests take a
 * listener that holds the activity and passes each callback's name to showEvent, which overwrites
 * one text view, so the screen shows only the latest answer. Splash and feed holders live in two
 * fields or in a map keyed by position, and are destroyed when replaced and in onDestroy. A show
 * button uses a preloaded holder only if its preload button was pressed first.
 */
package ru.brideto.amorphous.wifi

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.listener.StringDecoder
import com.igexin.sdk.PushManager
import flq.ghbh.vosi.sfajq.cmmb.kv.ads.RewardAdManager
import io.current.organism.GromoreAdSdk
import io.current.organism.config.MTTAdManagerHolder
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams
import io.current.organism.preload.interstitialfull.InterstitialFullAdCacheV3
import io.current.organism.preload.interstitialfull.SimpleInterstitialFullListener
import io.current.organism.preload.rewardvideo.SimpleRewardVideoListener
import io.github.milk.ProtobufUtils
import ru.brideto.amorphous.wifi.databinding.ActivityMainBinding

public class MainActivity : AppCompatActivity() {

    companion object {
        init {
            // The companion initializer runs once, when the class is first initialized, so this
            // call always completes before onCreate or any other method of this class is
            // invoked.
            ProtobufUtils.classes2Init1(206)
        }

        /** The ad positions this screen asks for: the launch splash and the result page's feed ad. */
        private const val AD_POS_SPLASH = "1000"
        private const val AD_POS_NATIVE = "2014"
        private const val AD_POS_REWARD = "3002"
    }

    /**
     * Decoded once per activity instance, at construction, by StringDecoder.handle from the two
     * byte arrays.
     */
    private val TAG = StringDecoder.handle(byteArrayOf(-39, -71, -13, -101, -4, -65, -13, -105, -2, -94, -12, -96, -12, -94, -28), byteArrayOf(-99, -42))
    /**
     * Set only by the preload-splash button; while it is null, the show-splash button loads a
     * fresh ad instead of showing one.
     */
    private var mSpalshAdHolder: MAdHolder? = null
    /**
     * Set only by the load-ad button; while it is null, the show-feed button loads a fresh ad
     * through showOrLoad.
     */
    private var mNativeAdHolder: MAdHolder? = null

    /** The holders showOrLoad loaded, by position, so that onDestroy releases them. */
    private val mLoadedAdHolders = HashMap<String, MAdHolder>()

    /**
     * Null until onCreate inflates the layout; showEvent checks it, so a callback arriving before
     * then writes nothing.
     */
    private var binding: ActivityMainBinding? = null

    /**
     * Shows the buttons; each one asks the ad layer for what it names, and the text shows what the
     * ad layer answered.
     */
    @Override
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        this.binding = binding
        setContentView(binding.root)
        // 开屏: preload into the splash container, then show
        binding.preloadSplash.setOnClickListener {
            // Any earlier preload is destroyed first, so pressing the button twice does not leave
            // the first holder alive with nothing referring to it.
            mSpalshAdHolder?.destroy()
            mSpalshAdHolder = MAdHolder().apply {
                preLoadAd(this@MainActivity, AD_POS_SPLASH, AdHolderParams(0, binding.flSplashContainer), AdListenerA(this@MainActivity))
            }
        }
        // The field is read when the button is clicked, not when the listener is set, so a preload
        // done later is still picked up.
        binding.showSplash.setOnClickListener { showOrLoad(mSpalshAdHolder, AD_POS_SPLASH, binding.flSplashContainer, AdListenerA(this)) }
        // 信息流: load into the ad container, then show
        binding.loadAd.setOnClickListener {
            mNativeAdHolder?.destroy()
            mNativeAdHolder = MAdHolder().apply {
                preLoadAd(this@MainActivity, AD_POS_NATIVE, AdHolderParams(0, binding.flAd), AdListenerB(this@MainActivity))
            }
        }
        binding.showNativead.setOnClickListener { showOrLoad(mNativeAdHolder, AD_POS_NATIVE, binding.flAd, AdListenerB(this)) }
        // 插屏 / 全屏插屏 / 全屏视频: the interstitial cache
        binding.preloadInterAd.setOnClickListener { InterstitialFullAdCacheV3.cacheInterstitialFullAd(this) }
        binding.showInterAd.setOnClickListener { InterstitialFullAdCacheV3.showInterstitialFullAd(this, InterstitialFullListenerA(this)) }
        binding.preloadFullIn.setOnClickListener { InterstitialFullAdCacheV3.cacheInterstitialFullAd(this) }
        binding.showFullIn.setOnClickListener { InterstitialFullAdCacheV3.showInterstitialFullAd(this, InterstitialFullListenerB(this)) }
        binding.preloadFsc.setOnClickListener { InterstitialFullAdCacheV3.cacheInterstitialFullAd(this) }
        binding.showFsc.setOnClickListener { InterstitialFullAdCacheV3.showInterstitialFullAd(this, InterstitialFullListenerC(this)) }
        // 激励视频
        binding.loadVideoAd.setOnClickListener {
            // A new manager is made on every press and is not kept in a field, so onDestroy does
            // not release it.
            RewardAdManager.newInstance(this, AD_POS_REWARD).apply {
                // The listener is attached before show() is called.
                setListener(AdListenerB(this@MainActivity))
                show()
            }
        }
        // 推送
        binding.initPush.setOnClickListener { PushManager.getInstance().initialize(applicationContext) }
        // 初始化: the ad SDKs, through the ad layer (the configuration the App set)
        binding.initDidi.setOnClickListener {
            // The outcome arrives through the callback; success and failure each become text,
            // failure with its code and message.
            GromoreAdSdk.initAdSdk(application, GromoreAdSdk.getAdConfigParams(), object : MTTAdManagerHolder.InitCallback {
                override fun success() = showEvent("init success")
                override fun fail(code: Int, msg: String) = showEvent("init fail: $code $msg")
            })
        }
        // 桌面小组件: asks the launcher to pin the Wi-Fi widget
        binding.addWidget.setOnClickListener {
            val manager = getSystemService(AppWidgetManager::class.java)
            // The && short-circuits: without pin support requestPinAppWidget is never called and
            // pinned is false; otherwise pinned is the request's return value, which says the
            // request reached the launcher, not that the user placed the widget.
            val pinned = manager.isRequestPinAppWidgetSupported &&
                manager.requestPinAppWidget(ComponentName(this, NewWifiAppWidget::class.java), null, null)
            showEvent("add widget: $pinned")
        }
    }

    /** Shows the holder's loaded ad; with none held, loads one that shows as it arrives. */
    private fun showOrLoad(holder: MAdHolder?, adPos: String, container: android.view.ViewGroup, listener: SimpleAdListener) {
        // A non-null holder is shown as it stands; nothing here checks whether its preload has
        // finished.
        if (holder != null) {
            holder.showAd(this)
        } else {
            val loaded = MAdHolder()
            // HashMap.put returns the holder stored before under adPos, which is destroyed here;
            // e.g. two presses of show-splash with no preload: the first stores H1 under "1000",
            // the second stores H2 and destroys H1, so one loaded holder per position stays live.
            mLoadedAdHolders.put(adPos, loaded)?.destroy()
            loaded.loadAd(this, adPos, AdHolderParams(0, container), listener)
        }
    }

    /** Writes what the ad layer answered into the screen's text. */
    fun showEvent(event: String) {
        binding?.textContent?.text = event
    }

    @Override
    public override fun onDestroy() {
        // Releases holders from all three places they are kept, before super.onDestroy runs.
        mSpalshAdHolder?.destroy()
        mNativeAdHolder?.destroy()
        mLoadedAdHolders.values.forEach { it.destroy() }
        super.onDestroy()
    }

    /**
     * Forwards the four reward-video callbacks it overrides to the activity's text by name; other
     * callbacks keep SimpleRewardVideoListener's behaviour.
     */
    class RewardVideoListener(activity: MainActivity) : SimpleRewardVideoListener() {

        companion object {
            /**
             * Runs once, when this nested class is first initialized, before its first instance is
             * built.
             */
            init {
                ProtobufUtils.classes2Init1(131)
            }
        }

        // @JvmField exposes this as a plain field with no getter, so Java code can read
        // it directly.
        @JvmField
        val activity: MainActivity

        init {
            // Holds the activity strongly for as long as the ad layer keeps this listener.
            this.activity = activity
        }

        @Override
        override fun onAdLoad() {
            activity.showEvent("onAdLoad")
        }

        @Override
        override fun onAdShow() {
            activity.showEvent("onAdShow")
        }

        @Override
        override fun onAdVideoClick() {
            activity.showEvent("onAdVideoClick")
        }

        @Override
        override fun onAdClose() {
            activity.showEvent("onAdClose")
        }
    }

    /**
     * Used by the two splash buttons; each callback writes its own name, and a failure adds the
     * message, which prints as "null" when message is null.
     */
    class AdListenerA(activity: MainActivity) : SimpleAdListener() {

        companion object {
            init {
                // Runs once, before the first AdListenerA is built.
                ProtobufUtils.classes2Init1(115)
            }
        }

        @JvmField
        val activity: MainActivity

        init {
            this.activity = activity
        }

        @Override
        override fun onAdLoaded() {
            activity.showEvent("onAdLoaded")
        }

        @Override
        override fun onAdShowed() {
            activity.showEvent("onAdShowed")
        }

        @Override
        override fun onAdClicked() {
            activity.showEvent("onAdClicked")
        }

        @Override
        override fun onAdClosed() {
            activity.showEvent("onAdClosed")
        }

        override fun onAdFailed(message: String?) {
            activity.showEvent("onAdFailed: $message")
        }
    }

    /**
     * Same forwarding as AdListenerA; used by the feed buttons and by the reward-video button.
     */
    class AdListenerB(activity: MainActivity) : SimpleAdListener() {

        companion object {
            init {
                // Runs once, before the first AdListenerB is built.
                ProtobufUtils.classes2Init1(57)
            }
        }

        @JvmField
        val activity: MainActivity

        init {
            this.activity = activity
        }

        @Override
        override fun onAdLoaded() {
            activity.showEvent("onAdLoaded")
        }

        @Override
        override fun onAdShowed() {
            activity.showEvent("onAdShowed")
        }

        @Override
        override fun onAdClicked() {
            activity.showEvent("onAdClicked")
        }

        @Override
        override fun onAdClosed() {
            activity.showEvent("onAdClosed")
        }

        override fun onAdFailed(message: String?) {
            activity.showEvent("onAdFailed: $message")
        }
    }

    /**
     * Passed by the showInterAd button; onAdError writes code then message, e.g. code 3 and "x"
     * give "onAdError: 3 x".
     */
    class InterstitialFullListenerA(activity: MainActivity) : SimpleInterstitialFullListener() {

        companion object {
            init {
                // Runs once, before the first InterstitialFullListenerA is built.
                ProtobufUtils.classes2Init1(51)
            }
        }

        @JvmField
        val activity: MainActivity

        init {
            this.activity = activity
        }

        @Override
        override fun onAdLoad() {
            activity.showEvent("onAdLoad")
        }

        @Override
        override fun onAdShow() {
            activity.showEvent("onAdShow")
        }

        @Override
        override fun onAdClicked() {
            activity.showEvent("onAdClicked")
        }

        @Override
        override fun onAdClose() {
            activity.showEvent("onAdClose")
        }

        override fun onAdError(code: Int, errorMsg: String) {
            activity.showEvent("onAdError: $code $errorMsg")
        }
    }

    /**
     * Passed by the showFsc button; same callbacks and text as InterstitialFullListenerA.
     */
    class InterstitialFullListenerC(activity: MainActivity) : SimpleInterstitialFullListener() {

        companion object {
            init {
                // Runs once, before the first InterstitialFullListenerC is built.
                ProtobufUtils.classes2Init1(52)
            }
        }

        @JvmField
        val activity: MainActivity

        init {
            this.activity = activity
        }

        @Override
        override fun onAdLoad() {
            activity.showEvent("onAdLoad")
        }

        @Override
        override fun onAdShow() {
            activity.showEvent("onAdShow")
        }

        @Override
        override fun onAdClicked() {
            activity.showEvent("onAdClicked")
        }

        @Override
        override fun onAdClose() {
            activity.showEvent("onAdClose")
        }

        override fun onAdError(code: Int, errorMsg: String) {
            activity.showEvent("onAdError: $code $errorMsg")
        }
    }

    /**
     * Passed by the showFullIn button; same callbacks and text as the other two interstitial
     * listeners.
     */
    class InterstitialFullListenerB(activity: MainActivity) : SimpleInterstitialFullListener() {

        companion object {
            init {
                // Runs once, before the first InterstitialFullListenerB is built.
                ProtobufUtils.classes2Init1(136)
            }
        }

        @JvmField
        val activity: MainActivity

        init {
            this.activity = activity
        }

        @Override
        override fun onAdLoad() {
            activity.showEvent("onAdLoad")
        }

        @Override
        override fun onAdShow() {
            activity.showEvent("onAdShow")
        }

        @Override
        override fun onAdClicked() {
            activity.showEvent("onAdClicked")
        }

        @Override
        override fun onAdClose() {
            activity.showEvent("onAdClose")
        }

        /**
         * Written in the same "onAdError: code message" form as the other two interstitial
         * listeners.
         */
        override fun onAdError(code: Int, errorMsg: String) {
            activity.showEvent("onAdError: $code $errorMsg")
        }
    }
}
