/*
 * Fills search-result rows from CityBean items, showing each bean's district in one text view. The
 * base adapter builds each row through createViewBinding and fills it through convert.
 */
package com.eltetor.select.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import com.eltetor.select.bean.CityBean
import com.eltetor.select.databinding.ItemCityResultBinding

import hsq.fl.rjnd.adapter.BaseBindingAdapter

class CityResultAdapter() :
    BaseBindingAdapter<CityBean, ItemCityResultBinding>() {

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseBindViewHolder<ItemCityResultBinding>?,
        item: CityBean?
    ) {
        // A null holder or binding skips the row. A null item sets the text to null, which leaves
        // the view empty.
        holder?.binding?.let { binding ->
            binding.tvCity.text = item?.district
        }
    }


    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemCityResultBinding {
        // The parent is passed only for layout params, and attachToParent is false because the
        // RecyclerView attaches the row itself.
        return ItemCityResultBinding.inflate(inflater, parent, false)
    }
}
