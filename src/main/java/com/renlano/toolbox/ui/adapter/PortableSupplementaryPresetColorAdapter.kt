/*
 * Lists preset colors from pairs whose first string is a color and whose second is its label,
 * filling the svColor swatch and setting stvName.
 */
package com.renlano.toolbox.ui.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlano.toolbox.databinding.ItemSupplementaryPresetColorBinding
import hsq.fl.rjnd.adapter.BaseBindingAdapter

class PortableSupplementaryPresetColorAdapter :
    BaseBindingAdapter<Pair<String, String>, ItemSupplementaryPresetColorBinding>() {
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseBindViewHolder<ItemSupplementaryPresetColorBinding>?,
        item: Pair<String, String>?
    ) {
        holder?.binding?.run {
            // The first string must be accepted by Color.parseColor, such as "#RRGGBB", or it
            // throws IllegalArgumentException; a null item or first uses 0, which is transparent.
            svColor.shapeDrawableBuilder.setSolidColor(item?.first?.let { Color.parseColor(it) } ?: 0)
            svColor.shapeDrawableBuilder.intoBackground()
            stvName.text = item?.second
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup) =
        ItemSupplementaryPresetColorBinding.inflate(inflater, parent, false)

}
