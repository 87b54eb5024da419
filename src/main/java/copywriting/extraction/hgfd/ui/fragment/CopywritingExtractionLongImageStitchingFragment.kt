/*
 * Shows the picture stitching screen by placing PictureStitchImageFragment inside this host. When
 * the view is set up, it registers a back handler and then adds that fragment to the activity's
 * AddFragment container. Pressing back while this fragment's view exists closes the whole
 * activity. The loading and observer hooks do nothing, and onResume sets the status bar style
 * again.
 */
package copywriting.extraction.hgfd.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import app.ui.listener.StatusBarHelper
import com.melvozo.toolbox.ui.fragment.PictureStitchImageFragment
import copywriting.extraction.hgfd.R
import copywriting.extraction.hgfd.databinding.CopywritingExtractionFragmentLongImageStitchingBinding
import copywriting.extraction.hgfd.vm.CopywritingExtractionVM
import sso.ddl.mer.adapter.FunctionBaseVmFragment

class CopywritingExtractionLongImageStitchingFragment : FunctionBaseVmFragment<CopywritingExtractionFragmentLongImageStitchingBinding,CopywritingExtractionVM>() {
    /**
     * Uses the activity's fragment manager rather than childFragmentManager, so the AddFragment
     * container must be in the activity's view hierarchy. The transaction also goes on the
     * activity's back stack.
     */
    private fun loadFragment(fragment: Fragment) {
        // 获取 FragmentManager 并开始 FragmentTransaction
        requireActivity().supportFragmentManager.beginTransaction()
            // 使用 add 将 Fragment 添加到容器中
            .add(R.id.AddFragment, fragment)
            // 可选，将事务添加到返回栈中以便返回
            .addToBackStack(null)
            // 提交事务
            .commit()
    }
    override fun initView(savedInstanceState: Bundle?) {
        val bindingInit = getBinding()
        // The callback is created enabled and tied to viewLifecycleOwner, so it is removed when
        // this view is destroyed. While it is active it finishes the activity instead of popping
        // the back-stack entry added by loadFragment.
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // 实现自定义的返回逻辑
                requireActivity().finish()
            }
        }
        // 将回调绑定到返回事件
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)

        // Every call to initView adds a new instance with its own back-stack entry.
        loadFragment(PictureStitchImageFragment())
    }

    override fun lazyLoadData() {

    }

    override fun createObserver() {

    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the status bar style is applied again after returning from
        // another screen.
        StatusBarHelper.setLightStatusBar(mActivity,false)
    }
    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): CopywritingExtractionFragmentLongImageStitchingBinding {
        return CopywritingExtractionFragmentLongImageStitchingBinding.inflate(inflater)
    }
}
