/*
 * Shows a picture scaled to cover the whole view and centred, with a crop box drawn on top that
 * can be moved or resized, and cuts the matching part out of the picture. A press records the
 * touch point and a copy of the box, then picks a corner, edge or move mode from where it landed.
 * Each later move applies the offset from the press point to that copy, and release clears the
 * mode. The picture's placement lives in one matrix, rebuilt when the picture or the view size
 * changes, and that matrix is inverted to map the box back to picture pixels.
 */
package copywriting.extraction.hgfd.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import kotlin.math.max

/**
 * Keeps the crop box in view coordinates; callers pass a picture through setBitmap or
 * setImageBitmap and read the result through croppedBitmap or getCropRectInView.
 */
class CropSelectView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : View(context, attrs, defStyleAttr) {

    // 枚举类型：表示用户按下的位置类型
    private enum class TouchState {
        NONE,                   // 没有按下任何契合点
        MOVE,                   // 按下中间，移动整体
        SCALE_LEFT_TOP,         // 左上角契合点
        SCALE_RIGHT_TOP,        // 右上角契合点
        SCALE_LEFT_BOTTOM,      // 左下角契合点
        SCALE_RIGHT_BOTTOM,     // 右下角契合点
        SCALE_LEFT,             // 左侧契合点
        SCALE_TOP,              // 顶部契合点
        SCALE_RIGHT,            // 右侧契合点
        SCALE_BOTTOM            // 底部契合点
    }

    // 当前按下的契合点
    private var touchState = TouchState.NONE

    // 按下时的xy
    private var downX = 0f
    /**
     * downX and downY hold the press point, and moves are measured from it rather than from the
     * previous event, so small errors never accumulate over a drag.
     */
    private var downY = 0f
    /**
     * Copy of the crop box taken on each press; every drag step rebuilds the box from this copy
     * plus the total offset.
     */
    private var originalRect = RectF()

    // 缓存的裁剪框（相对于视图的坐标）
    private var cropRect = RectF()

    // 图片资源
    private var bitmap: Bitmap? = null
    // 图片绘制矩阵（处理缩放和平移）
    private val imageMatrix = Matrix()
    // 图片绘制画笔
    private val bitmapPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    // 裁剪选框最小宽度和高度
    private val minWidthDp = dpToPx(100f)
    private val minHeightDp = dpToPx(100f)
    /**
     * Only these halves are used by the resize code, so the box can shrink to 50dp on each side,
     * not 100dp.
     */
    private val minWidth = minWidthDp / 2f
    private val minHeight = minHeightDp / 2f

    // 裁剪选框虚线效果，以及契合点的尺寸
    private val dashEffect = DashPathEffect(floatArrayOf(dpToPx(10f), dpToPx(5f)), 0f)
    /**
     * The dots are drawn with radius handleSize/2, 10dp, but touch detection ignores it and uses
     * lineLength and a 15dp margin instead.
     */
    private val handleSize = dpToPx(20f)  // 边缘中点圆点的直径
    private val lineWidth = dpToPx(6f)    // 控制线条宽度
    /**
     * lineLength sets both the arm length of each corner L and how far along an edge a press still
     * counts as hitting a handle.
     */
    private val lineLength = dpToPx(25f)   // 控制线条长度

    /**
     * The starting box is 200dp by 100dp at (100dp, 100dp), set before the view has a size and not
     * clamped to it.
     */
    init {
        // 初始化裁剪框（默认值）
        cropRect.set(
            dpToPx(100f), dpToPx(100f),
            dpToPx(300f), dpToPx(200f)
        )
        // Being clickable makes the fallback calls to super.onTouchEvent still consume the events
        // they get.
        isClickable = true
    }

