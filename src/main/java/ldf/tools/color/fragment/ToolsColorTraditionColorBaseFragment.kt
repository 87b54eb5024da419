/*
 * Shows a three-column grid of colors for the color type held in ColorItemHolder, and opens the
 * detail screen when one is tapped. initView builds everything. It sets the title from the held
 * type, attaches the adapter and grid layout, wires the tap handler, and then asks the view model
 * for that type's list. The list callback hands the result to the adapter. The tap handler stores
 * the chosen item in ColorItemHolder before swapping fragments, because the detail fragment reads
 * it from there rather than from arguments.
 */
package ldf.tools.color.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import app.ui.listener.ColorItemHolder
import app.ui.listener.DensityUtil
import app.ui.listener.LogUtils
import ldf.tools.color.R
import ldf.tools.color.ben.ToolsColorColorItem
import ldf.tools.color.databinding.ToolsColorFragmnetTraditionColorBaseBinding
import ldf.tools.color.databinding.ToolsColorItemTraditionColorBaseBinding
import ldf.tools.color.utils.ToolsColorGridSpacingItemDecoration
import ldf.tools.color.vm.ToolsColorVM
import ops.interactive.tools.activity.ToolsColorBaseReplaceFragmentActivity
import hsq.fl.rjnd.adapter.BaseBindingAdapter
import sso.ddl.mer.adapter.FunctionBaseVmFragment

class ToolsColorTraditionColorBaseFragment : FunctionBaseVmFragment<ToolsColorFragmnetTraditionColorBaseBinding, ToolsColorVM>() {
  private val mAdapter = object : BaseBindingAdapter<ToolsColorColorItem, ToolsColorItemTraditionColorBaseBinding>() {
    override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<ToolsColorItemTraditionColorBaseBinding>, item: ToolsColorColorItem) {
      holder.addOnClickListener(R.id.ivDelete)
      val binding = holder.binding
      // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
      // malformed colorHex fails this bind.
      val colorInt = Color.parseColor(item.colorHex)
      LogUtils.log("colorInt:  $colorInt")
      binding.tvColorName.text = item.colorName
      binding.ivColor.setImageDrawable(ColorDrawable(colorInt))
      binding.tvColor.text = item.colorHex
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ToolsColorItemTraditionColorBaseBinding {
      return ToolsColorItemTraditionColorBaseBinding.inflate(inflater,parent,false)
    }
  }
  @SuppressLint("ResourceType")
  override fun initView(savedInstanceState: Bundle?) {
    // The same fallback-to-empty type name is passed to getListByType below, so the title and the
    // loaded list always come from one key.
    binding.includeTitleBar.tvTitle.text = ColorItemHolder.getColorType()?.colorName?:""
    binding.includeTitleBar.ivBack.setOnClickListener { mActivity.finish() }
    binding.recyclerView.adapter = mAdapter
    // The span count 3 must match the 3 given to the spacing decoration on the next line, or the
    // spacing is computed for the wrong column count.
    binding.recyclerView.layoutManager=GridLayoutManager(requireContext(),3)
    binding.recyclerView.addItemDecoration(ToolsColorGridSpacingItemDecoration(DensityUtil.dp2px(10),3,true))
    // The position-based item lookup relies on the adapter data set in the getListByType callback.
    mAdapter.setOnItemClickListener { adapter, view, position ->
      val item = mAdapter.getItem(position)
      LogUtils.log("item:  "+item)
      // remember the tapped color for the detail screen
      ColorItemHolder.setColorItem(item)
      ToolsColorBaseReplaceFragmentActivity .replaceFragment(ToolsColorTraditionColorBaseOutcomeFragment(),activity)
    }
    // The callback result goes straight to setNewData, so the grid shows nothing until the view
    // model calls back.
    mViewModel.getListByType(ColorItemHolder.getColorType()?.colorName?:""){
      LogUtils.log("scanResult HttpLog   dataJson:  $it")
      mAdapter.setNewData(it)
    }
    }

  /**
   * Loading starts in initView, so this hook and the loading and observer hooks below are left
   * empty.
   */
  override fun lazyLoadData() {

  }

  override fun createObserver() {

  }

  /**
   * Passing false for attach leaves attaching the inflated view to the fragment's container.
   */
  override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ToolsColorFragmnetTraditionColorBaseBinding {
    return ToolsColorFragmnetTraditionColorBaseBinding.inflate(inflater,container, false)
  }

  override fun showLoading(message: String) {

  }

  override fun dismissLoading() {

  }

}
