/*
 * Shows a searchable three-column grid of traditional colors. Typing a name and tapping search
 * first checks that the name is not empty, then asks ToolsColorVM for matching items and replaces
 * the adapter's data with the result. Each cell turns its hex string into a color for its swatch.
 * Tapping a cell stores that item in ColorItemHolder and then opens
 * ToolsColorTraditionColorBaseOutcomeFragment through ToolsColorBaseReplaceFragmentActivity.
 */
package ldf.tools.color.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.GridLayoutManager

import ldf.tools.color.R
import ldf.tools.color.ben.ToolsColorColorItem
import ldf.tools.color.databinding.ToolsColorFragmnetTraditionSearchBinding
import ldf.tools.color.databinding.ToolsColorItemTraditionSearchBinding
import ldf.tools.color.utils.ToolsColorGridSpacingItemDecoration
import ldf.tools.color.vm.ToolsColorVM

import app.ui.listener.ColorItemHolder
import app.ui.listener.DensityUtil
import app.ui.listener.LogUtils

import ops.interactive.tools.activity.ToolsColorBaseReplaceFragmentActivity

import hsq.fl.rjnd.adapter.BaseBindingAdapter
import sso.ddl.mer.adapter.FunctionBaseVmFragment

/**
 * 中国传统色搜索页
 */
class ToolsColorTraditionSearchFragment :
    FunctionBaseVmFragment<ToolsColorFragmnetTraditionSearchBinding, ToolsColorVM>() {

    /**
     * These lifecycle hooks are left empty, so the list fills only from the search callback set up
     * in initView.
     */
    override fun createObserver() {

    }

    override fun lazyLoadData() {

    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun getBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): ToolsColorFragmnetTraditionSearchBinding {
        return ToolsColorFragmnetTraditionSearchBinding.inflate(inflater, container, false)
    }


    private val mAdapter =
        object : BaseBindingAdapter<ToolsColorColorItem, ToolsColorItemTraditionSearchBinding>() {
            override fun createViewBinding(
                inflater: LayoutInflater, parent: ViewGroup
            ): ToolsColorItemTraditionSearchBinding {
                return ToolsColorItemTraditionSearchBinding.inflate(
                    inflater, parent, false
                )
            }

            override fun convert(
                holder: BaseBindingAdapter.BaseBindViewHolder<ToolsColorItemTraditionSearchBinding>,
                item: ToolsColorColorItem
            ) {
                holder.addOnClickListener(R.id.ivDelete)

                holder.binding.let { bind ->
                    val colorInt = Color.parseColor(item.colorHex)
                    LogUtils.log("colorInt:  " + colorInt)
                    bind.tvColorName.text = item.colorName
                    bind.tvColor.text = item.colorHex

                    // The parsed int becomes the swatch shape's solid fill, and the shape is then
                    // applied as the view background.
                    bind.ivColor.shapeDrawableBuilder.setSolidColor(colorInt).intoBackground()
                }
            }
        }

    @SuppressLint("ResourceType")
    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            includeTitleBar.tvTitle.text = "中国传统色"
            includeTitleBar.ivBack.setOnClickListener {
                mActivity.finish()
            }

            recyclerView.adapter = mAdapter
            // The grid has three spans, and the spacing decoration below is given the same count,
            // so change both together.
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
            recyclerView.addItemDecoration(
                ToolsColorGridSpacingItemDecoration(
                    DensityUtil.dp2px(10), 3, true
                )
            )
            // The item is stored before the activity starts, so the shared holder already has it
            // when the outcome fragment opens.
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val item = mAdapter.getItem(position)
                LogUtils.log("item:  " + item)
                ColorItemHolder.setCurrentItem(item)
                ToolsColorBaseReplaceFragmentActivity.start(
                    ToolsColorTraditionColorBaseOutcomeFragment(), activity
                )
            }


            tvSearch.setOnClickListener {
                val name = etSearch.getText().toString()
                LogUtils.log("name:  " + name)
                // An empty field stops here with a toast and leaves the current results unchanged.
                // A field holding only whitespace is not empty, so it is still searched.
                if (name.isEmpty()) {
                    Toast.makeText(requireContext(), "请输入搜索内容", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                mViewModel.getListByType2(name) {
                    // A null result is ignored and the previous grid stays. A non-null list, even
                    // an empty one, replaces every item shown.
                    it?.let { list -> mAdapter.setNewData(list) }

                }
            }
        }
    }
}
