/*
 * Binds HomePortableToolboxBean items the same way as HomePortableToolboxAdapter, with the name in
 * tvName and the picture in sivPic, but inflates the ItemHomePortableToolbox2Binding layout
 * instead.
 */
package com.renlano.toolbox.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlano.toolbox.bean.HomePortableToolboxBean
import com.renlano.toolbox.databinding.ItemHomePortableToolbox2Binding
import hsq.fl.rjnd.adapter.BaseBindingAdapter

class HomePortableToolboxAdapter2 :
    BaseBindingAdapter<HomePortableToolboxBean, ItemHomePortableToolbox2Binding>() {
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseBindViewHolder<ItemHomePortableToolbox2Binding>?,
        item: HomePortableToolboxBean?
    ) {
        holder?.binding?.run {
            tvName.text = item?.name
            // A null item or pic passes resource id 0, and a null item also sets tvName to null
            // text.
            sivPic.setImageResource(item?.pic ?: 0)
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup) =
        ItemHomePortableToolbox2Binding.inflate(inflater, parent, false)
}
