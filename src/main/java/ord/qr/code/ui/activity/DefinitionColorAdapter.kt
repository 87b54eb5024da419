/*
 * Binds color choices to list rows, painting each row's swatch with the solid color named by the
 * item's "color" string. The swatch is drawn as a shape background rather than an image.
 */
package ord.qr.code.ui.activity

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.hjq.shape.builder.ShapeDrawableBuilder
import ord.qr.code.databinding.QrItemDefinitionColorBinding
import org.json.JSONObject
import hsq.fl.rjnd.adapter.BaseBindingAdapter

class DefinitionColorAdapter  : BaseBindingAdapter<JSONObject, QrItemDefinitionColorBinding>(){

    override fun convert(holder: BaseBindViewHolder<QrItemDefinitionColorBinding>, item: JSONObject) {
        val shapeDrawableBuilder: ShapeDrawableBuilder = holder.binding.ivColor.shapeDrawableBuilder
        // parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB", so "#FF0000" gives opaque
        // red; any unparseable string throws IllegalArgumentException and stops the bind.
        shapeDrawableBuilder.setSolidColor(Color.parseColor(item.getString("color")))
        // The builder's new color reaches the view only once it is applied here as the background.
        shapeDrawableBuilder.intoBackground()
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): QrItemDefinitionColorBinding {
        return QrItemDefinitionColorBinding.inflate(inflater, parent, false)
    }

}
