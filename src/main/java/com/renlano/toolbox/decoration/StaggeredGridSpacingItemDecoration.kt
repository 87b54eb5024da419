package com.renlano.toolbox.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Gaps for a staggered grid: [horizontalSpacing] between columns, [verticalSpacing] between rows,
 * and with [includeEdge] the same gaps on the outer edges. The column comes from the item's span
 * index, as staggered items do not sit at position % spanCount.
 */
class StaggeredGridSpacingItemDecoration(
    private val spanCount: Int,
    private val horizontalSpacing: Int,
    private val verticalSpacing: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val lp = view.layoutParams as? StaggeredGridLayoutManager.LayoutParams
        val column = if (lp != null && lp.spanIndex >= 0) lp.spanIndex else position % spanCount
        if (lp?.isFullSpan == true) {
            outRect.set(if (includeEdge) horizontalSpacing else 0, 0, if (includeEdge) horizontalSpacing else 0, verticalSpacing)
            return
        }
        if (includeEdge) {
            outRect.left = horizontalSpacing - column * horizontalSpacing / spanCount
            outRect.right = (column + 1) * horizontalSpacing / spanCount
            if (position < spanCount) outRect.top = verticalSpacing
            outRect.bottom = verticalSpacing
        } else {
            outRect.left = column * horizontalSpacing / spanCount
            outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount
            if (position >= spanCount) outRect.top = verticalSpacing
        }
    }
}
