package com.renlano.toolbox.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * 线性取色条：a horizontal hue strip. Touching or dragging picks the colour under the finger and
 * hands it to the listener set with [setOnColorSelected].
 */
class LinearColorPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val colors = intArrayOf(
        Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA, Color.RED
    )
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = 4f
    }
    private val rect = RectF()
    private var listener: ((Int) -> Unit)? = null

    /** Where the thumb is, 0..1 along the strip. */
    var fraction = 0f
        private set

    fun setOnColorSelected(listener: (Int) -> Unit) {
        this.listener = listener
    }

    /** The colour at a point of the strip (0 = left end, 1 = right end). */
    fun colorAt(fraction: Float): Int {
        val f = fraction.coerceIn(0f, 1f) * (colors.size - 1)
        val i = f.toInt().coerceAtMost(colors.size - 2)
        val t = f - i
        val a = colors[i]
        val b = colors[i + 1]
        return Color.rgb(
            (Color.red(a) + (Color.red(b) - Color.red(a)) * t).toInt(),
            (Color.green(a) + (Color.green(b) - Color.green(a)) * t).toInt(),
            (Color.blue(a) + (Color.blue(b) - Color.blue(a)) * t).toInt()
        )
    }

    /** Picks the colour at [fraction] as a touch there would. */
    fun select(fraction: Float) {
        this.fraction = fraction.coerceIn(0f, 1f)
        invalidate()
        listener?.invoke(colorAt(this.fraction))
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val d = resources.displayMetrics.density
        setMeasuredDimension(
            resolveSize((300 * d).toInt(), widthMeasureSpec),
            resolveSize((24 * d).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val h = height.toFloat()
        rect.set(0f, 0f, width.toFloat(), h)
        paint.shader = LinearGradient(0f, 0f, width.toFloat(), 0f, colors, null, Shader.TileMode.CLAMP)
        canvas.drawRoundRect(rect, h / 2, h / 2, paint)
        canvas.drawCircle((width * fraction).coerceIn(h / 2, width - h / 2), h / 2, h / 2 - 2f, thumbPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (width <= 0) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                parent?.requestDisallowInterceptTouchEvent(event.action != MotionEvent.ACTION_UP)
                select(event.x / width)
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
