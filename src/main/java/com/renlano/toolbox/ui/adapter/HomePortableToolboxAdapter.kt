/*
 * Binds HomePortableToolboxBean items to ItemHomePortableToolboxBinding rows, putting each item's
 * name in tvName and its image resource in sivPic.
 */
package com.renlano.toolbox.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlano.toolbox.bean.HomePortableToolboxBean
import com.renlano.toolbox.databinding.ItemHomePortableToolboxBinding
import hsq.fl.rjnd.adapter.BaseBindingAdapter

class HomePortableToolboxAdapter :
    BaseBindingAdapter<HomePortableToolboxBean, ItemHomePortableToolboxBinding>() {
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseBindViewHolder<ItemHomePortableToolboxBinding>?,
        item: HomePortableToolboxBean?
    ) {
        // A null holder or binding leaves the row unbound.
        holder?.binding?.run {
            tvName.text = item?.name
            // A null item or pic still makes the call, passing resource id 0 instead of skipping
            // it.
            sivPic.setImageResource(item?.pic ?: 0)
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup) =
        ItemHomePortableToolboxBinding.inflate(inflater, parent, false)
}
