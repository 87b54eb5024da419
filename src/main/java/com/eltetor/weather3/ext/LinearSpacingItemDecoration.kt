/*
 * Adds a solid-colored gap between the items of a RecyclerView that uses a LinearLayoutManager.
 * getItemOffsets reserves `spacing` pixels on the trailing (right/bottom) or leading (left/top)
 * side of each item. onDraw reads those reserved widths back from the layout manager and fills
 * them with the paint built in init, so each painted strip matches the offset reserved for it. The
 * orientation chooses between drawHorizontal and drawVertical. Other layout managers get the base
 * ItemDecoration behavior, and a drawPosition other than LEFT_TOP or RIGHT_BOTTOM reserves and
 * draws nothing.
 */
package com.eltetor.weather3.ext

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * spacing is in pixels. When includeLast is false, there is no gap after the last item
 * (RIGHT_BOTTOM) or before the first (LEFT_TOP). margin shortens each painted strip at both ends
 * but does not change the reserved offset.
 */
class LinearSpacingItemDecoration(
    private var spacing: Int,
    @ColorInt color: Int = Color.GRAY,
    private var includeLast: Boolean = true,
    private var margin: Int = 0,
    private var drawPosition: Int = RIGHT_BOTTOM
) : RecyclerView.ItemDecoration() {
    private val TAG = LinearSpacingItemDecoration::class.java.simpleName
    /**
     * Assigned in the init block, which runs after this declaration, so it is set before any draw
     * call.
     */
    private val paint: Paint
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager == null) return
        if (parent.layoutManager is LinearLayoutManager) {
            val manager: LinearLayoutManager = parent.layoutManager as LinearLayoutManager
            // Position of the laid-out child, compared against the adapter's item count to find
            // the last item.
            val pos = parent.getChildLayoutPosition(view)
            val count = parent.adapter?.itemCount
            // With includeLast, every item gets the gap, including the last, so a list of 5 items
            // gets 5 gaps.
            if (includeLast) {
                if (manager.orientation == LinearLayoutManager.HORIZONTAL) {
                    when (drawPosition) {
                        RIGHT_BOTTOM -> outRect.right = spacing
                        LEFT_TOP -> outRect.left = spacing
                    }
                } else if (manager.orientation == LinearLayoutManager.VERTICAL) {
                    when (drawPosition) {
                        RIGHT_BOTTOM -> outRect.bottom = spacing
                        LEFT_TOP -> outRect.top = spacing
                    }
                }
            } else {
                // A null adapter leaves count null, so no item counts as last. Example: with count
                // 5, pos 4 is last and gets 0 on RIGHT_BOTTOM.
                val isLastPosition = if (count != null && pos == count - 1) {
                    true
                } else {
                    false
                }
                if (manager.orientation == LinearLayoutManager.HORIZONTAL) {
                    when (drawPosition) {
                        RIGHT_BOTTOM ->
                            outRect.right = if (!isLastPosition) spacing else 0
                        // For the leading side, only position 0 gets 0, so there is no gap before
                        // the first item.
                        LEFT_TOP ->
                            outRect.left = if (pos != 0) spacing else 0
                    }
                } else if (manager.orientation == LinearLayoutManager.VERTICAL) {
                    when (drawPosition) {
                        RIGHT_BOTTOM ->
                            outRect.bottom = if (!isLastPosition) {
                                spacing
                            } else {
                                0
                            }
                        LEFT_TOP ->
                            outRect.top = if (pos != 0) {
                                spacing
                            } else {
                                0
                            }
                    }
                }
            }
        } else {
            super.getItemOffsets(outRect, view, parent, state)
        }
    }

    /**
     * Paints a vertical strip beside each visible child, as wide as the decoration recorded from
     * getItemOffsets. It spans from the top decoration height plus margin to child.height plus
     * that height minus margin. For example, top 0, margin 8 and height 100 give y 8 to 92.
     */
    private fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        val layoutManager = parent.layoutManager
        val childCount = parent.childCount
        var i = 0
        while (i < childCount) {
            val child = parent.getChildAt(i++)
            // onDraw has already checked that the layout manager is non-null, so the !! uses below
            // hold.
            val dividerTop = layoutManager?.getTopDecorationHeight(child)
            var dividerRight = layoutManager?.getRightDecorationWidth(child)
            var dividerLeft = layoutManager?.getLeftDecorationWidth(child)
            when (drawPosition) {
                RIGHT_BOTTOM -> {
                    // The strip starts at the child's right edge and extends outward by the
                    // reserved right width.
                    dividerRight = child.right + dividerRight!!
                    canvas.drawRect(
                        Rect(
                            child.right, dividerTop!! + margin, dividerRight,
                            child.height + dividerTop - margin
                        ),
                        paint
                    )
                }
                LEFT_TOP -> {
                    // The strip ends at the child's left edge and starts the reserved left width
                    // before it.
                    dividerLeft = child.left - dividerLeft!!
                    canvas.drawRect(
                        Rect(
                            dividerLeft, dividerTop!! + margin, child.left,
                            child.height + dividerTop - margin
                        ),
                        paint
                    )
                }
            }
        }
    }

    /**
     * Paints a horizontal strip above or below each visible child, as tall as the reserved top or
     * bottom decoration. It spans from the left decoration width plus margin to child.width plus
     * that width minus margin. For example, left 0, margin 16 and width 300 give x 16 to 284.
     */
    private fun drawVertical(canvas: Canvas, parent: RecyclerView) {
        val mLayoutManager = parent.layoutManager
        val childCount = parent.childCount
        var i = 0
        while (i < childCount) {
            val child = parent.getChildAt(i++)
            var dividerBottom = mLayoutManager?.getBottomDecorationHeight(child)
            var dividerTop = mLayoutManager?.getTopDecorationHeight(child)
            var dividerLeft = mLayoutManager?.getLeftDecorationWidth(child)
            when (drawPosition) {
                RIGHT_BOTTOM ->
                    canvas.drawRect(
                        Rect(
                            dividerLeft!! + margin,
                            child.bottom,
                            child.width + dividerLeft - margin,
                            child.bottom + dividerBottom!!
                        ),
                        paint
                    )
                LEFT_TOP ->
                    canvas.drawRect(
                        Rect(
                            dividerLeft!! + margin,
                            child.top - dividerTop!!,
                            child.width + dividerLeft - margin,
                            child.top
                        ),
                        paint
                    )
            }
        }
    }

    /**
     * Strips drawn in onDraw are painted beneath the item views.
     */
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager == null) return
        if (parent.layoutManager is LinearLayoutManager) {
            val manager: LinearLayoutManager = parent.layoutManager as LinearLayoutManager
            if (manager.orientation == LinearLayoutManager.HORIZONTAL) {
                drawHorizontal(canvas, parent)
            } else if (manager.orientation == LinearLayoutManager.VERTICAL) {
                drawVertical(canvas, parent)
            }
        } else super.onDraw(canvas, parent, state)
    }

    companion object {
        /**
         * LEFT_TOP puts the gap before each item in layout direction, and RIGHT_BOTTOM puts it
         * after.
         */
        const val LEFT_TOP = 0
        private const val HORIZONTAL = 0
        private const val VERTICAL = 1
        private const val RIGHT_BOTTOM = 1
    }

    /**
     * Anti-aliased FILL paint in the constructor color, shared by every strip.
     */
    init {
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.style = Paint.Style.FILL
        paint.color = color
    }
}
