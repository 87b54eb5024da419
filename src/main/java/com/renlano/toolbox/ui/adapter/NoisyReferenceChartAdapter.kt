/*
 * Binds NoisyReferenceChartBean items to one shaped text view per row, always showing the name and
 * switching the text and fill colors to mark the selected item.
 */
package com.renlano.toolbox.ui.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlano.toolbox.bean.NoisyReferenceChartBean
import com.renlano.toolbox.databinding.ItemNoisyReferenceChartBinding
import hsq.fl.rjnd.adapter.BaseBindingAdapter

class NoisyReferenceChartAdapter :
    BaseBindingAdapter<NoisyReferenceChartBean, ItemNoisyReferenceChartBinding>() {
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseBindViewHolder<ItemNoisyReferenceChartBinding>?,
        item: NoisyReferenceChartBean?
    ) {
        holder?.binding?.run {
            stvName.text = item?.name
            // Only isSelected == true takes the highlighted branch; false or a null item falls
            // through to the plain style.
            if (item?.isSelected == true) {
                stvName.setTextColor(Color.WHITE)
                stvName.shapeDrawableBuilder.setSolidColor(Color.parseColor("#5CCDC7"))
                stvName.shapeDrawableBuilder.intoBackground()
            } else {
                // Each branch resets both the text color and the fill, because a recycled row
                // would otherwise keep the previous item's highlight.
                stvName.setTextColor(Color.parseColor("#8E8E8E"))
                stvName.shapeDrawableBuilder.setSolidColor(Color.TRANSPARENT)
                stvName.shapeDrawableBuilder.intoBackground()
            }
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup) =
        ItemNoisyReferenceChartBinding.inflate(inflater, parent, false)

}
