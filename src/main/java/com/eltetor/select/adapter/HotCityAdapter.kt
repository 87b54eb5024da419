/*
 * Binds one row of up to three hot-city names from a string list into three text views. It also
 * registers those three view IDs with the holder for child click handling.
 */
package com.eltetor.select.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import com.eltetor.select.R
import com.eltetor.select.databinding.ItemHotCityBinding

import hsq.fl.rjnd.adapter.BaseBindingAdapter

class HotCityAdapter() :
    BaseBindingAdapter<List<String>, ItemHotCityBinding>() {

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseBindViewHolder<ItemHotCityBinding>?,
        item: List<String>?
    ) {

        // Each slot shows the name at its index, or an empty string when the list is shorter. For
        // example, a two-item list fills the first two slots and blanks the third, and a null list
        // blanks all three.
        holder?.binding?.let { binding ->

            binding.tvCityOne.text = if ((item?.size ?: 0) > 0) item?.get(0) else ""
            binding.tvCityTwo.text = if ((item?.size ?: 0) > 1) item?.get(1) else ""
            binding.tvCityThree.text = if ((item?.size ?: 0) > 2) item?.get(2) else ""
        }

        //添加子view的点击事件
        holder?.addOnClickListener(
            R.id.tv_city_one,
            R.id.tv_city_two,
            R.id.tv_city_three
        )
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemHotCityBinding {
        return ItemHotCityBinding.inflate(inflater, parent, false)
    }

}
