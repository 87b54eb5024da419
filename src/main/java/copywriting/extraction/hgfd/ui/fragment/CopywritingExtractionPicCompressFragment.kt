/*
 * Offers one open button that lets the user pick a file, turns it into a bitmap and moves on to
 * the edit screen. The picker result reaches the registered launcher callback, which loads the
 * bitmap in an IO coroutine, stores it through CopywritingExtractionUtils, then swaps in
 * CopywritingExtractionPicCompressEditFragment on the main thread.
 */
package copywriting.extraction.hgfd.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import app.ui.listener.PdfBitmapLoader
import app.ui.listener.PermissionHelper
import app.ui.listener.StatusBarHelper
import app.ui.listener.ToastUtils4
import copywriting.extraction.hgfd.databinding.CopywritingExtractionFragmentPicCompressBinding
import copywriting.extraction.hgfd.ui.activity.BaseReplaceFragmentActivity
import copywriting.extraction.hgfd.utils.CopywritingExtractionUtils
import copywriting.extraction.hgfd.vm.CopywritingExtractionVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sso.ddl.mer.adapter.FunctionBaseVmFragment

class CopywritingExtractionPicCompressFragment : FunctionBaseVmFragment<CopywritingExtractionFragmentPicCompressBinding, CopywritingExtractionVM>() {

    /**
     * Registered as a field initializer so it exists before the fragment starts. A cancelled pick
     * (result not OK) does nothing, while an OK result with no URI shows a toast.
     */
    private val pdfPickLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.data?.let { uri ->
                    PermissionHelper.requestStoragePermission(requireContext())
                    lifecycleScope.launch(Dispatchers.IO) {
                        // Runs on Dispatchers.IO, and the returned bitmap may be null.
                        val bitmap = PdfBitmapLoader.loadFirstPage(requireActivity(), uri)
                        // The cache call comes before the null check, so a null bitmap is passed
                        // to it too. Only a non-null bitmap leads to the screen change.
                        CopywritingExtractionUtils.cacheBitmap(bitmap)
                        bitmap?.let {
                            // Replacing the fragment touches the UI, so this step switches back to
                            // the main thread.
                            withContext(Dispatchers.Main) {
                                BaseReplaceFragmentActivity.replaceFragment(
                                    CopywritingExtractionPicCompressEditFragment(), requireActivity()
                                )
                            }
                        }
                    }
                } ?: ToastUtils4.show(mActivity, "获取文件失败！")
            }
        }

    override fun initView(savedInstanceState: Bundle?) {
        with(binding) {
            bar.tvTitle.text = "图片压缩"
            bar.ivBack.setOnClickListener { requireActivity().finish() }

            ivOpen.setOnClickListener {
                val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                    setDataAndType(MediaStore.Files.getContentUri("external"), "image/*")
                    addCategory(Intent.CATEGORY_OPENABLE)
                }
                pdfPickLauncher.launch(intent)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume, so the status bar style comes back when the user returns from
        // another screen.
        StatusBarHelper.setLightStatusBar(mActivity, false)
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = CopywritingExtractionFragmentPicCompressBinding.inflate(inflater)

    override fun lazyLoadData() {

    }

    override fun createObserver() {

    }

    /**
     * The loading hooks are empty, so no progress indicator shows while the bitmap loads.
     */
    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }
}
