/*
 * Shows a three-column grid of colour swatches supplied by the view model, each with its name and
 * a solid fill. initView wires everything in one pass: the adapter, grid layout and spacing, the
 * item click handler, then the list request, whose callback fills the adapter. Tapping a swatch
 * passes that item to ColorItemHolder and opens ToolsColorTraditionColorBaseFragment through
 * ToolsColorBaseReplaceFragmentActivity. The search bar opens ToolsColorTraditionSearchFragment
 * the same way.
 */
package ldf.tools.color.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import app.ui.listener.ColorItemHolder
import app.ui.listener.ColorUtils
import app.ui.listener.DensityUtil
import app.ui.listener.LogUtils
import ldf.tools.color.R
import ldf.tools.color.ben.ToolsColorColorItem
import ldf.tools.color.databinding.ToolsColorFragmnetTraditionBinding
import ldf.tools.color.databinding.ToolsColorItemTraditionColorBinding
import ldf.tools.color.utils.ToolsColorGridSpacingItemDecoration
import ldf.tools.color.vm.ToolsColorVM
import ops.interactive.tools.activity.ToolsColorBaseReplaceFragmentActivity
import hsq.fl.rjnd.adapter.BaseBindingAdapter
import sso.ddl.mer.adapter.FunctionBaseVmFragment

class ToolsColorTraditionFragment : FunctionBaseVmFragment<ToolsColorFragmnetTraditionBinding, ToolsColorVM>() {
    /**
     * Binds each ToolsColorColorItem to one grid cell, showing its name and a swatch in its
     * colour.
     */
    private val mAdapter = object : BaseBindingAdapter<ToolsColorColorItem, ToolsColorItemTraditionColorBinding>() {
        override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ToolsColorItemTraditionColorBinding {
            return ToolsColorItemTraditionColorBinding.inflate(inflater, parent, false)
        }

        override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<ToolsColorItemTraditionColorBinding>, item: ToolsColorColorItem) {
            holder.addOnClickListener(R.id.ivDelete)
            val viewBinding = holder.binding
            LogUtils.d("colorInt:  " + item.colorHex)
            viewBinding.tvColorName.text = item.colorName
            // The swatch colour is derived from the item's colorHex through ColorUtils.solidColor
            // and applied as the shape's solid background fill.
            viewBinding.ivColor.shapeDrawableBuilder
                .setSolidColor(ColorUtils.solidColor(item.colorHex)).intoBackground()
        }
    }

    @SuppressLint("ResourceType")
    override fun initView(savedInstanceState: Bundle?) {
        binding.run {
            includeTitleBar.run {
                tvTitle.text = "中国传统色"
                ivBack.setOnClickListener {
                    mActivity.finish()
                }
            }

            recyclerView.adapter = mAdapter
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
            // The span count of 3 here must match the GridLayoutManager's span count, or the 10 dp
            // gaps will not line up with the columns.
            recyclerView.addItemDecoration(ToolsColorGridSpacingItemDecoration(DensityUtil.dp(10), 3, true))
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val item = mAdapter.getItem(position)
                LogUtils.d("item:  $item")
                // The selection is recorded in ColorItemHolder before the detail screen starts.
                ColorItemHolder.onItemSelected(item)
                ToolsColorBaseReplaceFragmentActivity.start(ToolsColorTraditionColorBaseFragment(), activity)
            }
            // The list arrives through a callback rather than an observer, and each result is
            // handed to the adapter through setNewData.
            mViewModel.getListColor {
                LogUtils.d("scanResult HttpLog   dataJson:  $it")
                mAdapter.setNewData(it)
            }
        }

        binding.llSearch.setOnClickListener {
            ToolsColorBaseReplaceFragmentActivity.start(ToolsColorTraditionSearchFragment(), activity)
        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ToolsColorFragmnetTraditionBinding {
        return ToolsColorFragmnetTraditionBinding.inflate(inflater, container, false)
    }

    /**
     * This hook, and the loading and lazy-load hooks below it, are left empty because the data is
     * requested from initView.
     */
    override fun createObserver() {

    }

    override fun dismissLoading() {

    }

    override fun lazyLoadData() {

    }

    override fun showLoading(message: String) {

    }

}
