/*
 * Reaches the JavaScript bridge of the web screen the way a page would. The Mine fragment's
 * user-agreement entry starts the web activity, and the CommonInterface object registered on its
 * web view under jsInterfaceName is called directly. Heard records each callback as "ok data" or
 * "fail code", so each call's answer can be compared as text. The bridge keeps state between
 * calls: the string passed to nativeArgAndCallback is what nativeSyncCallback returns later, and a
 * kept callback sits in the shared pendingCallback.
 */
package com.obvadex.web

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import app.ui.listener.RewardVideoCallback
import base.my.common.activity.BaseMyCommonWebViewActivity
import base.my.common.fragment.BaseMyCommonHome3Fragment
import cn.thinkingdata.analytics.ThinkingAnalyticsSDK
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.web.javascript.CommonInterface
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommonInterfaceTest {

    /** What a page's callback heard. */
    class Heard : RewardVideoCallback {
        val said = ArrayList<String>()
        override fun onSuccess(data: String) { said.add("ok $data") }
        override fun onFailed(code: Int, message: String) { said.add("fail $code") }
    }

    /** The Mine page's user-agreement entry opens the web screen; the bridge is the object it added to its web view. */
    private fun openWebScreen(): Pair<BaseMyCommonWebViewActivity, CommonInterface> {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val mine = ARouter.getInstance().build("/base_my_common/clicker3").navigation() as BaseMyCommonHome3Fragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, mine).commitNow()
        mine.binding.userAgreement.performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val web = Robolectric.buildActivity(BaseMyCommonWebViewActivity::class.java, intent).setup().get()
        // The bridge is looked up on the shadow web view by the name a page would use.
        val bridge = shadowOf(web.binding.webView).getJavascriptInterface(CommonInterface.jsInterfaceName) as CommonInterface
        return web to bridge
    }

    @Test
    fun pageCallsReachTheBridge() {
        val (web, bridge) = openWebScreen()
        val heard = Heard()

        bridge.nativeArgAndCallback("{\"step\":1}", heard)
        assertEquals(listOf("ok {\"step\":1}"), heard.said)
        assertEquals("{\"step\":1}", bridge.nativeSyncCallback())

        bridge.setGoldGetReportData("sign", "10")
        // The gold report appears among the analytics instance's tracked events as a gold_get
        // event whose properties name the source and the amount.
        val events = ThinkingAnalyticsSDK.sharedInstance(web, web.packageName, "").trackedEvents
        assertTrue(events.contains("gold_get {\"coinGetSource\":\"sign\",\"coinGetAmount\":\"10\"}"))

        // the ad stand-in has no video to give: the page hears the failure
        bridge.loadVideo("2001", heard)
        // The main looper is idled before the check, so work posted to it has run.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("fail -1", heard.said.last())

        // a request the bridge hands over is answered to the page's function of that name
        bridge.startGoldDialogCallback("{\"gold\":50}")
        shadowOf(Looper.getMainLooper()).idle()
        // The argument is passed as a quoted JavaScript string, with its inner quotes escaped, to
        // the page function named startGoldDialogCallback.
        assertEquals("startGoldDialogCallback(\"{\\\"gold\\\":50}\")", shadowOf(web.binding.webView).lastEvaluatedJavascript)

        bridge.turnOffNotifications()
        val settings: Intent = shadowOf(web).nextStartedActivity
        // The notification-settings screen is opened for this app's own package.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.action)
        assertEquals(web.packageName, settings.getStringExtra(Settings.EXTRA_APP_PACKAGE))

        // handed to the page as text, the one form a bridge return reaches it in
        assertTrue(JSONObject(bridge.getBodyDataString()).getString("deviceId").isNotEmpty())

        bridge.finishOnBackClick()
        assertTrue(web.isFinishing)
    }

    @Test
    fun loginIsNeverGranted() {
        val (_, bridge) = openWebScreen()
        val heard = Heard()
        bridge.wechatLogin("wx", heard)
        // The callback hears failure code -1 at once, with no looper pass in between.
        assertEquals(listOf("fail -1"), heard.said)
    }

    @Test
    fun deleteCallbackDropsTheKeptOne() {
        val (_, bridge) = openWebScreen()
        bridge.nativeNoDeleteCallback("a", Heard())
        assertTrue(CommonInterface.pendingCallback != null)
        // Deleting under key "b" still clears the callback kept under "a", so whatever the key,
        // pendingCallback holds at most one callback.
        bridge.nativeDeleteCallback("b", Heard())
        assertEquals(null, CommonInterface.pendingCallback)
    }
}
