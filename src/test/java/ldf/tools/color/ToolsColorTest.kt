/*
 * Runs the colour tools end to end under Robolectric, starting each screen from the colour home
 * fragment and following the intents each click records. Every test begins with all colour
 * database tables cleared and ends with the scan camera released, so the row counts it checks are
 * its own. The helper await idles the main looper and polls until a reader returns a value, which
 * bridges the screens' background work and main-thread updates. Database reads go through bg on a
 * worker thread. Identify, traditional colours, outfit colours and conversion with favourites are
 * each checked through to the values they show.
 */
package ldf.tools.color

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import ldf.tools.color.database.ToolsColorAppDatabase
import ldf.tools.color.fragment.ToolsColorFragment
import ldf.tools.color.scan.ToolsColorScanActivity
import ldf.tools.color.scan.ToolsColorScanUtils
import ops.interactive.tools.activity.ToolsColorBaseReplaceFragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.AppServer
import java.util.concurrent.Executors

/** Colour tools: identify from the camera with its history, traditional colours, outfit colours, conversion and favourites. */
@RunWith(RobolectricTestRunner::class)
class ToolsColorTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * A fresh single-thread executor runs the block and get waits for its result, so DAO calls are
     * kept off the main thread the test runs on.
     */
    private fun <T> bg(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Each round runs pending main-looper tasks and then the reader, and the first non-null value
     * is returned. Callers use takeIf to turn an unmet condition into null, for example
     * itemCount.takeIf { it == 1 } keeps polling while the list is empty. After 10 seconds without
     * a value, the test fails with an AssertionError.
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
     * The list is measured at exactly 1080 pixels wide and at most 4000 pixels high, then laid
     * out, so findViewHolderForAdapterPosition can find bound rows. This is called again after
     * every await, so rows bound since the last layout are present too.
     */
    private fun rv(activity: AppCompatActivity): RecyclerView = activity.findViewById<RecyclerView>(R.id.recyclerView)!!.apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, 4000)
    }

    /**
     * The next activity that from started is rebuilt from its recorded intent, and the looper is
     * idled so the hosted fragment finishes its first loading.
     */
    private fun next(from: android.app.Activity): ActivityController<ToolsColorBaseReplaceFragmentActivity> {
        val controller = Robolectric.buildActivity(ToolsColorBaseReplaceFragmentActivity::class.java, shadowOf(from).nextStartedActivity).setup()
        idle()
        return controller
    }

    /** The colour home (route /tools_color_home/clicker): a click on one of its entries opens that screen. */
    private fun openFromHome(entry: Int): ActivityController<ToolsColorBaseReplaceFragmentActivity> {
        // AppServer is started before any screen is built, so screens that load data can do so.
        AppServer.start()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow adds the home fragment synchronously, so its entry views can be found and
        // clicked on the next line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, ToolsColorFragment()).commitNow()
        host.findViewById<View>(entry)!!.performClick()
        return next(host)
    }

    @Before
    fun clearDatabase() {
        // Clearing every table before each test keeps the history and favourites counts asserted
        // below independent of earlier tests.
        bg { ToolsColorAppDatabase.getInstance(context).clearAllTables() }
    }

    /** The scan camera is released, as the scan screen's destroy does. */
    @After
    fun releaseCamera() = ToolsColorScanUtils.release()

    @Test
    fun identifiesTheCamerasColourAndKeepsItInHistory() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val identifyController = openFromHome(R.id.ivIdentify)
        val identify = identifyController.get()
        identify.findViewById<View>(R.id.scanCamera)!!.performClick()
        val scan = Robolectric.buildActivity(ToolsColorScanActivity::class.java, shadowOf(identify).nextStartedActivity).setup().get()
        idle()

        // A uniform 120 by 90 frame of RGB(200, 30, 40) is handed straight to the scan code; in
        // hex that is C8, 1E and 28, which gives the expected #C81E28.
        ToolsColorScanUtils.onFrame(Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 30, 40)) })
        // The scan screen finishes once it has taken a colour, and takeIf turns false into null so
        // await keeps polling until then.
        await { scan.isFinishing.takeIf { it } }
        // The pause and resume cycle is what the test relies on to have the identify screen show
        // the new colour.
        identifyController.pause().resume()
        val hex = identify.findViewById<TextView>(R.id.tvDominantColorHex)!!
        await { hex.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("#C81E28", hex.text.toString())
        assertEquals(" 200", identify.findViewById<TextView>(R.id.tvRed)!!.text.toString())

        val dao = ToolsColorAppDatabase.getInstance(context).mToolsColorIdentifyDataDao()
        // The test waits for the identify row to be stored before opening history, otherwise the
        // list could load empty.
        await { bg { dao.getAll() }.firstOrNull() }
        identify.findViewById<View>(R.id.iv_right)!!.performClick()
        val history = next(identify).get()
        // The history list must hold exactly one row, which the cleared tables make possible.
        await { rv(history).adapter!!.itemCount.takeIf { it == 1 } }
        assertEquals("#C81E28", rv(history).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvColor).text.toString())
    }

    @Test
    fun traditionalColoursListSearchAndDetail() {
        val tradition = openFromHome(R.id.ivTradition).get()
        // The traditional-colour list fills asynchronously, so the test waits until it has more
        // than one entry before reading the first.
        await { rv(tradition).adapter!!.itemCount.takeIf { it > 1 } }
        val type = rv(tradition).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("红色系", type.findViewById<TextView>(R.id.tvColorName).text.toString())
        type.performClick()

        val ofType = next(tradition).get()
        await { rv(ofType).adapter!!.itemCount.takeIf { it > 1 } }
        assertEquals("朱红", rv(ofType).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvColorName).text.toString())
        rv(ofType).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = next(ofType).get()
        // In the detail screen, #FF4C00 is shown with red 0xFF = 255 and green 0x4C = 76, and
        // these values carry no leading space.
        assertEquals("#FF4C00", detail.findViewById<TextView>(R.id.tvColor)!!.text.toString())
        assertEquals("255", detail.findViewById<TextView>(R.id.tvRed)!!.text.toString())
        assertEquals("76", detail.findViewById<TextView>(R.id.tvGreen)!!.text.toString())

        // The search entry is opened from the first tradition screen, which is still alive under
        // the screens opened after it.
        tradition.findViewById<View>(R.id.llSearch)!!.performClick()
        val search = next(tradition).get()
        search.findViewById<EditText>(R.id.etSearch)!!.setText("朱")
        search.findViewById<View>(R.id.tvSearch)!!.performClick()
        // Searching for the single character is expected to match exactly one colour.
        await { rv(search).adapter!!.itemCount.takeIf { it == 1 } }
        assertEquals("朱红", rv(search).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvColorName).text.toString())
    }

    @Test
    fun outfitColoursOfTheDay() {
        val outfit = openFromHome(R.id.ivRecommend).get()
        val color = outfit.findViewById<TextView>(R.id.tvColor)!!
        await { color.text.toString().takeIf { it.isNotEmpty() } }
        // The day's colour is random but must be a # followed by six uppercase hex digits, and the
        // failure message shows the actual text.
        assertTrue(color.text.toString(), color.text.matches(Regex("#[0-9A-F]{6}")))
        // The plan text must be the fixed prefix followed by at least two more characters, the
        // first of which is not a lowercase n.
        assertTrue(outfit.findViewById<TextView>(R.id.tvWearPlan)!!.text.matches(Regex("搭配方案：[^n].+")))
    }

    @Test
    fun convertsColoursAndKeepsFavourites() {
        val convert = openFromHome(R.id.ivTransformation).get()
        convert.findViewById<EditText>(R.id.etHex)!!.setText("#336699")
        convert.findViewById<View>(R.id.tvToRgb)!!.performClick()
        // The hex 33, 66, 99 converts to 51, 102, 153, and the result is formatted with spaces
        // after the commas.
        assertEquals("RGB(51, 102, 153)", convert.findViewById<TextView>(R.id.tvResult)!!.text.toString())
        convert.findViewById<EditText>(R.id.etRgb)!!.setText("255, 0, 128")
        // Spaces after the commas are accepted in the RGB input; 255, 0, 128 becomes FF, 00, 80.
        convert.findViewById<View>(R.id.tvToHex)!!.performClick()
        assertEquals("#FF0080", convert.findViewById<TextView>(R.id.tvResult)!!.text.toString())
        convert.findViewById<View>(R.id.tvCollect)!!.performClick()
        val dao = ToolsColorAppDatabase.getInstance(context).mToolsColorTransformationDataDao()
        // The favourite is saved in the background, so the test waits for the row before opening
        // the favourites list.
        await { bg { dao.getAll() }.firstOrNull() }

        convert.findViewById<View>(R.id.iv_right)!!.performClick()
        val favourites = next(convert).get()
        await { rv(favourites).adapter!!.itemCount.takeIf { it == 1 } }
        val item = rv(favourites).findViewHolderForAdapterPosition(0)!!.itemView
        item.findViewById<View>(R.id.ivCopy).performClick()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied value has no spaces even though it was typed as 255, 0, 128.
        assertEquals("255,0,128", clipboard.primaryClip!!.getItemAt(0).text.toString())

        item.findViewById<View>(R.id.ivDelete).performClick()
        idle()
        // The confirmation is a DialogFragment in the child fragment manager of the fragment shown
        // in R.id.content, not a plain dialog, so it is found there.
        val dialog = favourites.supportFragmentManager.findFragmentById(R.id.content)!!.childFragmentManager.fragments.first { it is DialogFragment } as DialogFragment
        dialog.dialog!!.findViewById<View>(R.id.tvConfirm).performClick()
        // Deletion is confirmed in the database first, then in the list, which may refresh later.
        await { bg { dao.getAll() }.takeIf { it.isEmpty() } }
        await { rv(favourites).adapter!!.itemCount.takeIf { it == 0 } }
    }
}
