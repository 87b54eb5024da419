package app.ui.listener

import android.content.Context

/** Display sizes for the SSP splash and feedback views: dp/sp to pixels, screen and status bar size. */
object DisplayUtils {
    @JvmStatic fun dpToPx(context: Context, value: Float): Int = DensityUtils.dpToPx(context, value)

    @JvmStatic fun spToPx(context: Context, value: Int): Int =
        (value * context.resources.displayMetrics.scaledDensity + 0.5f).toInt()

    @JvmStatic fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    @JvmStatic fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
