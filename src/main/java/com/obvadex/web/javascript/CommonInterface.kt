/*
 * Provides the bridge that page JavaScript calls into. Each @JavascriptInterface method does one
 * of four things: it stores its argument in lastParams and forwards a named request to the hosting
 * WebCallback, answers through a RewardVideoCallback, sends an analytics event, or starts an ad
 * load. Calls arrive on the bridge thread, so onMain moves any work that touches views, the screen
 * callback or activities to the main thread. Ad results return through the single pendingCallback
 * in the companion: loadAdView and loadVideo set it before loading, and AdListener reads it when
 * an ad fails or a video finishes. The web view and screen callback are held weakly, so most calls
 * made after either is gone are dropped, while getWebView throws instead.
 */
package com.obvadex.web.javascript

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.widget.FrameLayout
import app.ui.listener.DialogCloseCallback
import app.ui.listener.ResultCallback2
import app.ui.listener.NativeStringHelper2
import app.ui.listener.RewardVideoCallback
import app.ui.listener.WebCallback
import com.core.web.base.BaseWebView
import io.current.organism.listener.SimpleAdListener
import io.current.organism.preload.rewardvideo.SimpleRewardVideoListener
import io.github.milk.ProtobufUtils
import java.lang.ref.WeakReference
import org.json.JSONObject
import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import app.ui.listener.DeviceIdUtils
import cn.thinkingdata.analytics.ThinkingAnalyticsSDK
import io.current.organism.consts.AdType
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CommonInterface(context: Context, webView: BaseWebView, callback: WebCallback) {

    /**
     * The most recent string passed in by the page or by invokeNative. The nativeNoArg methods and
     * nativeSyncCallback read it back, and AdListener.onVideoFinish sends it as the reward
     * payload. It is null until the first write, and readers turn that into "".
     */
    @JvmField
    var lastParams: String? = null

    /** 保存Context */
    @JvmField
    val context: Context = context

    init {
        // 此弱引用创建后未被保存
        WeakReference(context)
    }

    /** 保存WebView */
    @JvmField
    var webViewRef = WeakReference(webView)

    /** 保存回调接口 */
    @JvmField
    var callbackRef = WeakReference(callback)

    /**
     * Throws instead of returning null. getParentView, and the layout step in loadAdView,
     * therefore fail with IllegalStateException once the web view has been collected.
     */
    fun getWebView(): BaseWebView = webViewRef.get() ?: throw IllegalStateException("web view gone")

    /**
     * A web view with no parent makes this cast throw, so it must already be attached to a
     * ViewGroup.
     */
    fun getParentView(): ViewGroup = getWebView().parent as ViewGroup

    private fun getContext(): Context = context

    /** Calls the page's JS function [name] with [params]. */
    fun invokeNative(name: String, params: String) {
        // Stored before the post, so nativeSyncCallback sees the new value at once, even before
        // the JS call runs.
        lastParams = params
        // If the web view has been collected by the time the block runs, the JS call is skipped
        // with no error.
        onMain { webViewRef.get()?.callJs(name, params) }
    }

    fun logMessage(content: String) {
        Log.d("CommonInterface", content)
    }

    @JavascriptInterface
    fun finishOnBackClick() {
        onMain { callbackRef.get()?.onClose() }
    }

    @JavascriptInterface
    fun loadAdView(adPosition: String, callback: RewardVideoCallback) {
        // 信息流广告: shown in a layout added below the web view
        setCallback(callback)
        onMain {
            // With a non-Activity context the load never starts, and the callback set above is
            // never answered.
            val activity = getContext() as? Activity ?: return@onMain
            val layout = FrameLayout(activity)
            // Each call adds another FrameLayout to the web view's parent, so repeated calls leave
            // several layouts in it.
            getParentView().addView(layout)
            // AdListener sends a failure or video-finish to pendingCallback. That is the callback
            // set above unless a later setCallback, setListener or reset has changed it.
            MAdHolder().loadAd(activity, adPosition, AdHolderParams(AdType.NATIVE, layout), AdListener(this))
        }
    }

    @JavascriptInterface
    fun loadVideo(adPosition: String, callback: RewardVideoCallback) {
        // 激励视频: the callback hears the reward (video finished) or the load's failure
        setCallback(callback)
        onMain {
            val activity = getContext() as? Activity ?: return@onMain
            // No layout is passed for a reward video. The reward arrives through
            // AdListener.onVideoFinish with whatever lastParams holds at that moment.
            MAdHolder().loadAd(activity, adPosition, AdHolderParams(AdType.REWARD_VIDEO, null), AdListener(this))
        }
    }

    @JavascriptInterface
    fun wechatLogin(id: String, callback: RewardVideoCallback) {
        // sign-in is not part of this build: the login never succeeds
        onMain { WechatLoginResult(callback).invoke(false) }
    }

    @JavascriptInterface
    fun getVideoGlod() {
        // Passing "" through request also resets lastParams to "".
        request("getVideoGlod", "")
    }

    @JavascriptInterface
    fun nativeArgAndCallback(params: String, callback: RewardVideoCallback) {
        lastParams = params
        // Answered right away on the bridge thread, not on the main thread.
        callback.onSuccess(params)
    }

    @JavascriptInterface
    fun nativeArgAndNoCallback(params: String) {
        lastParams = params
        logMessage(params)
    }

    @JavascriptInterface
    fun nativeNoArgAndCallback(callback: RewardVideoCallback) {
        // Returns "" if nothing has been stored yet.
        callback.onSuccess(lastParams ?: "")
    }

    @JavascriptInterface
    fun nativeNoArgAndNoCallback() {
        logMessage(lastParams ?: "")
    }

    @JavascriptInterface
    fun nativeSyncCallback(): String = lastParams ?: ""

    @JavascriptInterface
    fun nativeDeleteCallback(params: String, callback: RewardVideoCallback) {
        lastParams = params
        // Clearing pendingCallback first means an ad still in progress reports nothing, and only
        // this direct answer reaches the page.
        reset()
        callback.onSuccess(params)
    }

    @JavascriptInterface
    fun nativeNoDeleteCallback(params: String, callback: RewardVideoCallback) {
        lastParams = params
        // This callback also becomes the receiver for the next ad failure or video finish, so it
        // can be answered again after this immediate success.
        setListener(callback)
        callback.onSuccess(params)
    }

    @JavascriptInterface
    fun setGoldDepleteReportData(coinSpendWay: String, coinGetAmount: String) {
        // Both values go to the event as strings, unchanged.
        track("gold_deplete", JSONObject().put("coinSpendWay", coinSpendWay).put("coinGetAmount", coinGetAmount))
    }

    @JavascriptInterface
    fun setGoldGetReportData(coinGetSource: String, coinGetAmount: String) {
        track("gold_get", JSONObject().put("coinGetSource", coinGetSource).put("coinGetAmount", coinGetAmount))
    }

    @JavascriptInterface
    fun turnOffNotifications() {
        // the app's notification settings, where the user turns them off
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise startActivity throws.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        onMain { context.startActivity(intent) }
    }

    @JavascriptInterface
    fun showPatronageInfo(params: String) {
        request("showPatronageInfo", params)
    }

    @JavascriptInterface
    fun agreementDate(): String {
        // the privacy agreement is given on the first start: the day the app was installed
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
        // Formats the install time as a four-digit year, then a two-digit month and day, separated
        // by hyphens.
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(installed))
    }

    /**
     * Returns a JSON string with three string keys. A null versionName becomes "" so that the key
     * is always present.
     */
    @JavascriptInterface
    fun getBodyDataString(): String = JSONObject()
        .put("deviceId", DeviceIdUtils.getDeviceId(context))
        .put("packageName", context.packageName)
        .put("versionName", context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "")
        .toString()

    @JavascriptInterface
    fun androidRedBoxTopNull() {
        request("androidRedBoxTopNull", "")
    }

    @JavascriptInterface
    fun androidRedGoldUp() {
        request("androidRedGoldUp", "")
    }

    @JavascriptInterface
    fun startGoldDialogCallback(params: String) {
        request("startGoldDialogCallback", params)
    }

    @JavascriptInterface
    fun startWithdrawalsGoldDialog(params: String) {
        request("startWithdrawalsGoldDialog", params)
    }

    @JavascriptInterface
    fun startWithdrawalsLoadVideo() {
        request("startWithdrawalsLoadVideo", "")
    }

    /** Hands a page request over to the hosting screen, on the main thread. */
    private fun request(name: String, params: String) {
        // Every forwarded request overwrites lastParams, including with "".
        lastParams = params
        onMain { callbackRef.get()?.onRequest(name, params) }
    }

    private fun track(event: String, properties: JSONObject) {
        // Looks up the SDK instance on every call, then sends the event with the given properties.
        ThinkingAnalyticsSDK.sharedInstance(context, context.packageName, "").track(event, properties)
    }

    /** JS calls come on the bridge's thread; views and the screen are used on the main thread. */
    private fun onMain(block: () -> Unit) {
        // On the main thread the block runs inline and keeps its order with the caller. Otherwise
        // it is posted and runs after the bridge method has returned.
        if (Looper.myLooper() == Looper.getMainLooper()) block() else Handler(Looper.getMainLooper()).post(block)
    }

    /**
     * Holds a layout, the bridge and ad values for the native side. Its onClose and onSuccess are
     * external, so their bodies live in native code.
     */
    class AdCallback(
            @JvmField val layout: FrameLayout,
            @JvmField val ci: CommonInterface,
            @JvmField val adPosition: Int,
            @JvmField val params: JSONObject,
            @JvmField val value1: Int,
            @JvmField val value2: Int

    ) : DialogCloseCallback {
        external override fun onClose()

        external override fun onSuccess()

        companion object {
            init {
                // Runs once, when the class is first initialized, before any of its native methods
                // can be reached.
                ProtobufUtils.classes4Init1(68)
            }

            // 静态入口，转交给本地实现
            @JvmStatic
            fun showAd(adPosition: Int, params: JSONObject, ci: CommonInterface,
                       layout: FrameLayout, view: View, value1: Int, value2: Int, value3: Int, value4: Int, value5: Int, value6: Int, value7: Int, value8: Int) {
                // Forwards every argument unchanged and in the same order to the native entry
                // point. The same holds for showAdInLayout and setLayout below.
                nativeShowAd(adPosition, params, ci, layout, view, value1, value2, value3, value4, value5, value6, value7, value8)
            }

            @JvmStatic
            external fun nativeShowAd(adPosition: Int, params: JSONObject, ci: CommonInterface,
                                      layout: FrameLayout, view: View, value1: Int, value2: Int, value3: Int, value4: Int, value5: Int, value6: Int, value7: Int, value8: Int)

            @JvmStatic
            fun showAdInLayout(params: JSONObject, adPosition: Int, layout: FrameLayout, ci: CommonInterface) {
                nativeShowAdInLayout(params, adPosition, layout, ci)
            }

            @JvmStatic
            external fun nativeShowAdInLayout(params: JSONObject, adPosition: Int, layout: FrameLayout, ci: CommonInterface)

            @JvmStatic
            fun setLayout(layout: FrameLayout, value1: Int, value2: Int) {
                nativeSetLayout(layout, value1, value2)
            }

            @JvmStatic
            external fun nativeSetLayout(layout: FrameLayout, value1: Int, value2: Int)
        }
    }

    class AdListener(@JvmField val ci: CommonInterface) : SimpleAdListener() {
        override fun onAdFailed(message: String) {
            // Every load failure is reported with code -1. If pendingCallback is null, for example
            // after reset, nothing is sent.
            pendingCallback?.onFailed(-1, message)
        }

        override fun onVideoFinish() {
            // Sends lastParams as it stands when the video finishes, not as it was when the load
            // started.
            pendingCallback?.onSuccess(ci.lastParams ?: "")
        }

        companion object {
            init {
                ProtobufUtils.classes4Init1(43)
            }
        }
    }

    class WechatLoginResult(@JvmField val callback: RewardVideoCallback) : (Boolean) -> Unit {
        override fun invoke(result: Boolean) {
            // For example, invoke(false) leads to onFailed(-1, "login unavailable"), and
            // invoke(true) leads to onSuccess("").
            if (result) callback.onSuccess("") else callback.onFailed(-1, "login unavailable")
        }

        companion object {
            init {
                ProtobufUtils.classes4Init1(235)
            }
        }
    }

    companion object {
        init {
            ProtobufUtils.classes4Init1(123)
        }

        @JvmField
        val jsInterfaceName: String = NativeStringHelper2.handle(byteArrayOf(), byteArrayOf())

        @JvmStatic
        fun callNative(ci: CommonInterface, name: String, params: String) {
            // A static route into invokeNative for callers that only hold the instance.
            ci.invokeNative(name, params)
        }

        @JvmStatic
        fun getParentViewOf(ci: CommonInterface): ViewGroup {
            return ci.getParentView()
        }

        @JvmStatic
        fun setListener(callback: RewardVideoCallback) {nativeSetListener(callback)}

        @JvmStatic
        fun nativeSetListener(callback: RewardVideoCallback) {
            // setListener and setCallback both write this one shared field. Whichever ran last, on
            // any instance, receives the next ad result.
            pendingCallback = callback
        }

        @JvmStatic
        fun setCallback(callback: RewardVideoCallback) {nativeSetCallback(callback)}

        @JvmStatic
        fun nativeSetCallback(callback: RewardVideoCallback) {
            pendingCallback = callback
        }

        @JvmStatic
        fun reset() {nativeReset()}

        @JvmStatic
        fun nativeReset() {
            // After this runs, AdListener's failure and video-finish calls do nothing until a new
            // callback is set.
            pendingCallback = null
        }

        /** The callback of the ad or call in progress (set by setCallback/setListener, cleared by reset). */
        @JvmStatic
        var pendingCallback: RewardVideoCallback? = null
    }

    /**
     * Wraps a page callback for reward-video events. Every event handler is external, so how the
     * callback is answered is decided in native code.
     */
    class RewardVideoListener(@JvmField val callback: RewardVideoCallback
    ) : SimpleRewardVideoListener() {
        external override fun onAdStartLoad()

        external override fun onAdLoad()

        external override fun onAdShow()

        external override fun onAdError(code: Int, errorMsg: String)

        external override fun onAdClose()

        external override fun onRewardVerify(result: Boolean)

        companion object {
            init {
                ProtobufUtils.classes4Init1(175)
            }
        }
    }

    /**
     * Receives a result of any type, or null. Its only handler is external and implemented in
     * native code.
     */
    class AppConfigHolder : ResultCallback2<Any?> {
        external override fun onResult(data: Any?)

        companion object {
            init {
                ProtobufUtils.classes4Init1(157)
            }
        }
    }
}
