/*
 * Sets up a three-option text-size picker in which the chosen option is marked selected and
 * coloured, and each option is drawn at its own fixed size. The same update routine sets the
 * initial state and runs on every click, so all three views are always repainted together. The
 * remaining lifecycle hooks do nothing.
 */
package dis.ddw.watermark.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import dis.ddw.watermark.R
import dis.ddw.watermark.databinding.WatermarkFragmentDiverseBinding
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

class WatermarkDiverseFragment : FunctionBaseVmFragment<WatermarkFragmentDiverseBinding, EmptyViewModel>() {
    override fun initView(savedInstanceState: Bundle?) {
        val sizeViews = listOf<TextView>(binding.tvSizeSmall, binding.tvSizeMedium, binding.tvSizeLarge)
        // Sizes are matched to sizeViews by position, so this list needs at least as many entries
        // as there are views or textSizes[index] throws.
        val sizeTextSizes = listOf<Float>(16f, 18f, 20f)
        val selectedColor = requireContext().getColor(R.color.text_selected)
        val unselectedColor = requireContext().getColor(R.color.text_unselected)
        // Starts with index 1, the middle view, selected.
        updateTextSizeSelector(sizeViews, selectedColor, unselectedColor, sizeTextSizes, 1)
        sizeViews.forEachIndexed { index, textView ->
            textView.setOnClickListener {
                updateTextSizeSelector(sizeViews, selectedColor, unselectedColor, sizeTextSizes, index)
            }
        }
    }

    /**
     * Compares each view's position to selectedIndex to set its selected state and colour. An
     * index outside the list marks no view selected and greys every view.
     */
    private fun updateTextSizeSelector(
        views: List<TextView>,
        selectedColor: Int,
        unselectedColor: Int,
        textSizes: List<Float>,
        selectedIndex: Int
    ) {
        views.forEachIndexed { index, textView ->
            textView.isSelected = index == selectedIndex
            textView.setTextColor(if (index == selectedIndex) selectedColor else unselectedColor)
            // Size depends on position, not selection: small stays 16, medium 18 and large 20
            // whichever view is picked.
            textView.textSize = textSizes[index]
        }
    }

    override fun createObserver() = Unit

    override fun lazyLoadData() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    /**
     * attachToRoot is false because the fragment's host attaches the returned view itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): WatermarkFragmentDiverseBinding = WatermarkFragmentDiverseBinding.inflate(inflater, container, false)

}
