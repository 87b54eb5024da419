/*
 * Shows the bitmap held in CopywritingExtractionUtils.bitmap, passes it to the view model's
 * scanPic, and puts the text its callback returns into the tvResult field. The save button writes
 * that text both as a database row and through CopywritingExtractionUtils.save, then closes the
 * host activity. The bitmap must be set before this fragment's view is created, since it is read
 * only once, in initView.
 */
package copywriting.extraction.hgfd.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.ui.listener.CopywritingExtractionDao
import app.ui.listener.StatusBarHelper
import app.ui.listener.ToastUtils4
import copywriting.extraction.hgfd.database.AppDatabase
import copywriting.extraction.hgfd.database.entity.CopywritingExtractionDataBen
import copywriting.extraction.hgfd.databinding.CopywritingExtractionFragmentPicToTextCutResultBinding
import copywriting.extraction.hgfd.utils.CopywritingExtractionUtils
import copywriting.extraction.hgfd.vm.CopywritingExtractionVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sso.ddl.mer.adapter.FunctionBaseVmFragment

class CopywritingExtractionPicToTextCutResultFragment :
    FunctionBaseVmFragment<CopywritingExtractionFragmentPicToTextCutResultBinding, CopywritingExtractionVM>() {

    /**
     * Lazy, so requireContext runs at first use, which is the save click, when the fragment is
     * attached.
     */
    private val mDao: CopywritingExtractionDao by lazy {
        AppDatabase.getInstance(requireContext()).mCopywritingExtractionDao()
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.bar.tvTitle.text = "图片提取结果"
        binding.bar.ivBack.setOnClickListener {
            requireActivity().finish()
        }

        // With a null bitmap the image is cleared, no scan runs, and tvResult keeps its layout
        // text.
        binding.iv.setImageBitmap(CopywritingExtractionUtils.bitmap)
        CopywritingExtractionUtils.bitmap?.let {
            mViewModel.scanPic(it) {
                binding.tvResult.setText(it)
            }
        }
        binding.butSave.setOnClickListener {
            // Insert and save run on the IO dispatcher; toast and finish switch back to Main
            // because they touch the UI.
            lifecycleScope.launch(Dispatchers.IO) {
                mDao.insert(
                    CopywritingExtractionDataBen(
                        text = binding.tvResult.text.toString()
                    )
                )
                CopywritingExtractionUtils.save(requireContext(), binding.tvResult.text.toString())
                withContext(Dispatchers.Main) {
                    ToastUtils4.show(mActivity, "保存成功！")
                    requireActivity().finish()
                }
            }
        }
    }


    override fun createObserver() {

    }

    override fun lazyLoadData() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    /**
     * Reapplied on each resume, so the status bar style comes back after returning from another
     * screen.
     */
    override fun onResume() {
        super.onResume()
        StatusBarHelper.setLightStatusBar(mActivity, false)
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): CopywritingExtractionFragmentPicToTextCutResultBinding {
        // Inflated without the container, so the root gets no parent layout params.
        return CopywritingExtractionFragmentPicToTextCutResultBinding.inflate(inflater)
    }
}
