/*
 * Spaces the items of a grid RecyclerView and fills the gaps with one paint color. getItemOffsets
 * reserves space around each child based on its column. onDraw then fills the right gap of every
 * laid-out child, and the bottom gap of every row except the last. The color is set once at
 * construction, and with the transparent default the gaps stay invisible.
 */
package dis.ddw.watermark.decoration

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(
    private var spanCount: Int,
    private var horizontalSpacing: Int,
    private var verticalSpacing: Int,
    private var includeEdge: Boolean,
    @ColorInt color: Int = Color.TRANSPARENT
) : RecyclerView.ItemDecoration() {

    /**
     * Shared by every rectangle drawn in onDraw.
     */
    private var paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        paint.style = Paint.Style.FILL
        paint.color = color
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        // Assumes each item takes one span: position 7 with spanCount 3 gives column 1.
        val column = position % spanCount
        if (includeEdge) {
            // Outer edges get the full spacing and neighbouring sides sum to it: with spacing 30
            // and spanCount 3, columns get left/right 30/10, 20/20 and 10/30.
            outRect.left = horizontalSpacing - column * horizontalSpacing / spanCount
            outRect.right = (column + 1) * horizontalSpacing / spanCount
            // Lower rows get their top gap from the bottom gap of the row above.
            if (position < spanCount) {
                outRect.top = verticalSpacing
            }
            outRect.bottom = verticalSpacing
        } else {
            // Outer sides get zero while inner gaps still sum to spacing: 0/20, 10/10, 20/0 for
            // spacing 30 and spanCount 3.
            outRect.left = column * horizontalSpacing / spanCount
            outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount
            outRect.top = 0
            outRect.bottom = verticalSpacing
        }
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        parent.layoutManager ?: return

        if (parent.layoutManager  is androidx.recyclerview.widget.GridLayoutManager) {
            val layoutManager = parent.layoutManager as GridLayoutManager
            val child = layoutManager.childCount
            val spanCount = layoutManager.spanCount
            // Row count of the laid-out children, rounded up: 7 children in 3 spans give 3 rows.
            val maxRathLength = if (child % spanCount > 0) child / spanCount + 1 else child / spanCount

            for (i in 0 until child) {
                val view = parent.getChildAt(i)
                val bottomDecorationHeight = layoutManager.getBottomDecorationHeight(view)
                val topDecorationHeight = layoutManager.getTopDecorationHeight(view)
                val leftDecorationWidth = layoutManager.getLeftDecorationWidth(view)
                val rightDecorationWidth = layoutManager.getRightDecorationWidth(view)

                // Reaches down through the bottom decoration so the corner where the gaps cross is
                // filled.
                canvas.drawRect(
                    Rect(
                        view.right,
                        view.top,
                        view.right + rightDecorationWidth,
                        view.bottom + bottomDecorationHeight
                    ), paint
                )

                // 1-based row of this child; the last row gets no bottom line
                val row = (i + 1) / spanCount + if ((i + 1) % spanCount > 0) 1 else 0

                // With 7 children and spanCount 3, index 6 lands in row 3, which equals the
                // maximum, so it gets no bottom line.
                if (row < maxRathLength)
                canvas.drawRect(
                    Rect(
                        view.left,
                        view.bottom,
                        view.right + rightDecorationWidth,
                        view.bottom + bottomDecorationHeight
                    ), paint
                )
            }
        } else {
            super.onDraw(canvas, parent, state)
        }
    }
}
