package com.renlano.toolbox.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlano.toolbox.databinding.ItemPortableVibrationMeterBinding
import hsq.fl.rjnd.adapter.BaseBindingAdapter

/**
 * 振动仪强度表适配器：one row per level (name, range in m/s2, description).
 */
class PortableVibrationMeterAdapter :
    BaseBindingAdapter<Triple<String, String, String>, ItemPortableVibrationMeterBinding>() {
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseBindViewHolder<ItemPortableVibrationMeterBinding>?,
        item: Triple<String, String, String>?
    ) {
        holder?.binding?.run {
            tvName.text = item?.first
            tvScope.text = item?.second
            tvDes.text = item?.third
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup) =
        ItemPortableVibrationMeterBinding.inflate(inflater, parent, false)
}
