package app.ui.listener

import android.content.res.Resources

/** Text-size conversions for screens that rescale their own text. */
object FontSizeHelper {
    /** A TextView's text size in pixels back to its size before density: px / density (still font-scaled). */
    fun toBaseTextSize(px: Float): Float = px / Resources.getSystem().displayMetrics.density
}