    // 嗅探契合点
    private fun isOnEdge(x: Float, y: Float, targetX: Float, targetY: Float, isVertical: Boolean): Boolean {
        // A horizontal edge handle (isVertical false) is a 50dp by 30dp area: lineLength on either
        // side of the target along the edge and 15dp on either side across it; vertical edges swap
        // the axes.
        val adjustedTouchArea = dpToPx(15f)
        return if (isVertical) {
            x in (targetX - adjustedTouchArea)..(targetX + adjustedTouchArea) &&
                    y in (targetY - lineLength)..(targetY + lineLength)
        } else {
            x in (targetX - lineLength)..(targetX + lineLength) &&
                    y in (targetY - adjustedTouchArea)..(targetY + adjustedTouchArea)
        }
    }

    // 检测是否在角落
    private fun isInCorner(x: Float, y: Float, targetX: Float, targetY: Float,
                           isLeft: Boolean, isTop: Boolean): Boolean {
        val adjustedTouchArea = dpToPx(15f)
        // The area reaches 15dp outward from the corner and lineLength plus 15dp, 40dp, inward
        // along both arms; for a top-left corner at (x0, y0) it spans x0−15dp..x0+40dp and
        // y0−15dp..y0+40dp.
        val left = if (isLeft) targetX - adjustedTouchArea else targetX - lineLength - adjustedTouchArea
        val right = if (isLeft) targetX + lineLength + adjustedTouchArea else targetX + adjustedTouchArea
        val top = if (isTop) targetY - adjustedTouchArea else targetY - lineLength - adjustedTouchArea
        val bottom = if (isTop) targetY + lineLength + adjustedTouchArea else targetY + adjustedTouchArea

        return x in left..right && y in top..bottom
    }

    // 计算图片在视图中的位置和缩放
    private fun updateImageMatrix() {
        // Without a picture the matrix keeps its previous value.
        val bitmap = bitmap ?: return
        val viewWidth = width.toFloat()
        val viewHeight = height.toFloat()
        val bitmapWidth = bitmap.width.toFloat()
        val bitmapHeight = bitmap.height.toFloat()

        // Taking the larger ratio makes the picture cover the view on both axes, with the overflow
        // cut off, and the offsets centre it. E.g. a 1000×1000 picture in a 1080×1920 view: scale
        // = max(1.08, 1.92) = 1.92, drawn 1920×1920, dx = (1080−1920)/2 = −420, dy = 0. Before
        // layout width and height are 0, giving scale 0 until onSizeChanged rebuilds it.
        val scale = max(viewWidth / bitmapWidth, viewHeight / bitmapHeight)
        val dx = (viewWidth - bitmapWidth * scale) / 2
        val dy = (viewHeight - bitmapHeight * scale) / 2

        // The reset comes first so the result is exactly scale then offset; without it the new
        // placement would stack on the old one.
        imageMatrix.reset()
        imageMatrix.postScale(scale, scale)
        imageMatrix.postTranslate(dx, dy)
    }

    // 获取裁剪区域（相对于视图坐标）
    fun getCropRectInView(): Rect {
        // Each float edge is truncated toward zero, so 100.7 becomes 100; the result is in view
        // pixels, not picture pixels.
        val rect = Rect()
        rect.left = cropRect.left.toInt()
        rect.top = cropRect.top.toInt()
        rect.right = cropRect.right.toInt()
        rect.bottom = cropRect.bottom.toInt()
        return rect
    }

