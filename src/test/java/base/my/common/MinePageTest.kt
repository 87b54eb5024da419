/*
 * Drives the "mine" page reached by its route and checks where each entry leads. Each test hosts
 * the routed fragment in a bare activity, clicks an entry, takes the started intent from the
 * application's shadow and builds the target activity from it to inspect its views. The feedback
 * test covers an empty submission and the stored text, the about test checks that the feedback
 * activity opens in an about mode, and the agreement test needs the app server so the privacy page
 * can be fetched.
 */
package base.my.common

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.ui.listener.HostUrlProvider
import com.alibaba.android.arouter.launcher.ARouter
import base.my.common.activity.BaseMyCommonMyFeedBackActivity
import base.my.common.activity.BaseMyCommonWebViewActivity
import base.my.common.fragment.BaseMyCommonFragment
import base.my.common.fragment.BaseMyCommonHome3Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MinePageTest {

    /**
     * commitNow runs the transaction at once, so the fragment's view and binding exist when it
     * returns.
     */
    private fun <F : Fragment> host(fragment: F): F {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /**
     * Each call takes the next recorded activity start, so every click that starts an activity
     * needs its own call in order.
     */
    private fun nextStarted(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun minePageShowsTheIdAndSendsFeedback() {
        val mine = host(ARouter.getInstance().build("/base_my_common/clicker3").navigation() as BaseMyCommonHome3Fragment)
        // The id text is "ID" and a full-width colon followed by at least one character.
        assertTrue(mine.binding.tvUserid.text.toString().matches(Regex("ID：.+")))

        mine.binding.feedback.performClick()
        val intent = nextStarted()
        assertEquals(BaseMyCommonMyFeedBackActivity::class.java.name, intent.component!!.className)
        val feedback = Robolectric.buildActivity(BaseMyCommonMyFeedBackActivity::class.java, intent).setup().get()
        assertEquals("意见反馈", feedback.binding.tvTitle.text.toString())

        feedback.binding.tvSubmit.performClick()
        // An empty feedback only toasts; nothing is stored and the activity stays open.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())

        feedback.binding.etFeedback.setText("希望增加更多城市")
        feedback.binding.etContact.setText("123@example.com")
        feedback.binding.tvSubmit.performClick()
        assertTrue(feedback.isFinishing)
        val stored = feedback.getSharedPreferences(BaseMyCommonMyFeedBackActivity.FEEDBACK_PREFS, Context.MODE_PRIVATE)
            .getStringSet(BaseMyCommonMyFeedBackActivity.KEY_FEEDBACK, emptySet())
        // The entry stores the content and the contact joined by a newline, as one string in a
        // set.
        assertEquals(setOf("希望增加更多城市\n123@example.com"), stored)
    }

    @Test
    fun aboutUsShowsTheApp() {
        val mine = host(ARouter.getInstance().build("/base_my_common/clicker3").navigation() as BaseMyCommonHome3Fragment)
        mine.binding.aboutUs.performClick()
        // About us opens the feedback activity too; its intent makes it show the about text and
        // hide the submit button.
        val about = Robolectric.buildActivity(BaseMyCommonMyFeedBackActivity::class.java, nextStarted()).setup().get()
        assertEquals("关于我们", about.binding.tvTitle.text.toString())
        assertEquals(View.VISIBLE, about.binding.tvAbout.visibility)
        assertEquals(View.GONE, about.binding.tvSubmit.visibility)
    }

    @Test
    fun agreementAndPrivacyOpenInTheWebView() {
        // Started before the clicks because the privacy page is later read over HTTP from the host
        // URL.
        server.AppServer.start()
        val mine = host(ARouter.getInstance().build("/base_my_common/clicker3").navigation() as BaseMyCommonHome3Fragment)
        mine.binding.userAgreement.performClick()
        val intent = nextStarted()
        assertEquals(BaseMyCommonWebViewActivity::class.java.name, intent.component!!.className)
        val web = Robolectric.buildActivity(BaseMyCommonWebViewActivity::class.java, intent).setup().get()
        assertEquals("用户服务", web.binding.tvTitle.text.toString())
        // Each page's URL is the host URL followed by the page's file name.
        assertEquals(HostUrlProvider.getHostUrl() + "user_service.html", shadowOf(web.binding.webView).lastLoadedUrl)

        mine.binding.privacyPolicy.performClick()
        val privacy = Robolectric.buildActivity(BaseMyCommonWebViewActivity::class.java, nextStarted()).setup().get()
        assertEquals("隐私政策", privacy.binding.tvTitle.text.toString())
        assertEquals(HostUrlProvider.getHostUrl() + "privacy_policy.html", shadowOf(privacy.binding.webView).lastLoadedUrl)
        // the app server serves the page the web view loads
        assertTrue(java.net.URL(shadowOf(privacy.binding.webView).lastLoadedUrl).readText().contains("<h1>隐私政策</h1>"))
    }

    @Test
    fun otherMineRoutesShowTheSameEntries() {
        val mine = host(ARouter.getInstance().build("/base_my_common/clicker").navigation() as BaseMyCommonFragment)
        // The /clicker route's fragment holds exactly one child, the Home3 page; single fails on
        // none or more than one.
        val inner = mine.childFragmentManager.fragments.single() as BaseMyCommonHome3Fragment
        assertEquals("意见反馈", inner.binding.feedback.text.toString())
    }
}
