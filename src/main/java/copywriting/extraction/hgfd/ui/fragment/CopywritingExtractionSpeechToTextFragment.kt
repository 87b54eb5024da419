/*
 * Lets the user pick an audio document through the system picker, checks its reported size, has
 * the view model transcribe it, and stores the resulting text. A pick is stored in pdfUri by
 * pdfPickLauncher. The size check then runs on the IO dispatcher and either clears pdfUri with a
 * toast or writes to ivName. Scan needs pdfUri, shows the loading dialog and hands the uri to
 * mViewModel.sacnAudio, whose callback fills tvResult and reveals llRoot, which initView hides at
 * first. Save needs both a pick and non-empty tvResult text, then inserts a
 * CopywritingExtractionDataBen through mDao, calls CopywritingExtractionUtils.saveText and
 * finishes the activity.
 */
package copywriting.extraction.hgfd.ui.fragment

import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import app.ui.listener.CopywritingExtractionDao
import app.ui.listener.LoadingHelper
import app.ui.listener.StatusBarHelper
import app.ui.listener.ToastUtils4
import copywriting.extraction.hgfd.database.AppDatabase
import copywriting.extraction.hgfd.database.entity.CopywritingExtractionDataBen
import copywriting.extraction.hgfd.databinding.CopywritingExtractionFragmentSpeechToTextBinding
import copywriting.extraction.hgfd.utils.CopywritingExtractionUtils
import copywriting.extraction.hgfd.vm.CopywritingExtractionVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sso.ddl.mer.adapter.FunctionBaseVmFragment

/**
 * 语音转写
 */
