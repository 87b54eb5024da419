/*
 * Shows the watermark screen by adding a new WatermarkFragment into the host activity's
 * AddFragment container when the view is set up. A back press then closes the whole host activity
 * instead of undoing that transaction. The light status bar setting is applied again on every
 * resume, so it is restored whenever the fragment comes back to the foreground.
 */
package copywriting.extraction.hgfd.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import copywriting.extraction.hgfd.R
import copywriting.extraction.hgfd.databinding.CopywritingExtractionFragmentAddWatermarkBinding
import copywriting.extraction.hgfd.vm.CopywritingExtractionVM
import dis.ddw.watermark.fragment.WatermarkFragment
import app.ui.listener.StatusBarHelper
import sso.ddl.mer.adapter.FunctionBaseVmFragment

class CopywritingExtractionAddWatermarkFragment :
    FunctionBaseVmFragment<CopywritingExtractionFragmentAddWatermarkBinding, CopywritingExtractionVM>() {


    private fun loadFragment(fragment: Fragment) {
        // add places the fragment on top of whatever the container holds, and addToBackStack
        // records the transaction. A plain commit is asynchronous and throws if the activity state
        // was already saved.
        requireActivity().supportFragmentManager.beginTransaction().add(R.id.AddFragment, fragment)
            .addToBackStack(null)
            .commit()
    }

    private fun replaceFragment(fragment: Fragment) {
        // Swaps out the container's contents and records the transaction under a back-stack name;
        // the state-loss commit does not throw after state is saved.
        requireActivity().supportFragmentManager.beginTransaction().replace(R.id.AddFragment, fragment)
            .addToBackStack("tag").commitAllowingStateLoss()
    }


    override fun createObserver() {
    }


    override fun initView(savedInstanceState: Bundle?) {
        val binding = binding
        val watermarkFragment = WatermarkFragment()
        loadFragment(watermarkFragment)
        // The callback is created enabled, so back finishes the activity instead of reaching the
        // default handling.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                requireActivity().finish()
            }
        }
        // Tying the callback to viewLifecycleOwner keeps it active only while this fragment's view
        // exists.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }


    override fun onResume() {
        super.onResume()
        StatusBarHelper.setLightStatusBar(mActivity, false)
    }


    override fun lazyLoadData() {

    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }


    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): CopywritingExtractionFragmentAddWatermarkBinding {
        return CopywritingExtractionFragmentAddWatermarkBinding.inflate(inflater)
    }
}
