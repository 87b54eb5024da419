/*
 * Converts dp and sp to pixels and reads the screen width from the system display metrics, except
 * dpToPx with a Context, which uses that context's metrics; the other names and extensions forward
 * to these.
 */
package app.ui.listener

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

/** Display metrics: dp to pixels and the screen width. */
object DensityUtils {
    private val density: Float get() = Resources.getSystem().displayMetrics.density

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel: at density 2.75, 3 dp is 8.25 +
     * 0.5 = 8.75, giving 8.
     */
    @JvmStatic fun dp(value: Int): Int = (value * density + 0.5f).toInt()
    @JvmStatic fun dp2px(value: Int): Int = dp(value)
    /**
     * No rounding here, so 3f gives 8.25 at that density.
     */
    @JvmStatic fun dp2px(value: Float): Float = value * density
    @JvmStatic fun dpToPx(value: Int): Int = dp(value)
    @JvmStatic fun dpToPx(context: Context, value: Float): Int = (value * context.resources.displayMetrics.density + 0.5f).toInt()
    @JvmStatic fun sp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, Resources.getSystem().displayMetrics)
    @JvmStatic fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels
    @JvmStatic fun screenWidth(): Int = getScreenWidth()
}

/** Pixels of this many dp. */
val Int.dp: Int get() = DensityUtils.dp(this)

fun Int.dp(): Int = DensityUtils.dp(this)

val Number.dpF: Float get() = DensityUtils.dp2px(toFloat())

val Number.spF: Float get() = DensityUtils.sp(toFloat())

fun dp2px(value: Int): Int = DensityUtils.dp(value)

fun getScreenWidth(): Int = DensityUtils.getScreenWidth()
