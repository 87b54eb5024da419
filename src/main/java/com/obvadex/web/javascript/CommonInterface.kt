package com.obvadex.web.javascript

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.widget.FrameLayout
import app.ui.listener.DialogCloseCallback
import app.ui.listener.NativeHolder
import app.ui.listener.NativeStringHelper2
import app.ui.listener.RewardVideoCallback
import app.ui.listener.WebCallback
import com.core.web.base.BaseWebView
import io.current.organism.listener.SimpleAdListener
import io.current.organism.preload.rewardvideo.SimpleRewardVideoListener
import io.github.milk.ProtobufUtils
import java.lang.ref.WeakReference
import org.json.JSONObject

class CommonInterface(context: Context, webView: BaseWebView, callback: WebCallback) {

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

    external fun getWebView(): BaseWebView

    external fun getParentView(): ViewGroup

    private external fun getContext(): Context

    external fun invokeNative(name: String, params: String)

    external fun logMessage(content: String)

    @JavascriptInterface
    external fun finishOnBackClick()

    @JavascriptInterface
    external fun loadAdView(adPosition: String, callback: RewardVideoCallback)

    @JavascriptInterface
    external fun loadVideo(adPosition: String, callback: RewardVideoCallback)

    @JavascriptInterface
    external fun wechatLogin(id: String, callback: RewardVideoCallback)

    @JavascriptInterface
    external fun getVideoGlod()

    @JavascriptInterface
    external fun nativeArgAndCallback(params: String, callback: RewardVideoCallback)

    @JavascriptInterface
    external fun nativeArgAndNoCallback(params: String)

    @JavascriptInterface
    external fun nativeNoArgAndCallback(callback: RewardVideoCallback)

    @JavascriptInterface
    external fun nativeNoArgAndNoCallback()

    @JavascriptInterface
    external fun nativeSyncCallback(): String

    @JavascriptInterface
    external fun nativeDeleteCallback(params: String, callback: RewardVideoCallback)

    @JavascriptInterface
    external fun nativeNoDeleteCallback(params: String, callback: RewardVideoCallback)

    @JavascriptInterface
    external fun setGoldDepleteReportData(coinSpendWay: String, coinGetAmount: String)

    @JavascriptInterface
    external fun setGoldGetReportData(coinGetSource: String, coinGetAmount: String)

    @JavascriptInterface
    external fun turnOffNotifications()

    @JavascriptInterface
    external fun showPatronageInfo(params: String)

    @JavascriptInterface
    external fun agreementDate(): String

    @JavascriptInterface
    external fun getBodyDataString(): JSONObject

    @JavascriptInterface
    external fun androidRedBoxTopNull()

    @JavascriptInterface
    external fun androidRedGoldUp()

    @JavascriptInterface
    external fun startGoldDialogCallback(params: String)

    @JavascriptInterface
    external fun startWithdrawalsGoldDialog(params: String)

    @JavascriptInterface
    external fun startWithdrawalsLoadVideo()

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
                ProtobufUtils.classes4Init1(68)
            }

            // 静态入口，转交给本地实现
            @JvmStatic
            fun showAd(adPosition: Int, params: JSONObject, ci: CommonInterface,
                       layout: FrameLayout, view: View, value1: Int, value2: Int, value3: Int, value4: Int, value5: Int, value6: Int, value7: Int, value8: Int) {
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
        external override fun onAdFailed(message: String)
        external override fun onVideoFinish()

        companion object {
            init {
                ProtobufUtils.classes4Init1(43)
            }
        }
    }

    class WechatLoginResult(@JvmField val callback: RewardVideoCallback) : (Boolean) -> Unit {
        external override fun invoke(result: Boolean)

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
            ci.invokeNative(name, params)
        }

        @JvmStatic
        fun getParentViewOf(ci: CommonInterface): ViewGroup {
            return ci.getParentView()
        }

        @JvmStatic
        fun setListener(callback: RewardVideoCallback) {nativeSetListener(callback)}

        @JvmStatic
        external fun nativeSetListener(callback: RewardVideoCallback)

        @JvmStatic
        fun setCallback(callback: RewardVideoCallback) {nativeSetCallback(callback)}

        @JvmStatic
        external fun nativeSetCallback(callback: RewardVideoCallback)

        @JvmStatic
        fun reset() {nativeReset()}

        @JvmStatic
        external fun nativeReset()
    }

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

    class AppConfigHolder : NativeHolder {
        external override fun onResult(data: Any?)

        companion object {
            init {
                ProtobufUtils.classes4Init1(157)
            }
        }
    }
}
