/*
 * Binds HomePortableToolboxBean items to ItemHomePortableToolbox1Binding rows that take only the
 * picture; unlike the other toolbox adapters, convert never sets a name.
 */
package com.renlano.toolbox.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlano.toolbox.bean.HomePortableToolboxBean
import com.renlano.toolbox.databinding.ItemHomePortableToolbox1Binding
import hsq.fl.rjnd.adapter.BaseBindingAdapter

class HomePortableToolboxAdapter1 :
    BaseBindingAdapter<HomePortableToolboxBean, ItemHomePortableToolbox1Binding>() {
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseBindViewHolder<ItemHomePortableToolbox1Binding>?,
        item: HomePortableToolboxBean?
    ) {
        holder?.binding?.run {
            // When the item or its pic is null, resource id 0 is passed rather than skipping the
            // call.
            sivPic.setImageResource(item?.pic ?: 0)
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup) =
        ItemHomePortableToolbox1Binding.inflate(inflater, parent, false)

}
