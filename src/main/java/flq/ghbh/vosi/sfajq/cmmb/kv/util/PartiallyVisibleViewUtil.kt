package flq.ghbh.vosi.sfajq.cmmb.kv.util

import android.graphics.Rect
import android.view.View

/**
 * Tells whether a view is on screen by more than half.
 */
object PartiallyVisibleViewUtil {

    /**
     * True when the view is shown and more than half of it is visible: of its height when
     * [vertical] is true, else of its area.
     */
    @JvmStatic
    fun isVisibleOverHalf(view: View, vertical: Boolean): Boolean {
        if (!view.isShown) return false
        val rect = Rect()
        if (!view.getLocalVisibleRect(rect)) return false
        return if (vertical) {
            rect.height() * 2 > view.height
        } else {
            rect.width().toLong() * rect.height() * 2 > view.width.toLong() * view.height
        }
    }
}