    // 处理拖动
    private fun moveOrScaleCrop(dx: Float, dy: Float) {
        // Every case starts from originalRect plus the total drag offset. The dragged edge is
        // clamped to the view. When it comes within minWidth or minHeight of the opposite edge,
        // that edge is pushed along rather than the dragged edge stopping. NONE leaves the box
        // unchanged.
        when (touchState) {

            // 中点，平移整个选区
            TouchState.MOVE -> {
                // Move offsets are applied to the press-time snapshot, and the offset is first
                // limited so the whole box stays inside the view bounds at its current size.
                val mdx = dx.coerceAtMost(width - originalRect.right).coerceAtLeast(-originalRect.left)
                val mdy = dy.coerceAtMost(height - originalRect.bottom).coerceAtLeast(-originalRect.top)
                // E.g. a box spanning x 100..400 in a 1080-wide view dragged by dx 800: mdx is
                // capped at 1080−400 = 680, so the box lands at 780..1080 with its width kept.
                val left = originalRect.left + mdx
                val top = originalRect.top + mdy
                val right = originalRect.right + mdx
                val bottom = originalRect.bottom + mdy

                // 限制在视图范围内
                cropRect.set(
                    left.coerceAtLeast(0f),
                    top.coerceAtLeast( 0f),
                    right.coerceAtMost(width.toFloat()),
                    bottom.coerceAtMost(height.toFloat())
                )
            }

            // 左上角
            TouchState.SCALE_LEFT_TOP -> {
                cropRect.left = (originalRect.left + dx).coerceAtLeast(0f)
                cropRect.top = (originalRect.top + dy).coerceAtLeast(0f)
                // E.g. with right at 400 and minWidth 150, dragging left to 380 pushes right to
                // max(400, 380+150) = 530.
                cropRect.right = cropRect.right.coerceAtLeast(cropRect.left + minWidth)
                cropRect.bottom = cropRect.bottom.coerceAtLeast(cropRect.top + minHeight)
            }

            // 右上角
            TouchState.SCALE_RIGHT_TOP -> {
                // Mirror of the top-left case: right is capped at the view width, and left is
                // pulled back if less than minWidth would remain.
                cropRect.right = (originalRect.right + dx).coerceAtMost(width.toFloat())
                cropRect.top = (originalRect.top + dy).coerceAtLeast(0f)
                cropRect.left = cropRect.left.coerceAtMost(cropRect.right - minWidth)
                cropRect.bottom = cropRect.bottom.coerceAtLeast(cropRect.top + minHeight)
            }

            // 左下角
            TouchState.SCALE_LEFT_BOTTOM -> {
                cropRect.left = (originalRect.left + dx).coerceAtLeast(0f)
                cropRect.bottom = (originalRect.bottom + dy).coerceAtMost(height.toFloat())
                cropRect.right = cropRect.right.coerceAtLeast(cropRect.left + minWidth)
                cropRect.top = cropRect.top.coerceAtMost(cropRect.bottom - minHeight)
            }

            // 右下角
            TouchState.SCALE_RIGHT_BOTTOM -> {
                cropRect.right = (originalRect.right + dx).coerceAtMost(width.toFloat())
                cropRect.bottom = (originalRect.bottom + dy).coerceAtMost(height.toFloat())
                cropRect.left = cropRect.left.coerceAtMost(cropRect.right - minWidth)
                cropRect.top = cropRect.top.coerceAtMost(cropRect.bottom - minHeight)
            }

            // 顶部
            TouchState.SCALE_TOP -> {
                // Edge handles change one axis only; left and right stay as they are.
                cropRect.top = (originalRect.top + dy).coerceAtLeast(0f)
                cropRect.bottom = cropRect.bottom.coerceAtLeast(cropRect.top + minHeight)
            }

            // 底部
            TouchState.SCALE_BOTTOM -> {
                cropRect.bottom = (originalRect.bottom + dy).coerceAtMost(height.toFloat())
                cropRect.top = cropRect.top.coerceAtMost(cropRect.bottom - minHeight)
            }

            // 左侧
            TouchState.SCALE_LEFT -> {
                cropRect.left = (originalRect.left + dx).coerceAtLeast(0f)
                cropRect.right = cropRect.right.coerceAtLeast(cropRect.left + minWidth)
            }

            // 右侧
            TouchState.SCALE_RIGHT -> {
                cropRect.right = (originalRect.right + dx).coerceAtMost(width.toFloat())
                cropRect.left = cropRect.left.coerceAtMost(cropRect.right - minWidth)
            }
            else -> {}
        }
    }

