/*
 * Shows the texts saved in the local database as a vertical list and lets the user open one for
 * editing, copy it, delete it or start a new one. Both the item click and the add button call
 * putCucoId before launching the edit screen: the row's id for an existing entry, 0 for a new one.
 * The list and the empty-state view are rebuilt from the database in onResume, so they refresh
 * each time this screen becomes visible again.
 */
package copywriting.extraction.hgfd.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import copywriting.extraction.hgfd.R
import copywriting.extraction.hgfd.adapter.CopywritingExtractionMyTextAdapter
import copywriting.extraction.hgfd.database.AppDatabase
import copywriting.extraction.hgfd.databinding.CopywritingExtractionFragmentMyTextBinding
import copywriting.extraction.hgfd.ui.activity.BaseReplaceFragmentActivity
import copywriting.extraction.hgfd.utils.CopywritingExtractionUtils
import copywriting.extraction.hgfd.vm.CopywritingExtractionVM
import app.ui.listener.StatusBarHelper
import app.ui.listener.ToastUtils4
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sso.ddl.mer.adapter.FunctionBaseVmFragment

class CopywritingExtractionMyTextFragment :
    FunctionBaseVmFragment<CopywritingExtractionFragmentMyTextBinding, CopywritingExtractionVM>() {
    val mAdapter by lazy { CopywritingExtractionMyTextAdapter() }
    /**
     * Lazy because requireContext only works once the fragment is attached; the first use comes
     * later, from onResume or a click handler.
     */
    private val mDao by lazy { AppDatabase.getInstance(requireContext()).mCopywritingExtractionDao() }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): CopywritingExtractionFragmentMyTextBinding {
        return CopywritingExtractionFragmentMyTextBinding.inflate(inflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        getBinding().bar.tvTitle.text = "我的文案"
        getBinding().bar.ivBack.setOnClickListener {
            requireActivity().finish()
        }

        // Visible by default; the load in onResume hides it again once it finds at least one row.
        getBinding().llEmptyView.isVisible = true
        getBinding().rv.adapter = mAdapter
        getBinding().rv.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        mAdapter.setOnItemClickListener { adapter, view, position ->
            CopywritingExtractionUtils.putCucoId(mAdapter.data[position].id)
            BaseReplaceFragmentActivity.start(
                CopywritingExtractionMyTextEditFragment(),
                requireActivity()
            )
        }

        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.tvDelete) {
                // The row is deleted on the IO dispatcher first and only then removed from the
                // adapter on the main thread, so the list never drops an entry the database still
                // holds; the tapped item is captured before the delete and removed by identity after it.
                val item = mAdapter.data[position]
                lifecycleScope.launch(Dispatchers.IO) {
                    mDao.delete(item)
                    withContext(Dispatchers.Main) {
                        mAdapter.data.remove(item)
                        mAdapter.notifyDataSetChanged()
                        // Only turns the empty view on; a delete can never make the list
                        // non-empty, so there is no case that needs to hide it here.
                        if (mAdapter.data.size == 0) {
                            getBinding().llEmptyView.isVisible = true
                        }
                    }
                }
            }
            if (view.id == R.id.tvCopy) {
                CopywritingExtractionUtils.copy(
                    requireContext(),
                    mAdapter.data[position].text
                )
                // Shown right after the copy call returns, with no check of whether copying
                // succeeded.
                ToastUtils4.show(requireContext(), "保存成功！")
            }
        }

        getBinding().ivAdd.setOnClickListener {
            // 0 is the value this add path hands to putCucoId, where the item click passes an
            // existing row's id.
            CopywritingExtractionUtils.putCucoId(0)
            BaseReplaceFragmentActivity.start(
                CopywritingExtractionMyTextEditFragment(),
                requireActivity()
            )
        }
    }

    /**
     * Left empty; loading is done in onResume instead, so it runs again on every return to this
     * screen.
     */
    override fun lazyLoadData() {

    }

    override fun createObserver() {

    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setStatusBarLightMode(mActivity, false)
        lifecycleScope.launch(Dispatchers.IO) {
            val list = mDao.getAll()
            withContext(Dispatchers.Main) {
                // Sets the empty view both ways, for example 0 rows shows it and 3 rows hides it,
                // so it never stays stale after edits made elsewhere.
                getBinding().llEmptyView.isVisible = list.size == 0
                mAdapter.setNewData(list)
            }
        }
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }
}
