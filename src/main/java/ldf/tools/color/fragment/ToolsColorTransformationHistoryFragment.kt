/*
 * Shows saved color entries from the local database in a list, copies an entry's color text to the
 * clipboard, and deletes an entry after the user confirms. initView sets up the title bar and
 * RecyclerView, then reads all rows from the DAO on the IO dispatcher and hands them to the
 * adapter on the main thread. A confirmed delete removes the row from the database first and then
 * removes it from the adapter, so the list follows the table. The DAO is created lazily because
 * requireContext only works once the fragment is attached.
 */
package ldf.tools.color.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ldf.tools.color.R
import ldf.tools.color.database.ToolsColorAppDatabase
import ldf.tools.color.databinding.ToolsColorFragmnetTransformationHistoryBinding
import ldf.tools.color.databinding.ToolsColorItemTransformationHistoryBinding
import ldf.tools.color.dialog.ToolsColorDeleteDialog
import app.ui.listener.ColorEntity
import app.ui.listener.ColorUtils
import hsq.fl.rjnd.adapter.BaseBindingAdapter
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

class ToolsColorTransformationHistoryFragment :
    FunctionBaseVmFragment<ToolsColorFragmnetTransformationHistoryBinding, EmptyViewModel>() {

    /**
     * Lazy, so requireContext is not called while the fragment is being constructed and has no
     * context yet.
     */
    val mDataDao by lazy {
        ToolsColorAppDatabase.getInstance(requireContext()).mToolsColorTransformationDataDao()
    }
    private val mAdapter =
        object :
            BaseBindingAdapter<ColorEntity, ToolsColorItemTransformationHistoryBinding>() {
            override fun createViewBinding(
                inflater: LayoutInflater, parent: ViewGroup
            ): ToolsColorItemTransformationHistoryBinding {
                return ToolsColorItemTransformationHistoryBinding.inflate(
                    inflater, parent, false
                )
            }

            override fun convert(
                holder: BaseBindViewHolder<ToolsColorItemTransformationHistoryBinding>,
                item: ColorEntity
            ) {
                // Routes taps on the delete icon to the item child click listener set in initView,
                // which resolves the entity by adapter position.
                holder.addOnClickListener(R.id.ivDelete)
                val binding = holder.binding
                // The copy listener captures this row's item, so each row copies its own color
                // text, not the hex produced below.
                binding.ivCopy.setOnClickListener {
                    val cmb = requireContext().getSystemService("clipboard") as ClipboardManager
                    cmb.setPrimaryClip(ClipData.newPlainText("transformation", item.color))
                    Toast.makeText(requireContext(), "复制成功", Toast.LENGTH_SHORT).show()
                }
                // For type 1, item.color is passed to Color.parseColor as it is. Every other type
                // is first converted by ColorUtils.toColorString. The label shows the stored text
                // in both cases.
                when (item.type) {
                    1 -> {
                        val parseColor = Color.parseColor(item.color)
                        binding.ivColor.setImageDrawable(ColorDrawable(parseColor))
                        binding.tvColorName.text = item.color
                    }

                    else -> {
                        val parseColor = Color.parseColor(ColorUtils.toColorString(item.color))
                        binding.ivColor.setImageDrawable(ColorDrawable(parseColor))
                        binding.tvColorName.text = item.color
                    }
                }
            }
        }

    /**
     * No observer is registered. The list is loaded directly in initView.
     */
    override fun createObserver() {
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ToolsColorFragmnetTransformationHistoryBinding {
        return ToolsColorFragmnetTransformationHistoryBinding.inflate(inflater, container, false)
    }

    override fun dismissLoading() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.includeTitleBar.apply {
            tvTitle.text = "颜色收藏夹"
            // Back finishes the whole host activity rather than popping this fragment.
            ivBack.setOnClickListener { mActivity.finish() }
        }
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = this@ToolsColorTransformationHistoryFragment.mAdapter
        }
        mAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.ivDelete) {
                // The lambda runs only when the dialog's confirm action calls it. Cancelling
                // leaves the database and the list unchanged.
                ToolsColorDeleteDialog.show(childFragmentManager) {
                    "删除$position"
                    // The entity is read from mAdapter.data before anything is removed, so the
                    // database delete and the adapter removal target the same row. The database
                    // call runs on IO, and the adapter change switches to Main because views must
                    // be updated on the UI thread.
                    mViewModel.viewModelScope.launch(Dispatchers.IO) {
                        this@ToolsColorTransformationHistoryFragment.mDataDao.delete(
                            this@ToolsColorTransformationHistoryFragment.mAdapter.data[position]
                        )
                        withContext(Dispatchers.Main) {
                            this@ToolsColorTransformationHistoryFragment.mAdapter.remove(position)
                        }
                    }
                }
            }
        }
        // Initial load: setNewData replaces the adapter's contents with whatever the DAO returns.
        // An empty result shows an empty list.
        mViewModel.viewModelScope.launch(Dispatchers.IO) {
            val list = mDataDao.all
            withContext(Dispatchers.Main) {
                mAdapter.setNewData(list)
            }
        }
    }

    override fun lazyLoadData() {
    }

    override fun showLoading(message: String) {
    }
}
