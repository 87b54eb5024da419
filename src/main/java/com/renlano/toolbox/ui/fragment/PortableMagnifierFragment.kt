/*
 * Provides the magnifier menu screen: a title bar plus two entries that start the camera magnifier
 * activity and the font-size settings activity. It also rescales text when the system font scale
 * changes. curFontScale is recorded in initView. On each configuration change, every TextView
 * under the activity's content view is resized from the old scale to the new one. After that walk,
 * the new scale is stored, and this order keeps the next change relative to the current sizes.
 */
package com.renlano.toolbox.ui.fragment

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ui.listener.FontSizeHelper
import app.ui.listener.StatusBarHelper
import com.renlano.toolbox.databinding.FragmentPortableMagnifierBinding
import ppi.wsd.magnifier.fontsize.MagnifierFontSizeActivity
import ppi.wsd.magnifier.magnifier.MagnifierSurfaceCamera2Activity
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

class PortableMagnifierFragment : FunctionBaseVmFragment<FragmentPortableMagnifierBinding, EmptyViewModel>() {

    /**
     * Stays 0 until initView runs; the rescale divides by it, so initView must come before any
     * configuration change.
     */
    private var curFontScale: Float = 0f

    /**
     * Walks the tree depth first: nested ViewGroups are recursed into, TextViews are resized, and
     * other views are left as they are.
     */
    private fun applyFontScaleToViewGroup(viewGroup: ViewGroup, scale: Float) {
        for (i in 0 until viewGroup.childCount) {
            val child = viewGroup.getChildAt(i)
            if (child is ViewGroup) {
                applyFontScaleToViewGroup(child, scale)
            } else if (child is TextView) {
                val textSize = FontSizeHelper.toBaseTextSize(child.textSize)
                // The value from toBaseTextSize is divided by the old scale and multiplied by the
                // new one. For example, 16 with an old scale of 1.0 and a new scale of 1.3 gives
                // 20.8 sp.
                child.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize / curFontScale * scale)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            // Baseline for the first font-scale change.
            curFontScale = resources.configuration.fontScale
            includeTitleBar.apply {
                tvTitle.text = "放大镜"
                ivBack.setOnClickListener { onBackClick(this@PortableMagnifierFragment, it) }
            }

            stvGoMagnifier.setOnClickListener { openCameraMagnifier(this@PortableMagnifierFragment, it) }
            sclMagnifierFontSize.setOnClickListener { openFontSizeSettings(this@PortableMagnifierFragment, it) }
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    /**
     * Resizes text across the activity's whole content view, not only this fragment's views.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // 遍历 Activity 内容视图，设置所有 TextView 的字体大小
        val rootView = mActivity.window.decorView.findViewById<ViewGroup>(android.R.id.content)
        applyFontScaleToViewGroup(rootView, newConfig.fontScale)
        // Updated only after the walk, because the walk divides by the previous scale.
        curFontScale = newConfig.fontScale
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the status bar style each time the screen returns to the foreground.
        StatusBarHelper.applyStatusBar(mActivity, true)
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPortableMagnifierBinding {
        return FragmentPortableMagnifierBinding
            .inflate(inflater)
    }

    companion object {
        private fun onBackClick(fragment: PortableMagnifierFragment, view: View) {
            // Closes the host activity, and only when it is not already finishing or destroyed.
            if (!fragment.mActivity.isDestroyed && !fragment.mActivity.isFinishing) {
                fragment.mActivity.finish()
            }
        }

        /**
         * requireActivity throws if the fragment is no longer attached when the click arrives.
         */
        private fun openCameraMagnifier(fragment: PortableMagnifierFragment, view: View) {
            MagnifierSurfaceCamera2Activity.start(fragment.requireActivity())
        }

        private fun openFontSizeSettings(fragment: PortableMagnifierFragment, view: View) {
            MagnifierFontSizeActivity.launch(fragment.requireActivity())
        }
    }
}
