/*
 * Checks that the request helpers deliver results on the main thread: the tab C check stores the
 * server's answer in NativeSettings and reports it to a callback, and a thrown
 * SocketTimeoutException reaches the error callback as an AppException. setUp gives AppContext3
 * the application context and starts AppServer before every test. awaitMain idles the main looper
 * while polling a value a callback sets, so the callbacks must be posted to the main thread for
 * the tests to see them.
 */
package nu.vellania.catalyst.base.ext

import android.os.Looper
import app.ui.listener.AppContext3
import app.ui.listener.NativeSettings
import nu.vellania.catalyst.base.network.AppException
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppServer
import tab.c.clean.vm.TabCCleanUtil
import java.net.SocketTimeoutException

/** The request helpers hand the server's answer to success and a failure to error, on the main thread. */
@RunWith(RobolectricTestRunner::class)
class RequestHelpersTest {

    @Before
    fun setUp() {
        AppContext3.InstanceHolder.INSTANCE.context = RuntimeEnvironment.getApplication()
        AppServer.start()
    }

    /**
     * The loop runs pending main-thread work, returns the first non-null value read, sleeps 10 ms
     * between tries, and fails after 10 seconds.
     */
    private fun <T> awaitMain(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    @Test
    fun tabCheckStoresTheServersAnswer() {
        var answer: Boolean? = null

        TabCCleanUtil().isTabC(RuntimeEnvironment.getApplication()) { answer = it } // channel "official": tab C on

        // The callback's answer and the stored isTabC flag must both be true.
        assertTrue(awaitMain { answer })
        assertTrue(NativeSettings.getBoolean("isTabC"))
    }

    @Test
    fun tabCheckAnswersFalseWhenTheServerFails() {
        val app = RuntimeEnvironment.getApplication()
        // The application's meta-data is replaced with a CHANNEL of unknown before the check runs,
        // so the request is made for that channel.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData =
            android.os.Bundle().apply { putString("CHANNEL", "unknown") } // a channel the server refuses
        var answer: Boolean? = null

        TabCCleanUtil().isTabC(app) { answer = it }

        assertFalse(awaitMain { answer })
        assertFalse(NativeSettings.getBoolean("isTabC"))
    }

    @Test
    fun aTimeoutReachesErrorAsTimeoutError() {
        var error: AppException? = null

        // The request block throws at once, the success callback is empty, and only the error
        // callback records what arrives.
        object : BaseViewModel() {}.request<String>({ throw SocketTimeoutException() }, { }, { error = it })

        // A timeout is expected to be mapped to error code 1003.
        assertEquals("1003", awaitMain { error }.errCode)
    }
}
