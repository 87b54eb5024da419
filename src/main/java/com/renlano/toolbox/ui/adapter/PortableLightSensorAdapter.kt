/*
 * Shows each Pair<String, String> as one row, with the first string in tvName and the second in
 * tvLx, and applies no formatting.
 */
package com.renlano.toolbox.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlano.toolbox.databinding.ItemPortableLightSensorBinding
import hsq.fl.rjnd.adapter.BaseBindingAdapter

/**
 * 便携光传感器适配器
 */
class PortableLightSensorAdapter :
    BaseBindingAdapter<Pair<String, String>, ItemPortableLightSensorBinding>() {
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseBindViewHolder<ItemPortableLightSensorBinding>?,
        item: Pair<String, String>?
    ) {
        holder?.binding?.run {
            tvName.text = item?.first
            // A null pair sets both texts to null, which a TextView shows as empty.
            tvLx.text = item?.second
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup) =
        ItemPortableLightSensorBinding.inflate(inflater, parent, false)
}