class CopywritingExtractionSpeechToTextFragment :
    FunctionBaseVmFragment<CopywritingExtractionFragmentSpeechToTextBinding, CopywritingExtractionVM>() {
    /**
     * Holds the last picked audio file, set on every successful pick and cleared again if it is
     * rejected for size.
     */
    var pdfUri: Uri? =
        null

    /**
     * Built on first use, so requireContext() is called only when the save handler's coroutine
     * first reaches mDao, after the fragment is attached.
     */
    private val mDao: CopywritingExtractionDao by lazy {
        AppDatabase.getInstance(requireContext()).mCopywritingExtractionDao()
    }

    // 注册文件选择器
    private val pdfPickLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            val uri: Uri? = result.data?.data
            pdfUri = uri
            if (uri != null) {
                lifecycleScope.launch(Dispatchers.IO) {
                    // The uri local is non-null here. A size of -1 (unknown) passes the
                    // check below.
                    val size = getFileSizeFromUri(uri)
                    // Limit is 100 * 1024 = 102400 bytes; 102401 or more is rejected, and
                    // pdfUri no longer keeps the rejected file.
                    if (size > 100 * 1024L) {
                        withContext(Dispatchers.Main) {
                            // A later pick may already have replaced pdfUri while the size was
                            // being read, so only the uri that failed the check is cleared.
                            if (pdfUri == uri) {
                                pdfUri = null
                            }
                            ToastUtils4.showToast(requireContext(), "文件大小超过100K，无法处理！")
                        }
                    } else {
                        withContext(Dispatchers.Main) {
                            // On acceptance ivName gets the current time in milliseconds as a
                            // string, not anything read from the uri.
                            binding.ivName.text =
                                System.currentTimeMillis().toString()
                        }
                    }
                }

            } else {
                ToastUtils4.showToast(mActivity, "获取文件失败！")
            }
        }
    }

    /**
     * 从Uri获取文件大小
     */
    private suspend fun getFileSizeFromUri(uri: Uri): Long {
        // Queries only the OpenableColumns.SIZE column of the first row. The result stays -1 when
        // the resolver returns no cursor, the cursor has no rows, or the column is absent.
        return withContext(Dispatchers.IO) {
            var fileSize = -1L

            // 使用ContentResolver查询文件大小
            val cursor: Cursor? = mActivity.contentResolver.query(
                uri,
                arrayOf(OpenableColumns.SIZE),
                null,
                null,
                null
            )

            // A null cursor shows a toast on the main thread and still returns -1, so the caller
            // accepts the file.
            if (cursor == null) {
                withContext(Dispatchers.Main) {
                    ToastUtils4.showToast(mActivity, "无法获取文件大小！")
                }
            } else {
                // use closes the cursor even if reading throws.
                cursor.use {
                    if (it.moveToFirst()) {
                        val sizeIndex = it.getColumnIndex(OpenableColumns.SIZE)
                        if (sizeIndex != -1) {
                            fileSize = it.getLong(sizeIndex)
                        }
                    }
                }
            }

            fileSize
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The result panel stays hidden until a transcription callback fills it.
        binding.llRoot.visibility = View.GONE
        binding.bar.tvTitle.text = "语音转文字"

        binding.bar.ivBack.setOnClickListener {
            requireActivity().finish()
        }

        binding.ivOpen.setOnClickListener {
            // ACTION_OPEN_DOCUMENT returns a document uri through the StartActivityForResult
            // launcher registered above.
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            intent.setDataAndType(
                MediaStore.Files.getContentUri("external"),
                "*/*"
            )
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.putExtra(
                Intent.EXTRA_TITLE,
                "选择音频文件（支持 PCM/WAV/AMR/M4A）"
            )
            // 声明支持的文件类型
            val mimeTypes = arrayOf(
                "audio/pcm",
                "audio/wav",
                "audio/x-wav",
                "audio/amr",
                "audio/mp4",
                "audio/x-m4a",
                // Android reports .m4a as audio/mpeg and raw .pcm as application/octet-stream
                "audio/mpeg",
                "application/octet-stream"
            )
            intent.putExtra(
                Intent.EXTRA_MIME_TYPES,
                mimeTypes
            )
            pdfPickLauncher.launch(intent)
        }

        binding.butSacn.setOnClickListener {
            // Without an accepted pick the handler returns before the loading dialog is shown.
            if (pdfUri == null) {
                ToastUtils4.showToast(requireActivity(), "请先选择音频文件！")
                return@setOnClickListener
            }

            LoadingHelper.show(requireContext())

            pdfUri?.let {
                // The loading dialog is dismissed only inside this callback, so it stays up until
                // sacnAudio delivers text.
                mViewModel.sacnAudio(requireActivity(), it) { text ->
                    LoadingHelper.dismiss()
                    binding.tvResult.setText(text)
                    binding.llRoot.visibility = View.VISIBLE

                }
            }
        }

        binding.butSave.setOnClickListener {
            if (pdfUri == null) {
                ToastUtils4.showToast(requireActivity(), "请先选择音频文件！")
                return@setOnClickListener
            }

            // The database insert and the text save run on the IO dispatcher. Toasts and finish
            // are switched back to Main.
            lifecycleScope.launch(Dispatchers.IO) {
                // Nothing is saved while the result view is empty, as it is before Scan has run.
                val text = binding.tvResult.text.toString()
                if (text.isEmpty()) {
                    withContext(Dispatchers.Main) {
                        ToastUtils4.showToast(mActivity, "请先识别音频文件！")
                    }
                    return@launch
                }
                // The row is inserted before saveText runs, so if saveText throws, the row stays
                // and the success toast and finish are skipped.
                CopywritingExtractionDataBen(
                    text = text
                ).also {
                    mDao.insert(it)
                }

                CopywritingExtractionUtils.saveText(requireContext(), text)

                withContext(Dispatchers.Main) {
                    ToastUtils4.showToast(mActivity, "保存成功！")
                    requireActivity().finish()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the status bar style is set again each time the fragment
        // returns to the foreground.
        StatusBarHelper.setLightStatusBar(mActivity, false)
    }

    /**
     * These base-class hooks are left empty. Loading is shown and dismissed directly through
     * LoadingHelper in the scan handler.
     */
    override fun createObserver() {

    }

    override fun dismissLoading() {
    }

    override fun lazyLoadData() {
    }

    override fun showLoading(message: String) {
    }

    /**
     * Inflates without a parent container, so the root view is not attached to container here.
     */
    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): CopywritingExtractionFragmentSpeechToTextBinding =
        CopywritingExtractionFragmentSpeechToTextBinding.inflate(inflater)


}
