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
import com.quatatec.cleanking.utils.update.MmkvUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppServer

/** Text scan: camera recognition through the server, its result with copy, and the histories. */
@RunWith(RobolectricTestRunner::class)
class TextScanTest {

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
        AppServer.start()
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
        val read = await { text.text.toString().takeIf { it.isNotEmpty() && it != "识别中..." } }
        assertTrue(read, read.startsWith("（文字") && read.endsWith("#444444")) // the server read the dark grey frame as a text scan
        result.findViewById<View>(R.id.tvCopy).performClick()
        val clipboard = result.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(read, clipboard.primaryClip!!.getItemAt(0).text.toString())

        val again = Robolectric.buildActivity(ScanTextActivity::class.java).setup().get()
        val list = laidOut(again.findViewById(R.id.scanHistoryRV))
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(read, list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.resultTv).text.toString())

        val history = Robolectric.buildActivity(ScanHistoryActivity::class.java).setup().get()
        assertEquals(1, laidOut(history.findViewById(R.id.scanHistoryRV)).adapter!!.itemCount)
    }

    @Test
    fun failedRecognitionSaysSoAndKeepsNoText() {
        AppServer.start()
        MmkvUtil.saveString("scan_data_x", "bm8gcGljdHVyZQ==") // base64 of no picture: the server cannot read it
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), ScanResultActivity::class.java)
            .putExtra("id", "x").putExtra("type", "植物")
        val result = Robolectric.buildActivity(ScanResultActivity::class.java, intent).setup().get()
        val text = result.findViewById<TextView>(R.id.tvResult)
        await { text.text.toString().takeIf { it == "识别失败" } }
        assertEquals("", MmkvUtil.getString("scan_data_result_x", ""))
    }
}
