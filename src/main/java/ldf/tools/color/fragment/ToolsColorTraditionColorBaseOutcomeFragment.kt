/*
 * Shows the details of the single color item that the list screen stored in ColorItemHolder just
 * before navigating here. All work happens once in initView. It sets the title, fills a swatch
 * with the parsed hex color, and shows the hex text and the colorRgb text. It then splits the hex
 * into red, green and blue values, each shown both as text and as a progress bar.
 */
package ldf.tools.color.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.listener.ColorItemHolder
import app.ui.listener.ColorUtils
import app.ui.listener.LogUtils
import ldf.tools.color.R
import ldf.tools.color.ben.ToolsColorColorItem
import ldf.tools.color.databinding.ToolsColorFragmnetTraditionColorBaseOutcomeBinding
import ldf.tools.color.databinding.ToolsColorItemTraditionColorBaseBinding
import ldf.tools.color.vm.ToolsColorVM
import hsq.fl.rjnd.adapter.BaseBindingAdapter
import sso.ddl.mer.adapter.FunctionBaseVmFragment

class ToolsColorTraditionColorBaseOutcomeFragment : FunctionBaseVmFragment<ToolsColorFragmnetTraditionColorBaseOutcomeBinding, ToolsColorVM>() {
  private val mAdapter = object : BaseBindingAdapter<ToolsColorColorItem, ToolsColorItemTraditionColorBaseBinding>() {
    override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<ToolsColorItemTraditionColorBaseBinding>, item: ToolsColorColorItem) {
      holder.addOnClickListener(R.id.ivDelete)
      val binding = holder.binding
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
  @SuppressLint("ResourceType", "SetTextI18n")
  override fun initView(savedInstanceState: Bundle?) {
    // Each field below calls getColorItem again. With nothing held, the title becomes empty while
    // the swatch and RGB values fall back to black.
    binding.includeTitleBar.tvTitle.text = ColorItemHolder.getColorItem()?.colorName?:""
    binding.includeTitleBar.ivBack.setOnClickListener { mActivity.finish() }
    // Like the RGB step below, a missing held item falls back to black.
    val colorInt = Color.parseColor(ColorItemHolder.getColorItem()?.colorHex?:"#000000")
    // intoBackground is called after the solid color is set, so the builder applies the parsed
    // color to the icon.
    binding.ivIcon.shapeDrawableBuilder.setSolidColor(colorInt)
      .intoBackground()
    // Unlike the title, there is no fallback here, so a missing item sets the text to null.
    binding.tvColor.text = ColorItemHolder.getColorItem()?.colorHex
    binding.tvColorTip.text = "CMYK (${ColorItemHolder.getColorItem()?.colorRgb})"
    // Index 0, 1 and 2 of the hexToRgb result are read as red, green and blue. The same values
    // feed both the text fields and the progress bars, so the two stay consistent.
    val rgb = ColorUtils.hexToRgb(ColorItemHolder.getColorItem()?.colorHex?:"#000000")
    binding.tvRed.setText(rgb[0].toString())
    binding.tvGreen.setText(rgb[1].toString())
    binding.tvBlue.setText(rgb[2].toString())
    binding.progressBarRed.progress = rgb[0]
    binding.progressBarGreen.progress = rgb[1]
    binding.progressBarBlue.progress = rgb[2]
  }

  /**
   * Nothing is loaded lazily, because every value comes from ColorItemHolder in initView.
   */
  override fun lazyLoadData() {

  }

  override fun createObserver() {

  }

  /**
   * Passing false for attach leaves attaching the inflated view to the fragment's container.
   */
  override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ToolsColorFragmnetTraditionColorBaseOutcomeBinding {
    return ToolsColorFragmnetTraditionColorBaseOutcomeBinding.inflate(inflater,container, false)
  }

  override fun showLoading(message: String) {

  }

  override fun dismissLoading() {

  }

}
