/*
 * Uses DefinitionColorAdapter, given JSON items with a color field, to check how a binding adapter
 * binds rows and reports clicks. The list gets a parent and a layout manager, and it is measured
 * and laid out at 1080x1920 so that real rows exist to click. The second row is bound by hand so
 * the background color its item set can be read.
 */
package hsq.fl.rjnd.adapter

import android.graphics.drawable.GradientDrawable
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ord.qr.code.ui.activity.DefinitionColorAdapter
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A binding adapter binds each item into its row's binding and reports row clicks by item position. */
@RunWith(RobolectricTestRunner::class)
class BaseBindingAdapterTest {

    @Test
    fun rowsShowTheirItemsAndClicksNameThePosition() {
        val context = RuntimeEnvironment.getApplication()
        val list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
        FrameLayout(context).addView(list)
        val adapter = DefinitionColorAdapter()
        var clicked = -1
        adapter.setOnItemClickListener { _, _, position -> clicked = position }
        list.adapter = adapter

        adapter.setNewData(mutableListOf(JSONObject("""{"color":"#FF0000"}"""), JSONObject("""{"color":"#00FF00"}""")))
        // Measuring and laying out is what creates the visible rows. Without this pass,
        // findViewHolderForAdapterPosition(0) returns null and the !! throws.
        list.measure(1080, 1920)
        list.layout(0, 0, 1080, 1920)

        assertEquals(2, adapter.itemCount)
        val second = adapter.createViewHolder(list, adapter.getItemViewType(1))
        adapter.bindViewHolder(second, 1)
        // #00FF00 parses to 0xFF00FF00 once full alpha is added. That is the second item's color,
        // as applied to the row's GradientDrawable background.
        assertEquals(0xFF00FF00.toInt(), (second.binding.ivColor.background as GradientDrawable).color!!.defaultColor)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The click reaches the listener with adapter position 0, taken from the row that was
        // clicked.
        assertEquals(0, clicked)
    }
}