    // 判断触摸事件（点击）
    private fun hitTest(x: Float, y: Float): TouchState {
        // Corners are tested before edge midpoints, so where their areas overlap on a small box
        // the corner wins. A press inside the box that hits no handle returns NONE here, and
        // onTouchEvent then turns it into MOVE.
        val rect = cropRect

        return when {
            // 角点
            isInCorner(x, y, rect.left, rect.top, true, true) -> TouchState.SCALE_LEFT_TOP
            isInCorner(x, y, rect.right, rect.top, false, true) -> TouchState.SCALE_RIGHT_TOP
            isInCorner(x, y, rect.left, rect.bottom, true, false) -> TouchState.SCALE_LEFT_BOTTOM
            isInCorner(x, y, rect.right, rect.bottom, false, false) -> TouchState.SCALE_RIGHT_BOTTOM

            // 边缘中点
            isOnEdge(x, y, rect.centerX(), rect.top, false) -> TouchState.SCALE_TOP
            isOnEdge(x, y, rect.centerX(), rect.bottom, false) -> TouchState.SCALE_BOTTOM
            isOnEdge(x, y, rect.left, rect.centerY(), true) -> TouchState.SCALE_LEFT
            isOnEdge(x, y, rect.right, rect.centerY(), true) -> TouchState.SCALE_RIGHT

            // 不在角落或边缘的情况
            else -> TouchState.NONE
        }
    }

