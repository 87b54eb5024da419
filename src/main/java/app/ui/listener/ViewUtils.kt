package app.ui.listener

import android.view.View

/** Shows and hides (GONE) views. */
object ViewUtils {
    @JvmStatic
    fun show(vararg views: View?) = views.forEach { it?.visibility = View.VISIBLE }

    @JvmStatic
    fun hide(vararg views: View?) = views.forEach { it?.visibility = View.GONE }
}

fun View.show() = ViewUtils.show(this)

fun View.hide() = ViewUtils.hide(this)
