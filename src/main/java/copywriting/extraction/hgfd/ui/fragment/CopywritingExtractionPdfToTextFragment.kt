/*
 * Lets the user pick a PDF with the system document picker, has the view model turn it into text,
 * shows that text and saves it. Opening the picker stores the chosen URI in pdfUri. Converting
 * needs that URI, shows a loading dialog and fills tvResult in its callback. Saving needs both the
 * URI and a non-empty tvResult, writes the text to the database and through the utility, then
 * closes the activity. The click handlers live in the companion object and take the fragment as an
 * argument, so all state goes through the fragment's own fields.
 */
package copywriting.extraction.hgfd.ui.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import app.ui.listener.LoadingUtils
import app.ui.listener.StatusBarHelper
import app.ui.listener.ToastUtils4
import copywriting.extraction.hgfd.database.AppDatabase
import copywriting.extraction.hgfd.database.entity.CopywritingExtractionDataBen
import copywriting.extraction.hgfd.databinding.CopywritingExtractionFragmentPdfToTextBinding
import copywriting.extraction.hgfd.utils.CopywritingExtractionUtils
import copywriting.extraction.hgfd.vm.CopywritingExtractionVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sso.ddl.mer.adapter.FunctionBaseVmFragment

/**
 * PDF转文字页面
 */
class CopywritingExtractionPdfToTextFragment : FunctionBaseVmFragment<CopywritingExtractionFragmentPdfToTextBinding, CopywritingExtractionVM>() {
    /**
     * Holds the last picked document. It stays null until the picker returns RESULT_OK, and it is
     * set back to null when such a result carries no data URI.
     */
    var pdfUri: Uri? = null
    /**
     * Lazy, so requireContext is only called on first use, which is the first save, when the
     * fragment is attached.
     */
    private val mDao by lazy { AppDatabase.getInstance(requireContext()).mCopywritingExtractionDao() }

    //选择PDF结果
    private val pdfPickLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()) { onPdfPicked(this, it) }

    override fun lazyLoadData() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The result area stays hidden until a conversion callback makes it visible.
        binding.llRoot.visibility = View.GONE

        binding.bar.tvTitle.text = "PDF转文字"

        //返回
        binding.bar.ivBack.setOnClickListener { onBackClick(this, it) }

        //打开
        binding.ivOpen.setOnClickListener { onOpenClick(this, it) }

        //PDF转文字
        binding.butSacn.setOnClickListener { onScanClick(this, binding, it) }

        //保存
        binding.butSave.setOnClickListener { onSaveClick(this, it) }
    }



    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): CopywritingExtractionFragmentPdfToTextBinding {
        return CopywritingExtractionFragmentPdfToTextBinding.inflate(inflater)
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setLightMode(mActivity,false)
    }

    companion object {
        private fun onBackClick(fragment: CopywritingExtractionPdfToTextFragment, view: View) {
            fragment.requireActivity().finish()
        }

        private fun onOpenClick(fragment: CopywritingExtractionPdfToTextFragment, view: View) {
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                // The MediaStore files URI is passed as data with the PDF MIME type.
                // CATEGORY_OPENABLE limits the picker to documents that can be opened as streams.
                setDataAndType(MediaStore.Files.getContentUri("external"), "application/pdf")
                addCategory(Intent.CATEGORY_OPENABLE)
            }
            fragment.pdfPickLauncher.launch(intent)
        }

        private fun onScanClick(
            fragment: CopywritingExtractionPdfToTextFragment,
            binding: CopywritingExtractionFragmentPdfToTextBinding,
            view: View
        ) {
            // Without a picked URI there is nothing to convert, so the handler returns before
            // showing the loading dialog.
            if (fragment.pdfUri == null) {
                ToastUtils4.show(fragment.requireActivity(), "请先选择PDF文件！")
                return
            }
            LoadingUtils.show(fragment.requireContext())
            fragment.pdfUri?.let {
                // Inside the callback, it is the converted text, not the URI. The same callback
                // dismisses the loading dialog, so a callback that never fires leaves the dialog
                // showing.
                fragment.mViewModel.sacnPDFToText(fragment.requireActivity(), it) {
                    LoadingUtils.dismiss()
                    fragment.binding.tvResult.setText(it)
                    binding.llRoot.visibility = View.VISIBLE
                }
            }
        }

        private fun onSaveClick(fragment: CopywritingExtractionPdfToTextFragment, view: View) {
            // Saving needs a picked URI and a converted, non-empty text.
            if (fragment.pdfUri == null) {
                ToastUtils4.show(fragment.requireActivity(), "请先选择PDF文件！")
                return
            }
            if (fragment.binding.tvResult.text.isNullOrEmpty()) {
                ToastUtils4.show(fragment.requireActivity(), "请先识别PDF文件！")
                return
            }
            // Steps run in sequence: insert, then saveText, then the toast and finish. If an
            // earlier step throws, the later ones never run.
            fragment.lifecycleScope.launch(Dispatchers.IO) {
                //先写入数据库
                fragment.mDao.insert(
                    CopywritingExtractionDataBen(
                        text = fragment.binding.tvResult.text.toString()
                    )
                )
                CopywritingExtractionUtils.saveText(
                    fragment.requireContext(),
                    fragment.binding.tvResult.text.toString()
                )
                // The toast and finish() switch back to the main thread.
                withContext(Dispatchers.Main) {
                    ToastUtils4.show(fragment.mActivity, "保存成功！")
                    fragment.requireActivity().finish()
                }
            }
        }

        private fun onPdfPicked(fragment: CopywritingExtractionPdfToTextFragment, result: ActivityResult) {
            if (result.resultCode == Activity.RESULT_OK) {
                // The result intent or its data can be absent. pdfUri then becomes null and the
                // toast below is shown.
                fragment.pdfUri = result.data?.data//获取路径URI
                fragment.pdfUri?.let {
                    //用当前时间戳作为名称显示
                    fragment.lifecycleScope.launch(Dispatchers.IO) {
                        withContext(Dispatchers.Main) {
                            fragment.binding.ivName.text =
                                System.currentTimeMillis().toString()
                        }
                    }
                } ?: ToastUtils4.show(fragment.mActivity, "获取文件失败！")
            }
        }
    }
}
