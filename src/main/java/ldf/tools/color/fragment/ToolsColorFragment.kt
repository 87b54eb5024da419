/*
 * Shows a color-tools home page whose four views each get a click listener built around this
 * fragment, while the companion object opens the identify, tradition, transformation or outfit
 * tool page inside ToolsColorBaseReplaceFragmentActivity. The base class asks getBinding for the
 * view tree and then calls initView to wire the listeners. The data, observer and loading hooks do
 * nothing, so EmptyViewModel is never read here. ARouter registers the class under the route path.
 */
package ldf.tools.color.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alibaba.android.arouter.facade.annotation.Route

import ldf.tools.color.databinding.ToolsColorFragmnetHomeBinding

import app.ui.listener.ToolsColorClickListener2
import app.ui.listener.ToolsColorFragmentTransformationClickListener
import app.ui.listener.ToolsColorFragmentTraditionClickListener
import app.ui.listener.FragmentClickListener4

import ops.interactive.tools.activity.ToolsColorBaseReplaceFragmentActivity

import sso.ddl.mer.adapter.FunctionBaseVmFragment

import wuu.common.vm.EmptyViewModel

@Route(path = "/tools_color_home/clicker")
class ToolsColorFragment :
    FunctionBaseVmFragment<ToolsColorFragmnetHomeBinding, EmptyViewModel>() {

    /**
     * Passing false for attachToRoot only inflates the layout and leaves adding the root to
     * container to the caller, so the view is not added twice.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ToolsColorFragmnetHomeBinding {
        return ToolsColorFragmnetHomeBinding.inflate(inflater, container, false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Each listener receives this fragment instance and keeps a reference to the page for as
        // long as its view holds the listener.
        binding.ivTransformation.setOnClickListener(ToolsColorFragmentTransformationClickListener(this@ToolsColorFragment))
        binding.ivIdentify.setOnClickListener(FragmentClickListener4(this@ToolsColorFragment))
        binding.ivTradition.setOnClickListener(ToolsColorFragmentTraditionClickListener(this@ToolsColorFragment))
        binding.ivRecommend.setOnClickListener(ToolsColorClickListener2(this@ToolsColorFragment))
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
        fun onTraditionClick(fragment: ToolsColorFragment, view: View) {
            openTradition(fragment, view)
        }

        @JvmStatic
        fun onOutfitClick(fragment: ToolsColorFragment, view: View) {
            openOutfit(fragment, view)
        }

        @JvmStatic
        fun onTransformationClick(fragment: ToolsColorFragment, view: View) {
            openTransformation(fragment, view)
        }

        @JvmStatic
        fun onIdentifyClick(fragment: ToolsColorFragment, view: View) {
            openIdentify(fragment, view)
        }

        /**
         * Each open method builds a new tool fragment on every click and passes it to start
         * together with the host activity, which Android only supplies while this fragment is
         * attached.
         */
        private fun openIdentify(fragment: ToolsColorFragment, view: View) {
            ToolsColorBaseReplaceFragmentActivity.start(ToolsColorIdentifyFragment(), fragment.activity)
        }

        private fun openTradition(fragment: ToolsColorFragment, view: View) {
            ToolsColorBaseReplaceFragmentActivity.start(ToolsColorTraditionFragment(), fragment.activity)
        }

        private fun openTransformation(fragment: ToolsColorFragment, view: View) {
            ToolsColorBaseReplaceFragmentActivity.start(ToolsColorTransformationFragment(), fragment.activity)
        }

        private fun openOutfit(fragment: ToolsColorFragment, view: View) {
            ToolsColorBaseReplaceFragmentActivity.start(ToolsColorOutfitFragment(), fragment.activity)
        }
    }
}
