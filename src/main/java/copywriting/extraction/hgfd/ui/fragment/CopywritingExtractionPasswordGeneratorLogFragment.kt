/*
 * Shows the saved password generation records as a vertical list. initView sets up the title bar
 * and the RecyclerView once, and every onResume reads all records from the database on the IO
 * dispatcher, then switches to the main thread to fill the adapter and toggle the empty view.
 */
package copywriting.extraction.hgfd.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import copywriting.extraction.hgfd.adapter.CopywritingExtractionPasswordGeneratorLogAdapter
import copywriting.extraction.hgfd.database.AppDatabase
import copywriting.extraction.hgfd.databinding.CopywritingExtractionFragmentPasswordGeneratorLogBinding
import com.melvozo.toolbox.decoration.LinearSpacingItemDecoration
import copywriting.extraction.hgfd.vm.CopywritingExtractionVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui.listener.PassWordDao
import app.ui.listener.SizeUtils
import app.ui.listener.StatusBarHelper
import sso.ddl.mer.adapter.FunctionBaseVmFragment

/**
 * 密码生成记录
 */
class CopywritingExtractionPasswordGeneratorLogFragment :
    FunctionBaseVmFragment<CopywritingExtractionFragmentPasswordGeneratorLogBinding, CopywritingExtractionVM>() {
    /**
     * Lazy, so requireContext() runs only on first use, in onResume, once the fragment is
     * attached.
     */
    private val mDao: PassWordDao by lazy {
        AppDatabase.getInstance(requireContext()).PassWordDao()
    }
    /**
     * One adapter instance is attached to the list in initView and refilled in onResume.
     */
    private val mCopywritingExtractionPasswordGeneratorLogAdapter: CopywritingExtractionPasswordGeneratorLogAdapter by lazy {
        CopywritingExtractionPasswordGeneratorLogAdapter()
    }

    override fun createObserver() {

    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): CopywritingExtractionFragmentPasswordGeneratorLogBinding {
        return CopywritingExtractionFragmentPasswordGeneratorLogBinding.inflate(
            inflater
        )
    }


    override fun initView(savedInstanceState: Bundle?) {
        with(binding) {
            bar.tvTitle.text = "密码生成记录"
            // The back arrow finishes the whole host activity.
            bar.ivBack.setOnClickListener { requireActivity().finish() }
            rv.adapter = mCopywritingExtractionPasswordGeneratorLogAdapter
            rv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            // A 10 dp gap is converted to pixels for the spacing decoration.
            rv.addItemDecoration(LinearSpacingItemDecoration(SizeUtils.dp2px(10), 0, false))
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
        StatusBarHelper.setDarkStatusBar(mActivity, false)
        // Reloading on every resume means records added elsewhere appear when the user returns
        // here. The query runs off the main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            val all = mDao.getAll()
            // Views may only be changed on the main thread, so both updates run here.
            withContext(Dispatchers.Main) {
                // With zero records the empty view is shown and the adapter receives an empty
                // list.
                binding.llEmptyView.visibility =
                    if (all.isEmpty()) View.VISIBLE else View.GONE
                mCopywritingExtractionPasswordGeneratorLogAdapter.setNewData(all)
            }
        }
    }
}
