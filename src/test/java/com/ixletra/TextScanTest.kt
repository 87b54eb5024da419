package com.ixletra

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.listener.HostUrlProvider
import com.quatatec.cleanking.utils.update.MmkvUtil
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Text scan: camera recognition through the server, its result with copy, and the histories. */
@RunWith(RobolectricTestRunner::class)
class TextScanTest {

    companion object {
        val recognized = mutableListOf<String>()

        /** The recognition server on this machine: every picture of type 文字 reads "扫描出的文字". */
        val server: MockWebServer by lazy {
            MockWebServer().apply {
                dispatcher = object : Dispatcher() {
                    override fun dispatch(request: RecordedRequest): MockResponse {
                        if (request.path != "/scan/recognize") return MockResponse().setResponseCode(404)
                        val form = request.body.readUtf8()
                        synchronized(recognized) { recognized.add(form) }
                        return if (form.contains("type=%E6%96%87%E5%AD%97") && form.contains("image="))
                            MockResponse().setBody("""{"data":"扫描出的文字"}""")
                        else MockResponse().setResponseCode(400)
                    }
                }
                start()
                System.setProperty(HostUrlProvider.PROPERTY, url("/").toString())
            }
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <T> await(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun laidOut(rv: RecyclerView) = rv.apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, 4000)
    }

    @Test
    fun recognisesTextFromTheCameraShowsItAndKeepsIt() {
        server
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val records = Robolectric.buildActivity(ScanTextActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, records.findViewById<View>(R.id.noHaveDateLy).visibility)
        records.findViewById<View>(R.id.goToScanTv).performClick()

        val scan = Robolectric.buildActivity(ScanActivity::class.java, shadowOf(records).nextStartedActivity).setup().get()
        idle()
        ScanUtils.onFrame(Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.DKGRAY) })
        val resultIntent = await { shadowOf(scan).nextStartedActivity }
        assertTrue(scan.isFinishing)

        val result = Robolectric.buildActivity(ScanResultActivity::class.java, resultIntent).setup().get()
        val text = result.findViewById<TextView>(R.id.tvResult)
        await { text.text.toString().takeIf { it == "扫描出的文字" } }
        result.findViewById<View>(R.id.tvCopy).performClick()
        val clipboard = result.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("扫描出的文字", clipboard.primaryClip!!.getItemAt(0).text.toString())

        val again = Robolectric.buildActivity(ScanTextActivity::class.java).setup().get()
        val list = laidOut(again.findViewById(R.id.scanHistoryRV))
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("扫描出的文字", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.resultTv).text.toString())

        val history = Robolectric.buildActivity(ScanHistoryActivity::class.java).setup().get()
        assertEquals(1, laidOut(history.findViewById(R.id.scanHistoryRV)).adapter!!.itemCount)
    }

    @Test
    fun failedRecognitionSaysSoAndKeepsNoText() {
        server
        MmkvUtil.saveString("scan_data_x", ScanUtils.saveBitmap(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)))
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), ScanResultActivity::class.java)
            .putExtra("id", "x").putExtra("type", "植物")
        val result = Robolectric.buildActivity(ScanResultActivity::class.java, intent).setup().get()
        val text = result.findViewById<TextView>(R.id.tvResult)
        await { text.text.toString().takeIf { it == "识别失败" } }
        assertEquals("", MmkvUtil.getString("scan_data_result_x", ""))
    }
}
