package nu.vellania.catalyst.base.ext

import android.os.Looper
import app.ui.listener.AppContext3
import app.ui.listener.HostUrlProvider
import app.ui.listener.NativeSettings
import nu.vellania.catalyst.base.network.AppException
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tab.c.clean.vm.TabCCleanUtil
import java.net.SocketTimeoutException
import java.util.concurrent.TimeUnit

/** The request helpers hand the server's answer to success and a failure to error, on the main thread. */
@RunWith(RobolectricTestRunner::class)
class RequestHelpersTest {

    companion object {
        /** One local server for the class: the app's API client keeps the base URL it was built with. */
        val server: MockWebServer by lazy {
            MockWebServer().apply {
                start()
                System.setProperty(HostUrlProvider.PROPERTY, url("/").toString())
            }
        }
    }

    @Before
    fun setUp() {
        AppContext3.InstanceHolder.INSTANCE.context = RuntimeEnvironment.getApplication()
        server.url("/")
    }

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
        server.enqueue(MockResponse().setBody("""{"code":200,"msg":"ok","data":{"state":2}}"""))
        var answer: Boolean? = null

        TabCCleanUtil().isTabC(RuntimeEnvironment.getApplication()) { answer = it }

        assertTrue(awaitMain { answer })
        assertTrue(NativeSettings.getBoolean("isTabC"))
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/data/tabC/check", request.path)
        assertTrue(request.body.readUtf8().contains("appChannel="))
    }

    @Test
    fun tabCheckAnswersFalseWhenTheServerFails() {
        server.enqueue(MockResponse().setResponseCode(500))
        var answer: Boolean? = null

        TabCCleanUtil().isTabC(RuntimeEnvironment.getApplication()) { answer = it }

        assertFalse(awaitMain { answer })
        assertFalse(NativeSettings.getBoolean("isTabC"))
        server.takeRequest(5, TimeUnit.SECONDS)
    }

    @Test
    fun aTimeoutReachesErrorAsTimeoutError() {
        var error: AppException? = null

        object : BaseViewModel() {}.request<String>({ throw SocketTimeoutException() }, { }, { error = it })

        assertEquals("1003", awaitMain { error }.errCode)
    }
}
