/*
 * Calls the push entry points directly, as the SDKs would. MyGetuiPushReceiverIntentService is
 * built as a service and checked on two points: the alias it sets on PushManager once a client id
 * arrives, and the reports and client messages each notification produces. VivoPushReceiver and
 * OppoPushActivity are only run through their entry calls. AndroidSupport.reports and
 * ClientMessageSender.sent are emptied before each test, so the counts below see only that test's
 * calls.
 */
package swipe.cackpage.uline.push

import android.content.Intent
import app.ui.listener.AliasBinder
import app.ui.listener.AndroidSupport
import app.ui.listener.ClientMessageSender
import app.ui.listener.DeviceIdUtils
import app.ui.listener.WebUrlProvider
import com.igexin.sdk.PushManager
import com.igexin.sdk.message.GTNotificationMessage
import com.vivo.push.model.UPSNotificationMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import swipe.cackpage.uline.push.receiver.VivoPushReceiver
import swipe.cackpage.uline.push.service.MyGetuiPushReceiverIntentService

/** Push messages handed to the app by the push SDKs (their stand-ins deliver none by themselves). */
@RunWith(RobolectricTestRunner::class)
class PushEntryTest {
    /**
     * A getter, so each use fetches the current test's application instead of keeping one.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AndroidSupport.reports.clear()
        ClientMessageSender.sent.clear()
    }

    /**
     * Task and message ids are fixed so the expected report strings can be spelled out; only the
     * content varies.
     */
    private fun message(content: String) = GTNotificationMessage().apply {
        taskId = "task-1"
        messageId = "msg-1"
        this.content = content
    }

    @Test
    fun getuiServiceBindsTheAliasAndReportsNotifications() {
        val service = Robolectric.buildService(MyGetuiPushReceiverIntentService::class.java).create().get()
        service.onReceiveClientId(context, "client-1")
        // The expected alias is the base URL followed by the device id, passed through
        // AliasBinder.buildAlias.
        val expected = AliasBinder.buildAlias(WebUrlProvider.instance.baseUrl + DeviceIdUtils.getDeviceId(context))
        assertEquals(expected, PushManager.getInstance().alias)

        service.onNotificationMessageArrived(context, message("hello"))
        service.onNotificationMessageClicked(context, message("hello"))
        // Each callback adds one report of the form kind|taskId|messageId, in call order. Across
        // the two callbacks, exactly one client message is sent.
        assertEquals(listOf("arrived|task-1|msg-1", "clicked|task-1|msg-1"), AndroidSupport.reports)
        assertEquals(1, ClientMessageSender.sent.size)
    }

    @Test
    fun arrivedNotificationWithoutContentIsNotReported() {
        val service = Robolectric.buildService(MyGetuiPushReceiverIntentService::class.java).create().get()
        // Same ids as above, but empty content; this is the case that skips the arrival report.
        service.onNotificationMessageArrived(context, message(""))
        assertTrue(AndroidSupport.reports.isEmpty())
    }

    @Test
    fun vivoReceiverTakesAClickedNotification() {
        val receiver = VivoPushReceiver()
        // An empty intent, an empty-string key and a message without params probe the receiver's
        // handling of sparse data. The test passes as long as no call throws.
        receiver.onReceive(context, Intent())
        receiver.onReceiveRegId(context, "reg-1")
        receiver.onNotificationMessageClicked(context, UPSNotificationMessage().apply { params = mapOf("" to "page") })
        receiver.onNotificationMessageClicked(context, UPSNotificationMessage())
    }

    @Test
    fun oppoEntryPageClosesItself() {
        // The only extra is keyed by the empty string; the activity must have finished itself by
        // the end of setup.
        val activity = Robolectric.buildActivity(OppoPushActivity::class.java, Intent().putExtra("", "x")).setup().get()
        assertTrue(activity.isFinishing)
    }
}