    // 将dp转换为px
    private fun dpToPx(dp: Float): Float {
        // Uses the current display density, so 15dp is 45px at density 3.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            resources.displayMetrics
        )
    }

    // 绘制图片和裁剪区域
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 绘制背景图片
        bitmap?.let {
            // The picture is drawn through imageMatrix, so it sits where updateImageMatrix placed
            // it and may extend past the view on one axis.
            canvas.drawBitmap(it, imageMatrix, bitmapPaint)
        }

        // 绘制裁剪区域
        val cropPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            // Only MOVE changes the look: while the box is being moved the outline takes the
            // accent colour and a dashed line, and in resize modes it stays white and solid.
            color = if (touchState == TouchState.MOVE) Color.parseColor("#FF4081") else Color.WHITE
            style = Paint.Style.STROKE
            strokeWidth = dpToPx(2f)
            pathEffect = if (touchState == TouchState.MOVE) dashEffect
            else null
        }
        canvas.drawRect(cropRect, cropPaint)

        // 绘制角点
        val handlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = if (touchState == TouchState.MOVE) Color.parseColor("#FF4081") else Color.WHITE
            style = Paint.Style.STROKE
            // Corner arms use the thick lineWidth stroke with round caps; each corner is two arms
            // of lineLength starting at the corner point.
            strokeWidth = lineWidth
            strokeCap = Paint.Cap.ROUND
        }

        // 绘制四个角的 L 形契合点
        // 左上角
        canvas.drawLine(cropRect.left, cropRect.top,
            cropRect.left + lineLength, cropRect.top, handlePaint)
        canvas.drawLine(cropRect.left, cropRect.top,
            cropRect.left, cropRect.top + lineLength, handlePaint)

        // 右上角
        canvas.drawLine(cropRect.right, cropRect.top,
            cropRect.right - lineLength, cropRect.top, handlePaint)
        canvas.drawLine(cropRect.right, cropRect.top,
            cropRect.right, cropRect.top + lineLength, handlePaint)

        // 左下角
        canvas.drawLine(cropRect.left, cropRect.bottom,
            cropRect.left + lineLength, cropRect.bottom, handlePaint)
        canvas.drawLine(cropRect.left, cropRect.bottom,
            cropRect.left, cropRect.bottom - lineLength, handlePaint)

        // 右下角
        canvas.drawLine(cropRect.right, cropRect.bottom,
            cropRect.right - lineLength, cropRect.bottom, handlePaint)
        canvas.drawLine(cropRect.right, cropRect.bottom,
            cropRect.right, cropRect.bottom - lineLength, handlePaint)

        // 绘制边缘中点
        val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = if (touchState == TouchState.MOVE) Color.parseColor("#FF4081") else Color.WHITE
            style = Paint.Style.FILL
        }
        // The dots sit at the four edge midpoints, the same points hitTest checks with isOnEdge.
        canvas.drawCircle(cropRect.centerX(), cropRect.top, handleSize/2, dotPaint)
        canvas.drawCircle(cropRect.centerX(), cropRect.bottom, handleSize/2, dotPaint)
        canvas.drawCircle(cropRect.left, cropRect.centerY(), handleSize/2, dotPaint)
        canvas.drawCircle(cropRect.right, cropRect.centerY(), handleSize/2, dotPaint)
    }

    // 处理视图尺寸变化
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Only the picture placement is rebuilt for the new size; the crop box is not moved or
        // clamped here.
        super.onSizeChanged(w, h, oldw, oldh)
        updateImageMatrix()
    }

    /**
     * A press anywhere returns true, so the view receives the rest of the gesture even when the
     * press hits nothing.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {

        val x = event.x
        val y = event.y

        return when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = x
                downY = y
                // The snapshot is taken on the press so every move step in this gesture works from
                // the box as it was when the finger went down.
                originalRect.set(cropRect)
                touchState = hitTest(x, y)

                // 如果没有特定的点击区域但在裁剪框内，设置为移动模式
                if (touchState == TouchState.NONE && cropRect.contains(x, y)) {
                    touchState = TouchState.MOVE
                }
                true
            }
            MotionEvent.ACTION_MOVE -> {
                if (touchState != TouchState.NONE) {
                    // The offset is the total since the press: a press at (200, 300) now at (260,
                    // 280) gives dx 60 and dy −20, however many move events came in between.
                    val dx = x - downX
                    val dy = y - downY
                    moveOrScaleCrop(dx, dy)
                    invalidate()
                    true
                }else {
                    // With no handle and no move mode, the event goes to the base View handling.
                    super.onTouchEvent(event)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Clearing the mode also brings back the white, solid look on the next draw.
                touchState = TouchState.NONE
                invalidate()
                true
            }
            else -> super.onTouchEvent(event)
        }
    }

    // 公共方法
    /** The crop screen sets its picture under this name. */
    fun setBitmap(bitmap: Bitmap?) = setImageBitmap(bitmap)

    /**
     * The part of the picture under the crop box (the box mapped back through the image matrix and
     * clipped to the picture), or the whole picture when the view has no size yet; null with no
     * picture.
     */
    val croppedBitmap: Bitmap?
        get() {
            // E.g. with scale 1.92 and dx −420 as above, a box edge at view x 300 maps to
            // (300+420)/1.92 = 375 picture pixels.
            val source = bitmap ?: return null
            if (width == 0 || height == 0) return source
            val inverse = Matrix()
            // If the matrix cannot be inverted, the whole picture is returned.
            if (!imageMatrix.invert(inverse)) return source
            val mapped = RectF(cropRect)
            inverse.mapRect(mapped)
            // These clamps keep the cut inside the picture and at least 1 pixel wide and high,
            // even when the box lies partly or wholly off the picture.
            val left = mapped.left.toInt().coerceIn(0, source.width - 1)
            val top = mapped.top.toInt().coerceIn(0, source.height - 1)
            val right = mapped.right.toInt().coerceIn(left + 1, source.width)
            val bottom = mapped.bottom.toInt().coerceIn(top + 1, source.height)
            return Bitmap.createBitmap(source, left, top, right - left, bottom - top)
        }

    // 设置图片
    fun setImageBitmap(bitmap: Bitmap?) {
        // A null picture clears it; the matrix keeps its last value, but onDraw skips the picture.
        this.bitmap = bitmap
        updateImageMatrix()
        invalidate()
    }
}
