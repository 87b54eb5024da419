/*
 * Reserves a gap on one side of each item in a RecyclerView laid out by a LinearLayoutManager, and
 * paints that gap with a solid colour. getItemOffsets sets the gap on the right or bottom (the
 * default) or on the left or top, following the layout orientation. onDraw then reads each child's
 * decoration size back from the layout manager and fills the same strip. With includeLast false,
 * the item at the far edge (the last for RIGHT_BOTTOM, the first for LEFT_TOP) gets no gap. Other
 * layout managers fall through to the base class behaviour.
 */
package com.melvozo.toolbox.decoration

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * description:间隔装饰
 *
 */
class LinearSpacingItemDecoration(private var spacing: Int,
                                   @ColorInt color: Int = Color.GRAY,
                                   private var includeLast: Boolean = true,
                                   private var margin: Int = 0,
                                  private var drawPosition: Int = RIGHT_BOTTOM) : RecyclerView.ItemDecoration() {

    private val TAG: String = LinearSpacingItemDecoration::class.java.simpleName

    /**
     * Filled with the constructor colour in init and shared by every rectangle the draw methods
     * paint.
     */
    private var paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)


    init {
        paint.style = Paint.Style.FILL
        paint.color = color
    }

    companion object {
        /**
         * These match the values LinearLayoutManager uses for its orientation, so they are
         * compared directly with layoutManager.orientation.
         */
        private const val HORIZONTAL = 0
        private const val VERTICAL = 1

        /**
         * 作用在左侧或上侧
         */
        const val LEFT_TOP = 0

        /**
         * 作用在右侧或下侧
         */
        private const val RIGHT_BOTTOM = 1
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (null == parent.layoutManager) {
            return
        }
        if (parent.layoutManager is LinearLayoutManager) {

            val layoutManager = parent.layoutManager as LinearLayoutManager

            val position = parent.getChildLayoutPosition(view)
            // Null when no adapter is attached; then count?.minus(1) is null, position never
            // equals it, and the last item keeps its spacing.
            val count = parent.adapter?.itemCount

            // When true, every item gets spacing on the chosen side, including the one at the edge
            // of the list.
            if (includeLast) {
                if (layoutManager.orientation == HORIZONTAL) {
                    when (drawPosition) {
                        RIGHT_BOTTOM -> outRect.right = spacing

                        LEFT_TOP -> outRect.left = spacing
                    }
                } else if (layoutManager.orientation == VERTICAL) {
                    when (drawPosition) {
                        RIGHT_BOTTOM -> outRect.bottom = spacing

                        LEFT_TOP -> outRect.top = spacing
                    }
                }
            } else {
                if (layoutManager.orientation == HORIZONTAL) {
                    when (drawPosition) {
                        // For a list of 5, positions 0 to 3 get spacing on the right and position
                        // 4 gets 0.
                        RIGHT_BOTTOM -> outRect.right = if (position != count?.minus(1)) {
                            spacing
                        } else {
                            0
                        }

                        // LEFT_TOP skips only the first item, so a list of 3 gets a gap before
                        // positions 1 and 2.
                        LEFT_TOP -> outRect.left = if (position != 0) {
                            spacing
                        } else {
                            0
                        }
                    }

                } else if (layoutManager.orientation == VERTICAL) {
                    when (drawPosition) {
                        RIGHT_BOTTOM -> outRect.bottom = if (position != count?.minus(1)) {
                            spacing
                        } else {
                            0
                        }

                        LEFT_TOP -> outRect.top = if (position != 0) {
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
     * Runs before the children are drawn, so the coloured strips fill the gaps reserved by
     * getItemOffsets beneath the items.
     */
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager == null) {
            return
        }

        if (parent.layoutManager is LinearLayoutManager) {
            val layoutManager = parent.layoutManager as LinearLayoutManager
            if (layoutManager.orientation == HORIZONTAL) {
                drawHorizontal(canvas, parent)
            } else if (layoutManager.orientation == VERTICAL) {
                drawVertical(canvas, parent)
            }
        } else {
            super.onDraw(canvas, parent, state)
        }

    }

    private fun drawVertical(canvas: Canvas, parent: RecyclerView) {
        val layoutManager = parent.layoutManager
        val childCount = parent.childCount
        (0 until childCount).forEach { index ->
            val child = parent.getChildAt(index)
            // These sizes come from the layout manager, so they reflect the insets set in
            // getItemOffsets; an item given 0 gets a zero-height, invisible strip.
            val bottom = layoutManager?.getBottomDecorationHeight(child)
            val top = layoutManager?.getTopDecorationHeight(child)
            when (drawPosition) {
                // With child.bottom at 200 and a bottom decoration of 10, the strip covers y from
                // 200 to 210.
                RIGHT_BOTTOM -> {
                    // The band spans from the child's left edge to its right edge, inset by
                    // margin at both ends.
                    canvas.drawRect(Rect(child.left.plus(margin),
                            child.bottom,
                            child.right.minus(margin),
                            child.bottom.plus(bottom!!)), paint)
                }
                LEFT_TOP -> {
                    // Mirrors the bottom case: the strip ends at the child's top and extends
                    // upward by the top decoration height.
                    canvas.drawRect(Rect(child.left.plus(margin),
                            child.top - top!!,
                            child.right.minus(margin),
                            child.top), paint)
                }
            }


        }
    }

    /**
     * Paints a vertical strip beside each child; margin trims the strip's top and bottom instead
     * of its left and right ends.
     */
    private fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        val layoutManager = parent.layoutManager
        val childCount = parent.childCount
        (0 until childCount).forEach { index ->
            val child = parent.getChildAt(index)
            val top = layoutManager?.getTopDecorationHeight(child)
            val right = layoutManager?.getRightDecorationWidth(child)
            val left = layoutManager?.getLeftDecorationWidth(child)
            when (drawPosition) {
                RIGHT_BOTTOM -> {
                    // The vertical extent runs from the top decoration height plus margin to that
                    // height plus the child height minus margin; with top 0, height 100 and margin
                    // 8, it spans y 8 to 92.
                    canvas.drawRect(Rect(child.right,
                            top!!.plus(margin),
                            child.right + right!!,
                            child.height + top.minus(margin)), paint)
                }
                LEFT_TOP -> {
                    // The strip runs leftward from the child's left edge by the left decoration
                    // width, filling the gap reserved by LEFT_TOP.
                    canvas.drawRect(Rect(child.left - left!!,
                            top!!.plus(margin),
                            child.left,
                            child.height + top.minus(margin)), paint)
                }
            }

        }
    }

}
