/*
 * A RecyclerView decoration that holds a span count and a spacing. RecyclerView asks its external
 * getItemOffsets for each item's offsets, which come back through outRect.
 */
package flq.ghbh.vosi.sfajq.cmmb.kv.decoration

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import io.github.milk.ProtobufUtils

class GridSpacingItemDecoration(private val spanCount: Int, val space: Int) : RecyclerView.ItemDecoration() {
    companion object {
        init {
            ProtobufUtils.classes8Init1(2080)
        }
    }

    external override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State)
}
