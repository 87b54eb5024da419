/*
 * Runs text recognition end to end against the test app server. The first test starts at an empty
 * records screen, opens the scan activity, feeds it a drawn frame through ScanUtils.onFrame,
 * follows the finishing scan to its result activity, checks the recognised text and its copy, then
 * finds the record on both history screens. The second stores a blank picture under an id in MMKV
 * and opens the result activity for it, expecting failure and no stored result. Native graphics
 * mode makes the Canvas drawing produce real pixels to send.
 */
package com.ixletra

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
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
import org.robolectric.annotation.GraphicsMode
import server.AppServer

/** Text scan: camera recognition through the server, its result with copy, and the histories. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextScanTest {

    /**
     * Runs the tasks queued on the main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls for up to 10 seconds, idling the looper each turn, and returns the first non-null
     * value.
     */
    private fun <T> await(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * Gives the list a size so its holders get bound.
     */
    private fun laidOut(rv: RecyclerView) = rv.apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, 4000)
    }

    @Test
    fun recognisesTextFromTheCameraShowsItAndKeepsIt() {
        AppServer.start()
        // Granted beforehand so the scan activity does not ask for the camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val records = Robolectric.buildActivity(ScanTextActivity::class.java).setup().get()
        // With no history the empty view shows.
        assertEquals(View.VISIBLE, records.findViewById<View>(R.id.noHaveDateLy).visibility)
        records.findViewById<View>(R.id.goToScanTv).performClick()

        val scan = Robolectric.buildActivity(ScanActivity::class.java, shadowOf(records).nextStartedActivity).setup().get()
        idle()
        // White frame with the text drawn in the default black paint, 48 px high on a baseline at
        // y 130.
        val frame = Bitmap.createBitmap(640, 240, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        Canvas(frame).drawText("Scan this line", 100f, 130f, Paint().apply { textSize = 48f; isAntiAlias = true })
        // The frame is fed straight to the scan code in place of camera input.
        ScanUtils.onFrame(frame)
        val resultIntent = await { shadowOf(scan).nextStartedActivity }
        assertTrue(scan.isFinishing)

        val result = Robolectric.buildActivity(ScanResultActivity::class.java, resultIntent).setup().get()
        val text = result.findViewById<TextView>(R.id.tvResult)
        // Skips the empty text and the 识别中... placeholder shown while the server is working.
        val read = await { text.text.toString().takeIf { it.isNotEmpty() && it != "识别中..." } }
        assertEquals("Scan this line", read) // the frame's text, read by the server
        result.findViewById<View>(R.id.tvCopy).performClick()
        val clipboard = result.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(read, clipboard.primaryClip!!.getItemAt(0).text.toString())

        // A new records screen lists the one record just saved.
        val again = Robolectric.buildActivity(ScanTextActivity::class.java).setup().get()
        val list = laidOut(again.findViewById(R.id.scanHistoryRV))
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(read, list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.resultTv).text.toString())

        val history = Robolectric.buildActivity(ScanHistoryActivity::class.java).setup().get()
        assertEquals(1, laidOut(history.findViewById(R.id.scanHistoryRV)).adapter!!.itemCount)
    }

    @Test
    fun aPictureWithNoTextFailsAndKeepsNoText() {
        AppServer.start()
        val blank = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        // The picture is stored under "scan_data_" plus the id the intent passes, here "x".
        MmkvUtil.saveString("scan_data_x", ScanUtils.saveBitmap(blank)) // the server finds no text in it
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), ScanResultActivity::class.java)
            .putExtra("id", "x").putExtra("type", "文字")
        val result = Robolectric.buildActivity(ScanResultActivity::class.java, intent).setup().get()
        val text = result.findViewById<TextView>(R.id.tvResult)
        await { text.text.toString().takeIf { it == "识别失败" } }
        // A failed read stores no result under scan_data_result_x, so the empty default comes
        // back.
        assertEquals("", MmkvUtil.getString("scan_data_result_x", ""))
    }
}
