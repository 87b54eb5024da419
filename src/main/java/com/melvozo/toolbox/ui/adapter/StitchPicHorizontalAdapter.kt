package com.melvozo.toolbox.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import com.melvozo.toolbox.bean.StitchPicAddBean
import com.melvozo.toolbox.databinding.ItemStitchPicHorizontalBinding

import app.ui.listener.ImageLoader
import app.ui.listener.ViewUtils3

import hsq.fl.rjnd.adapter.BaseBindingAdapter

/**
 *  图片拼接界面 添加列表适配器
 */
class StitchPicHorizontalAdapter : BaseBindingAdapter<StitchPicAddBean, ItemStitchPicHorizontalBinding>() {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseBindViewHolder<ItemStitchPicHorizontalBinding>?, item: StitchPicAddBean?
    ) {
        // An item with isAdd true shows the add tile (sclAddPic) and loads no image. Other items
        // show the added picture (clAddedPic).
        holder?.binding?.also { binding ->
            if (item?.isAdd == true) {
                ViewUtils3.show(binding.sclAddPic)
                ViewUtils3.hide(binding.clAddedPic)
            } else {
                ViewUtils3.hide(binding.sclAddPic)
                ViewUtils3.show(binding.clAddedPic)
                ImageLoader.with(mContext).load(item?.imgPath).options().into(binding.sivPic)
            }

            // The up arrow shows on every picture row but the first. Add rows never get arrows.
            if (holder.layoutPosition != 0 && item?.isAdd == false) {
                ViewUtils3.show(binding.ivUp)
            } else {
                ViewUtils3.hide(binding.ivUp)
            }

            // The down arrow skips the second-to-last position, which assumes the add row is
            // always last. For example, with 4 items the down arrow shows at positions 0 and 1.
            if (holder.layoutPosition != data.size - 2 && item?.isAdd == false) {
                ViewUtils3.show(binding.ivDown)
            } else {
                ViewUtils3.hide(binding.ivDown)
            }

            holder.addOnClickListener(binding.sclAddPic.id, binding.ivDown.id, binding.ivUp.id, binding.ivDelete.id)
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemStitchPicHorizontalBinding {
        return ItemStitchPicHorizontalBinding.inflate(inflater, parent, false)
    }

}
