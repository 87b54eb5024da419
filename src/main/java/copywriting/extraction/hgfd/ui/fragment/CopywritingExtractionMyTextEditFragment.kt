/*
 * Shows a screen where a saved text entry can be edited, or a new one written, and stores it in
 * the local Room database. When onResume finds a nonzero id from
 * CopywritingExtractionUtils.getUserId, it loads that row once into data and fills the time and
 * content views. The save button then picks a path from the same id: insert a new row when it is
 * zero, otherwise update the loaded row. Database calls run on Dispatchers.IO, and each path
 * switches back to Main to show a toast and close the activity.
 */
package copywriting.extraction.hgfd.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.ui.listener.CopywritingExtractionDao
import app.ui.listener.LoadingHelper
import app.ui.listener.StatusBarHelper
import app.ui.listener.ToastUtils4
import app.ui.listener.format
import copywriting.extraction.hgfd.database.AppDatabase
import copywriting.extraction.hgfd.database.entity.CopywritingExtractionDataBen
import copywriting.extraction.hgfd.databinding.CopywritingExtractionFragmentMyTextEditBinding
import copywriting.extraction.hgfd.utils.CopywritingExtractionUtils
import copywriting.extraction.hgfd.vm.CopywritingExtractionVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sso.ddl.mer.adapter.FunctionBaseVmFragment

class CopywritingExtractionMyTextEditFragment : FunctionBaseVmFragment<CopywritingExtractionFragmentMyTextEditBinding, CopywritingExtractionVM>() {

    /**
     * Set only by the load in onResume, so it stays uninitialized when the id is zero; the update
     * branch writes the edited text into it before saving.
     */
    lateinit var data: CopywritingExtractionDataBen

    /**
     * Lazy, so requireContext runs on first use, after the fragment is attached, rather than when
     * the fragment is constructed.
     */
    private val mDao: CopywritingExtractionDao by lazy{
        AppDatabase.getInstance(requireContext()).mCopywritingExtractionDao()
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): CopywritingExtractionFragmentMyTextEditBinding {
        return CopywritingExtractionFragmentMyTextEditBinding.inflate(inflater)
    }

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            bar.tvTitle.text = "文案详情"
            bar.ivBack.setOnClickListener {
                requireActivity().finish()
            }
            butSave.setOnClickListener {
                // Only null or zero-length text is rejected; text of spaces alone passes this
                // check and is saved.
                if(tvContent.text.isNullOrEmpty()){
                    ToastUtils4.show(mActivity, "请输入文案！")
                }else{
                    // No selected id means a new entry is created, otherwise the loaded one is updated
                    if(CopywritingExtractionUtils.getUserId() == 0L){
                        // Work is launched in lifecycleScope, so it is tied to the fragment's
                        // lifecycle; the toast and finish switch to Main because views and the
                        // activity must be touched on the main thread.
                        lifecycleScope.launch(Dispatchers.IO) {
                            // Only text is passed; every other field takes its constructor
                            // default.
                            mDao.insert(CopywritingExtractionDataBen(text = binding.tvContent.text.toString()))
                            CopywritingExtractionUtils.saveCopywriting(requireContext(), binding.tvContent.text.toString())
                            withContext(Dispatchers.Main) {
                                ToastUtils4.show(mActivity, "保存成功！")
                                requireActivity().finish()
                            }
                        }
                    }else{
                        // Copied on the main thread before the launch, so the IO block updates the
                        // row with the edited text.
                        data.text = tvContent.text.toString()
                        lifecycleScope.launch(Dispatchers.IO) {
                            mDao.update(data)
                            CopywritingExtractionUtils.saveCopywriting(requireContext(), data.text)
                            withContext(Dispatchers.Main) {
                                ToastUtils4.show(mActivity, "保存成功！")
                                requireActivity().finish()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun lazyLoadData() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setLightStatusBar(mActivity, false)
        if (CopywritingExtractionUtils.getUserId() != 0L && !::data.isInitialized) {
            // Shown on the main thread and dismissed only after both views are filled.
            LoadingHelper.show(requireContext())
            lifecycleScope.launch(Dispatchers.IO) {
                // Runs only until the row has been loaded once, so returning to this screen keeps
                // any unsaved text in tvContent.
                data = mDao.getById(CopywritingExtractionUtils.getUserId())
                withContext(Dispatchers.Main) {
                    // The pattern gives a 24-hour time with seconds.
                    binding.tvTime.text = data.createTime.format("yyyy-MM-dd HH:mm:ss")
                    binding.tvContent.setText(data.text)
                    LoadingHelper.dismiss()
                }
            }
        }
    }
}
