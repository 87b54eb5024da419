/*
 * Keeps the crop frame in cropRect in picture pixels and maps it to the screen only when needed.
 * onDraw and onTouchEvent both call layoutImage first, which recomputes the fit-center scale and
 * imageRect from the current view size. frameOnScreen then turns cropRect into screen coordinates.
 * Touch moves are converted back into whole picture pixels before cropRect changes.
 */
package com.melvozo.toolbox.ui.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.min

/**
 * 图片裁剪控件：shows a picture fitted in the view with a crop frame over it. Dragging a corner
 * resizes the frame, dragging inside moves it; [getCroppedBitmap] cuts the framed part out of the
 * original picture. A new picture starts with the frame over its middle 80 %.
 */
class ImageCropView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var bitmap: Bitmap? = null

    /** The crop frame in the picture's own pixels. */
    val cropRect = Rect()

    private val shadePaint = Paint().apply { color = Color.parseColor("#80000000") }
    private val framePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = 4f
    }
    private val imageRect = RectF()
    private var scale = 1f
    /**
     * 0 is no drag, 1 to 4 are the top-left, top-right, bottom-left and bottom-right corners, and
     * 5 moves the whole frame.
     */
    private var dragMode = 0
    private var lastX = 0f
    private var lastY = 0f

    fun setBitmap(bitmap: Bitmap) {
        this.bitmap = bitmap
        // Integer tenths: a 1000×600 picture gives mw 100 and mh 60, so the frame starts at (100,
        // 60, 900, 540).
        val mw = bitmap.width / 10
        val mh = bitmap.height / 10
        cropRect.set(mw, mh, bitmap.width - mw, bitmap.height - mh)
        invalidate()
    }

    /** Sets the crop frame in picture pixels, kept inside the picture. */
    fun setCropRect(left: Int, top: Int, right: Int, bottom: Int) {
        val b = bitmap ?: return
        // left stays at most width-1 so that right can be at least left+1; on a 500-wide picture,
        // for example, a left of 600 becomes 499 and right becomes 500.
        val l = left.coerceIn(0, b.width - 1)
        val t = top.coerceIn(0, b.height - 1)
        cropRect.set(
            l, t,
            right.coerceIn(l + 1, b.width), bottom.coerceIn(t + 1, b.height)
        )
        invalidate()
    }

    /** The framed part of the picture, or null when there is no picture. */
    fun getCroppedBitmap(): Bitmap? {
        val b = bitmap ?: return null
        if (cropRect.width() <= 0 || cropRect.height() <= 0) return null
        return Bitmap.createBitmap(b, cropRect.left, cropRect.top, cropRect.width(), cropRect.height())
    }

    private fun layoutImage() {
        val b = bitmap ?: return
        if (width == 0 || height == 0) return
        // Example: a 2000×1000 picture in a 1080×1080 view gives scale 0.54, a 1080×540 image and
        // imageRect (0, 270, 1080, 810).
        scale = min(width / b.width.toFloat(), height / b.height.toFloat())
        val w = b.width * scale
        val h = b.height * scale
        imageRect.set((width - w) / 2, (height - h) / 2, (width + w) / 2, (height + h) / 2)
    }

    private fun frameOnScreen(): RectF = RectF(
        imageRect.left + cropRect.left * scale, imageRect.top + cropRect.top * scale,
        imageRect.left + cropRect.right * scale, imageRect.top + cropRect.bottom * scale
    )

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val b = bitmap ?: return
        layoutImage()
        canvas.drawBitmap(b, null, imageRect, null)
        val f = frameOnScreen()
        // Four strips, above, below, left and right of the frame, shade the picture while leaving
        // the framed part clear.
        canvas.drawRect(imageRect.left, imageRect.top, imageRect.right, f.top, shadePaint)
        canvas.drawRect(imageRect.left, f.bottom, imageRect.right, imageRect.bottom, shadePaint)
        canvas.drawRect(imageRect.left, f.top, f.left, f.bottom, shadePaint)
        canvas.drawRect(f.right, f.top, imageRect.right, f.bottom, shadePaint)
        canvas.drawRect(f, framePaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val b = bitmap ?: return false
        layoutImage()
        val f = frameOnScreen()
        val touch = 48f
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Corners are tested before the inside, so a touch near a corner resizes the
                // frame; on a frame smaller than twice the 48 px radius, the top-left corner wins.
                dragMode = when {
                    abs(event.x - f.left) < touch && abs(event.y - f.top) < touch -> 1
                    abs(event.x - f.right) < touch && abs(event.y - f.top) < touch -> 2
                    abs(event.x - f.left) < touch && abs(event.y - f.bottom) < touch -> 3
                    abs(event.x - f.right) < touch && abs(event.y - f.bottom) < touch -> 4
                    f.contains(event.x, event.y) -> 5
                    else -> 0
                }
                lastX = event.x
                lastY = event.y
                // While a drag is active, the parent may not take the gesture over; returning
                // false for mode 0 lets the rest of the gesture go elsewhere.
                parent?.requestDisallowInterceptTouchEvent(dragMode != 0)
                return dragMode != 0
            }
            MotionEvent.ACTION_MOVE -> {
                if (scale <= 0f) return true
                // The move is truncated to whole picture pixels, and lastX advances only by what
                // was used, so the leftover carries into the next move; at scale 2, a 3 px move
                // gives dx 1 and lastX grows by 2.
                val dx = ((event.x - lastX) / scale).toInt()
                val dy = ((event.y - lastY) / scale).toInt()
                lastX += dx * scale
                lastY += dy * scale
                val r = Rect(cropRect)
                // The 48 px touch radius expressed in picture pixels, at least 1; at scale 0.54 it
                // is 88.
                val minSize = (touch / scale).toInt().coerceAtLeast(1)
                when (dragMode) {
                    1 -> { r.left += dx; r.top += dy }
                    2 -> { r.right += dx; r.top += dy }
                    3 -> { r.left += dx; r.bottom += dy }
                    4 -> { r.right += dx; r.bottom += dy }
                    5 -> {
                        val mx = dx.coerceIn(-r.left, b.width - r.right)
                        val my = dy.coerceIn(-r.top, b.height - r.bottom)
                        r.offset(mx, my)
                    }
                }
                r.left = r.left.coerceIn(0, b.width)
                r.right = r.right.coerceIn(0, b.width)
                r.top = r.top.coerceIn(0, b.height)
                r.bottom = r.bottom.coerceIn(0, b.height)
                // A corner dragged past the opposite edge, or too close to it, fails this check
                // and the frame keeps its old size, even though lastX and lastY have already moved
                // on.
                if (r.width() >= minSize && r.height() >= minSize) cropRect.set(r)
                invalidate()
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragMode = 0
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
