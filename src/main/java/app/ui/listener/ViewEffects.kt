package app.ui.listener

import android.graphics.ColorMatrix
import android.view.View
import android.widget.ImageView

import io.github.milk.ProtobufUtils

class ViewEffects {

    private val views = mutableSetOf<View>()

    external fun applySaturation(imageView: ImageView, saturation: Float)

    external fun clear()

    private external fun applyAlpha(view: View, alpha: Float)

    private external fun applyScale(view: View, scale: Float)

    private external fun reset(view: View)

    private external fun saturationMatrix(saturation: Float): ColorMatrix

    companion object {

        init {
            ProtobufUtils.classes6Init1(426)
        }
    }
}
