package com.melvozo.toolbox.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import com.melvozo.toolbox.bean.StitchPicAddBean
import com.melvozo.toolbox.databinding.ItemStitchPicVerticalBinding

import app.ui.listener.ImageLoader
import app.ui.listener.ViewUtils3

import hsq.fl.rjnd.adapter.BaseBindingAdapter

/**
 *    图片拼接界面 添加列表适配器
 */
class StitchPicVerticalAdapter : BaseBindingAdapter<StitchPicAddBean, ItemStitchPicVerticalBinding>() {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseBindViewHolder<ItemStitchPicVerticalBinding>?, item: StitchPicAddBean?
    ) {
        // Add entries show the add tile (tvAdd). Picture entries show clAddedPic and load the image
        // from imgPath.
        holder?.binding?.also { binding ->
            if (item?.isAdd == true) {
                ViewUtils3.show(binding.tvAdd)
                ViewUtils3.hide(binding.clAddedPic)
            } else {
                ViewUtils3.hide(binding.tvAdd)
                ViewUtils3.show(binding.clAddedPic)
                ImageLoader.with(mContext).load(item?.imgPath).options().into(binding.ivPic)
            }

            // Every real picture but the first shows the up arrow, and the add entry never shows it.
            if (holder.layoutPosition != 0 && item?.isAdd == false) {
                ViewUtils3.show(binding.ivUp)
            } else {
                ViewUtils3.hide(binding.ivUp)
            }

            // The second-to-last position is the last picture when the add entry sits at the end,
            // so it alone has no down arrow. For example, with 3 items it shows at position 0 only.
            if (holder.layoutPosition != data.size - 2 && item?.isAdd == false) {
                ViewUtils3.show(binding.ivDown)
            } else {
                ViewUtils3.hide(binding.ivDown)
            }

            holder.addOnClickListener(binding.tvAdd.id, binding.ivDown.id, binding.ivUp.id, binding.ivDelete.id)
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemStitchPicVerticalBinding {
        return ItemStitchPicVerticalBinding.inflate(inflater, parent, false)
    }
}
