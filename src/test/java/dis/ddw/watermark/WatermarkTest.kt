/*
 * Runs each of the three watermark homes, built from its ARouter route and hosted by
 * ToolsTestSupport, through text entry, colour and style choice, a picture pick and the edit
 * screen's save. throughHome answers the home's ACTION_OPEN_DOCUMENT request with a blank 360 by
 * 240 PNG and builds the WatermarkEditActivity the home then starts. The choices land in
 * WatermarkUtils' shared fields, which the test checks after each home. The final count expects
 * one JPG per home in the public pictures folder.
 */
package dis.ddw.watermark

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Environment
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.alibaba.android.arouter.routes.`ARouter$$Group$$watermark`
import com.renlano.toolbox.ToolsTestSupport.clickItem
import com.renlano.toolbox.ToolsTestSupport.host
import com.renlano.toolbox.ToolsTestSupport.routeFragment
import com.renlano.toolbox.ToolsTestSupport.waitFor
import dis.ddw.watermark.activity.WatermarkEditActivity
import dis.ddw.watermark.utils.WatermarkUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Watermark: each of the three homes takes text, colour and position, the picked picture goes to the edit screen, which saves it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WatermarkTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun picture(): Uri {
        // The same photo.png in filesDir is rewritten on every call, so each home gets an
        // identical blank picture.
        val file = File(app.filesDir, "photo.png")
        file.outputStream().use { Bitmap.createBitmap(360, 240, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** Types [text], picks the red colour and the bottom-right style on [path]'s home, picks a picture; the edit screen it opens. */
    private fun throughHome(path: String, text: String): WatermarkEditActivity {
        val home = routeFragment(`ARouter$$Group$$watermark`(), path)
        val activity = host(home)
        val root = home.requireView()
        root.findViewById<EditText>(R.id.etWatermark).setText(text)
        // Taps the R.id.color child of colour item 2 and the R.id.tvStyle child of style item 4;
        // the test then expects red and position 4.
        clickItem(root.findViewById<RecyclerView>(R.id.textColorRv), 2, R.id.color)
        clickItem(root.findViewById<RecyclerView>(R.id.rvStyle), 4, R.id.tvStyle)
        root.findViewById<TextView>(R.id.tvNext).performClick()
        val open = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.intent.action)
        // Drops the picker's started-activity entry so the next one read is the edit screen's
        // intent.
        shadowOf(activity).nextStartedActivity
        shadowOf(activity).receiveResult(open.intent, Activity.RESULT_OK, Intent().setData(picture()))
        // The edit screen starts only after the picture is handled, so waitFor peeks without
        // consuming until an intent is queued.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WatermarkEditActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(WatermarkEditActivity::class.java, intent).setup().get()
    }

    @Test
    fun eachHomeSetsTheWatermarkAndTheEditScreenDrawsAndSavesIt() {
        for ((path, text) in listOf("/watermark/home" to "仅供查看", "/watermark/home1" to "样张", "/watermark/home2" to "内部资料")) {
            val edit = throughHome(path, text)
            assertEquals(text, WatermarkUtils.watermarkText)
            // The colour string is uppercased so the check holds whatever letter case
            // WatermarkUtils stores.
            assertEquals("#FF0000", WatermarkUtils.colorString.uppercase())
            assertEquals(4, WatermarkUtils.position)
            // The watermarked bitmap is made after the screen opens, so the test waits for it
            // before reading the shown drawable.
            waitFor { edit.watermarkedBitmap != null }
            val shown = (edit.binding.ivView.drawable as BitmapDrawable).bitmap
            // The shown bitmap keeps the source picture's width of 360 px.
            assertEquals(360, shown.width)
            // tvBC saves the picture, and the screen is expected to finish afterwards.
            edit.binding.tvBC.performClick()
            waitFor { edit.isFinishing }
        }
        @Suppress("DEPRECATION")
        val saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles()!!
        // Three homes were run, so three JPGs are expected in the public pictures folder.
        assertEquals(3, saved.count { it.name.endsWith(".jpg") })
    }
}
