/*
 * Lists saved color identification records. They are read from the DAO on the IO dispatcher and
 * handed to the adapter on the main thread. Tapping a row's delete icon opens a confirmation
 * dialog. On confirm, the row leaves the adapter at once, and the database delete then runs in the
 * background. Back closes the host activity, and the loading and observer hooks do nothing.
 */
package ldf.tools.color.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ldf.tools.color.R
import ldf.tools.color.database.ToolsColorAppDatabase
import ldf.tools.color.databinding.ToolsColorFragmnetIdentifyHistoryBinding
import ldf.tools.color.dialog.ToolsColorDeleteDialog
import app.ui.listener.ToolsColorIdentifyDao
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

class ToolsColorIdentityHistoryFragment : FunctionBaseVmFragment<ToolsColorFragmnetIdentifyHistoryBinding, EmptyViewModel>() {

    /**
     * Lazy, so the database is first opened inside initView, when requireContext no longer throws.
     */
    val mDataDao: ToolsColorIdentifyDao by lazy { ToolsColorAppDatabase.getInstance(requireContext()).mToolsColorIdentifyDataDao() }

    private val mAdapter = HistoryAdapter(this)

    override fun initView(savedInstanceState: Bundle?) {
        binding.includeTitleBar.run {

            tvTitle.text = "历史识别记录"
            ivBack.setOnClickListener { onBackClick(it) }
        }



        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }
        // The position is captured at tap time and is used later in the dialog's confirm callback.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.ivDelete) {
                ToolsColorDeleteDialog.show(childFragmentManager) {
                    onDeleteItem(position, it)
                }
            }
        }
        // The list is set back on Main because adapter changes must happen on the UI thread.
        mViewModel.viewModelScope.launch(Dispatchers.IO) {
            val list = mDataDao.getAll()
            withContext(Dispatchers.Main) {
                mAdapter.setNewData(list)
            }
        }
    }

    private fun onDeleteItem(position: Int, view: View?) {
        // The item is read before remove so that the same object reaches the DAO; after removal
        // that position points at the next row.
        val item = mAdapter.data[position]
        mAdapter.remove(position)
        mViewModel.viewModelScope.launch(Dispatchers.IO) {
            mDataDao.delete(item)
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


    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup?): ToolsColorFragmnetIdentifyHistoryBinding {
        return ToolsColorFragmnetIdentifyHistoryBinding.inflate(inflater, parent, false)
    }

    private fun onBackClick(view: View) {
        // Finishes the whole host activity rather than popping only this fragment.
        mActivity.finish()
    }
}
