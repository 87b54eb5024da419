/*
 * Measures itself to the smallest size of the set ratio that still covers the space the parent
 * offers. The preview therefore fills that space without stretching, overflowing on one side
 * instead.
 */
package ord.qr.code.view

import android.content.Context
import android.util.AttributeSet
import android.view.SurfaceView
import kotlin.math.roundToInt

/**
 * Camera preview surface that keeps the aspect ratio set with setAspectRatio (the whole view is
 * used until one is set).
 */
open class AutoFitSurfaceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : SurfaceView(context, attrs, defStyle) {

    private var aspectRatio = 0f

    fun setAspectRatio(width: Int, height: Int) {
        require(width > 0 && height > 0) { "Size cannot be negative" }
        aspectRatio = width.toFloat() / height.toFloat()
        // Also fixes the surface buffer at exactly width×height pixels, not only the on-screen
        // ratio.
        holder.setFixedSize(width, height)
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        if (aspectRatio == 0f || width == 0 || height == 0) {
            setMeasuredDimension(width, height)
        } else {
            // The ratio is flipped in portrait. With 4:3 set and 1080×1920 offered, the ratio is
            // 0.75; 1080 < 1920×0.75 = 1440, so the view measures 1440×1920 and overflows
            // sideways.
            val ratio = if (width > height) aspectRatio else 1f / aspectRatio
            if (width < height * ratio) {
                setMeasuredDimension((height * ratio).roundToInt(), height)
            } else {
                setMeasuredDimension(width, (width / ratio).roundToInt())
            }
        }
    }
}
