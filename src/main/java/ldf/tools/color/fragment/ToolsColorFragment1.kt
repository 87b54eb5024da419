/*
 * Shows a variant of the color-tools home page that sets up its layout in code before wiring the
 * same four tool entries as ToolsColorFragment. It points two ConstraintLayout helpers at their
 * views, fills a styled HTML title and attaches listeners that each hold this fragment. It
 * re-applies a status bar setting every time the page resumes. As in the other variants, the
 * companion object starts one tool page per handler in ToolsColorBaseReplaceFragmentActivity, and
 * the loading and observer hooks do nothing.
 */
package ldf.tools.color.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.text.HtmlCompat

import com.alibaba.android.arouter.facade.annotation.Route

import ldf.tools.color.databinding.ToolsColorFragmnetHome1Binding

import app.ui.listener.StatusBarHelper
import app.ui.listener.ToolsColorFragment1ClickListener
import app.ui.listener.ToolsColorFragment1TransformationClickListener
import app.ui.listener.ToolsColorFragment1TraditionClickListener
import app.ui.listener.ToolsColorFragment1IdentifyClickListener

import ops.interactive.tools.activity.ToolsColorBaseReplaceFragmentActivity

import sso.ddl.mer.adapter.FunctionBaseVmFragment

import wuu.common.vm.EmptyViewModel

@Route(path = "/tools_color_home/clicker1")
class ToolsColorFragment1 : FunctionBaseVmFragment<ToolsColorFragmnetHome1Binding, EmptyViewModel>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ToolsColorFragmnetHome1Binding {
        return ToolsColorFragmnetHome1Binding.inflate(inflater, container, false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Inside let, the lambda parameter binding shadows the property, while this.binding below
        // refers to the fragment's property; both are the same object, because let passes its
        // receiver.
        binding.let { binding ->
            binding.barrierTopBottom.referencedIds = intArrayOf(binding.ivTop.id)
            binding.barrierTransformationIdentifyBottom.referencedIds = intArrayOf(binding.ivTransformation.id, binding.ivIdentify.id)
            // The bold part holds two short lines and a middle dot padded by four non-breaking
            // spaces on each side, which keeps the padding from being collapsed the way ordinary
            // spaces are; a plain line follows it. The br tags become line breaks in legacy mode.
            binding.tvBottomTitle.text = HtmlCompat.fromHtml("<b>为你<br/>推荐<br/>&nbsp;&nbsp;&nbsp;&nbsp;·&nbsp;&nbsp;&nbsp;&nbsp;</b><br/>工具", HtmlCompat.FROM_HTML_MODE_LEGACY)
            this.binding.ivTransformation.setOnClickListener(ToolsColorFragment1TransformationClickListener(this@ToolsColorFragment1))
            this.binding.ivIdentify.setOnClickListener(ToolsColorFragment1IdentifyClickListener(this@ToolsColorFragment1))
            this.binding.ivTradition.setOnClickListener(ToolsColorFragment1TraditionClickListener(this@ToolsColorFragment1))
            this.binding.ivRecommend.setOnClickListener(ToolsColorFragment1ClickListener(this@ToolsColorFragment1))
        }
    }

    /**
     * This runs on every resume rather than once at creation, so the status bar setting is applied
     * again whenever the page returns to the foreground, for example after a tool activity started
     * below is closed.
     */
    override fun onResume() {
        super.onResume()
        StatusBarHelper.setLightStatusBar(mActivity, false)
    }

    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }


    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }


    // Entry points invoked by the click listeners; each opens one tool page.
    companion object {

        @JvmStatic
        fun onOutfitClick(fragment: ToolsColorFragment1, view: View) {
            openOutfit(fragment, view)
        }


        @JvmStatic
        fun onTraditionClick(fragment: ToolsColorFragment1, view: View) {
            openTradition(fragment, view)
        }

        @JvmStatic
        fun onIdentifyClick(fragment: ToolsColorFragment1, view: View) {
            openIdentify(fragment, view)
        }

        @JvmStatic
        fun onTransformationClick(fragment: ToolsColorFragment1, view: View) {
            openTransformation(fragment, view)
        }

        /**
         * Each click creates a fresh tool fragment and hands it to start with this fragment's host
         * activity, which is only available while the fragment is attached.
         */
        private fun openOutfit(fragment: ToolsColorFragment1, view: View) {
            ToolsColorBaseReplaceFragmentActivity.start(ToolsColorOutfitFragment(), fragment.activity)
        }

        private fun openTradition(fragment: ToolsColorFragment1, view: View) {
            ToolsColorBaseReplaceFragmentActivity.start(ToolsColorTraditionFragment(), fragment.activity)
        }

        private fun openIdentify(fragment: ToolsColorFragment1, view: View) {
            ToolsColorBaseReplaceFragmentActivity.start(ToolsColorIdentifyFragment(), fragment.activity)
        }

        private fun openTransformation(fragment: ToolsColorFragment1, view: View) {
            ToolsColorBaseReplaceFragmentActivity.start(ToolsColorTransformationFragment(), fragment.activity)
        }


    }
}
