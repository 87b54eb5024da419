/*
 * Shows a third variant of the color-tools home page that has the same four entries as the other
 * variants but a different layout binding and its own listener classes. The base class gets the
 * view tree from getBinding and then calls initView, which gives every listener this fragment. The
 * companion object starts the matching tool page in ToolsColorBaseReplaceFragmentActivity. The
 * data, observer and loading hooks are empty, so the view model is never used.
 */
package ldf.tools.color.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alibaba.android.arouter.facade.annotation.Route

import ldf.tools.color.databinding.ToolsColorFragmnetHome2Binding

import app.ui.listener.ToolsColorFragment2ClickListener
import app.ui.listener.ToolsColorClickListener
import app.ui.listener.ToolsColorFragment2IdentifyClickListener
import app.ui.listener.ToolsColorFragment2TransformationClickListener

import ops.interactive.tools.activity.ToolsColorBaseReplaceFragmentActivity

import sso.ddl.mer.adapter.FunctionBaseVmFragment

import wuu.common.vm.EmptyViewModel

@Route(path = "/tools_color_home/clicker2")
class ToolsColorFragment2 : FunctionBaseVmFragment<ToolsColorFragmnetHome2Binding, EmptyViewModel>() {

    /**
     * attachToRoot is false, so inflating here does not add the root to container; the caller
     * attaches it.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ToolsColorFragmnetHome2Binding {
        return ToolsColorFragmnetHome2Binding.inflate(inflater, container, false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Each listener is built with this fragment, so it can pass the page on when its view is
        // clicked and keeps the page referenced while the view holds it.
        binding.ivTransformation.setOnClickListener(ToolsColorFragment2TransformationClickListener(this@ToolsColorFragment2))
        binding.ivIdentify.setOnClickListener(ToolsColorFragment2IdentifyClickListener(this@ToolsColorFragment2))
        binding.ivTradition.setOnClickListener(ToolsColorClickListener(this@ToolsColorFragment2))
        binding.ivRecommend.setOnClickListener(ToolsColorFragment2ClickListener(this@ToolsColorFragment2))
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
        fun onOutfitClick(fragment: ToolsColorFragment2, view: View) {
            openOutfit(fragment, view)
        }


        @JvmStatic
        fun onTransformationClick(fragment: ToolsColorFragment2, view: View) {
            openTransformation(fragment, view)
        }

        @JvmStatic
        fun onTraditionClick(fragment: ToolsColorFragment2, view: View) {
            openTradition(fragment, view)
        }

        @JvmStatic
        fun onIdentifyClick(fragment: ToolsColorFragment2, view: View) {
            openIdentify(fragment, view)
        }

        /**
         * A new tool fragment is built on every call and sent to start with fragment.activity,
         * which Android supplies only while the fragment is attached to an activity.
         */
        private fun openIdentify(fragment: ToolsColorFragment2, view: View) {
            ToolsColorBaseReplaceFragmentActivity.start(ToolsColorIdentifyFragment(), fragment.activity)
        }

        private fun openTradition(fragment: ToolsColorFragment2, view: View) {
            ToolsColorBaseReplaceFragmentActivity.start(ToolsColorTraditionFragment(), fragment.activity)
        }

        private fun openTransformation(fragment: ToolsColorFragment2, view: View) {
            ToolsColorBaseReplaceFragmentActivity.start(ToolsColorTransformationFragment(), fragment.activity)
        }

        private fun openOutfit(fragment: ToolsColorFragment2, view: View) {
            ToolsColorBaseReplaceFragmentActivity.start(ToolsColorOutfitFragment(), fragment.activity)
        }
    }
}
