package copywriting.extraction.hgfd.ui.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import app.ui.listener.StatusBarHelper
import app.ui.listener.ToastUtils4
import copywriting.extraction.hgfd.databinding.CopywritingExtractionFragmentMvToCompressBinding
import copywriting.extraction.hgfd.ui.activity.BaseReplaceFragmentActivity
import copywriting.extraction.hgfd.utils.CopywritingExtractionUtils
import copywriting.extraction.hgfd.vm.CopywritingExtractionVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sso.ddl.mer.adapter.FunctionBaseVmFragment

class CopywritingExtractionMvToCompressFragment :
    FunctionBaseVmFragment<CopywritingExtractionFragmentMvToCompressBinding, CopywritingExtractionVM>() {

    /**
     * Registered as a property initializer, so registration happens before the fragment starts.
     * Results other than RESULT_OK, such as a cancelled picker, are dropped without any message.
     */
    private val pdfPickLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val uri = result.data?.data
                if (uri != null) {
                    // The size query goes through the content resolver, so it runs off the main
                    // thread; toasts and navigation switch back to Main.
                    lifecycleScope.launch(Dispatchers.IO) {
                        val fileSize = getFileSizeFromUri(uri)
                        // 100 * 1024 * 1024 = 104,857,600 bytes. A file of 104,857,601 bytes is
                        // rejected, while one of exactly 104,857,600 bytes passes.
                        val maxSize = 100 * 1024 * 1024 // 100MB
                        if (fileSize > maxSize) {
                            withContext(Dispatchers.Main) {
                                ToastUtils4.showToast(requireContext(), "文件大小超过100M，无法处理！")
                            }
                            return@launch
                        }
                        // 保存文件大小
                        CopywritingExtractionUtils.setFileSize(fileSize)
                        // The size is stored first, then the Uri is stored and the fragment
                        // replaced on the main thread, so both values are set before the edit
                        // fragment is created.
                        withContext(Dispatchers.Main) {
                            CopywritingExtractionUtils.setFileUri(uri)
                            BaseReplaceFragmentActivity.replaceFragment(
                                CopywritingExtractionMvToCompressEditFragment(),
                                requireActivity()
                            )
                        }
                    }
                } else {
                    ToastUtils4.showToast(requireContext(), "获取文件失败！")
                }
            }
        }

    /**
     * Returns the first row's SIZE column. It returns -1 when there is no row, no such column, or
     * no cursor, and only the null-cursor case shows a toast.
     */
    private suspend fun getFileSizeFromUri(uri: Uri): Long {
        return withContext(Dispatchers.IO) {
            val projection = arrayOf(MediaStore.Files.FileColumns.SIZE)
            val cursor = mActivity.contentResolver.query(uri, projection, null, null, null)
            // use closes the cursor even when the size is returned early from inside the block.
            cursor?.use {
                if (it.moveToFirst()) {
                    val sizeIndex = it.getColumnIndex(MediaStore.Files.FileColumns.SIZE)
                    return@withContext if (sizeIndex != -1) it.getLong(sizeIndex) else -1L
                }
            } ?: run {
                withContext(Dispatchers.Main) {
                    ToastUtils4.showToast(mActivity, "无法获取文件大小！")
                }
            }
            -1L
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.bar.tvTitle.setText("视频压缩")
        binding.bar.ivBack.setOnClickListener {
            requireActivity().finish()
        }
        binding.ivOpen.setOnClickListener {
            val intent =
                Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                    setDataAndType(MediaStore.Files.getContentUri("external"), "video/*")
                    addCategory(Intent.CATEGORY_OPENABLE)
                }
            pdfPickLauncher.launch(intent)
        }
    }

    override fun lazyLoadData() {}

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the status bar style is reapplied each time this screen becomes
        // visible again.
        StatusBarHelper.setStatusBarLight(mActivity, false)
    }

    override fun createObserver() {}

    /**
     * Inflates without the container, so the root view is not attached to a parent here.
     */
    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): CopywritingExtractionFragmentMvToCompressBinding =
        CopywritingExtractionFragmentMvToCompressBinding.inflate(inflater)

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}
}
