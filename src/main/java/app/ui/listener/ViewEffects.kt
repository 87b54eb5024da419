/*
 * Applies saturation, alpha or scale effects to views and records each touched view in a set. The
 * clear method can then return every recorded view to its normal look in one pass.
 */
package app.ui.listener

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.View
import android.widget.ImageView

import io.github.milk.ProtobufUtils

class ViewEffects {

    private val views = mutableSetOf<View>()

    /** Shows the image and its background at the given saturation (0 grey, 1 as is). */
    fun applySaturation(imageView: ImageView, saturation: Float) {
        // setSaturation(0) gives grey and setSaturation(1) leaves colours as they are; one filter
        // object is shared by the image and its background.
        val filter = ColorMatrixColorFilter(saturationMatrix(saturation))
        imageView.colorFilter = filter
        // If the image has no background, only the image itself is filtered.
        imageView.background?.colorFilter = filter
        imageView.invalidate()
        // Because this is a set, a view affected twice is still reset only once.
        views.add(imageView)
    }

    /** Undoes every effect this object applied. */
    fun clear() {
        // Reset restores every effect kind, so a view that was only scaled also gets alpha 1 and
        // no filters.
        views.forEach { reset(it) }
        // Emptying the set after resetting drops the references, so a second clear does nothing.
        views.clear()
    }

    private fun applyAlpha(view: View, alpha: Float) {
        view.alpha = alpha
        views.add(view)
    }

    private fun applyScale(view: View, scale: Float) {
        view.scaleX = scale
        view.scaleY = scale
        views.add(view)
    }

    private fun reset(view: View) {
        (view as? ImageView)?.clearColorFilter()
        view.background?.clearColorFilter()
        view.alpha = 1f
        view.scaleX = 1f
        view.scaleY = 1f
        view.invalidate()
    }

    private fun saturationMatrix(saturation: Float): ColorMatrix =
        ColorMatrix().apply { setSaturation(saturation) }

    companion object {

        init {
            ProtobufUtils.classes6Init1(426)
        }
    }
}
