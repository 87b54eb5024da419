/*
 * Shows the temporary bitmap from CopywritingExtractionUtils, lets the user pick a JPEG quality on
 * a seek bar, and compresses the bitmap on the IO dispatcher into a file bounded by 1920x1080. It
 * then swaps the edit panel for a result panel showing before and after sizes and a preview
 * decoded from that file. The result is kept in compressedFile. The second save button reads it
 * after a storage permission check, decodes it again and writes it to the album.
 */
package copywriting.extraction.hgfd.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.ui.listener.AlbumHelper
import copywriting.extraction.hgfd.utils.ImageCompressor
import app.ui.listener.ImageHelper
import app.ui.listener.LoadingDialog
import app.ui.listener.StatusBarHelper
import app.ui.listener.ToastUtils4
import copywriting.extraction.hgfd.databinding.CopywritingExtractionFragmentPicCompressEditBinding
import copywriting.extraction.hgfd.utils.CopywritingExtractionUtils
import copywriting.extraction.hgfd.vm.CopywritingExtractionVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.permission.helper.PermissionHelper
import java.io.File

class CopywritingExtractionPicCompressEditFragment : FunctionBaseVmFragment<CopywritingExtractionFragmentPicCompressEditBinding, CopywritingExtractionVM>() {


    /**
     * Null until a compression returns a file, so butSave2 does nothing before then; each new
     * compression overwrites it from the IO thread.
     */
    var compressedFile: File? = null
    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // The screen opens in edit mode with the result panel hidden; startCompress reverses both
        // on success.
        binding.llRoot2.visibility = View.GONE
        binding.llEdit.visibility = View.VISIBLE
        binding.bar.tvTitle.text = "图片压缩"
        binding.bar.ivBack.setOnClickListener { requireActivity().finish() }
        // The same bitmap is read again when saving; if it is null the preview stays empty and
        // butSave does nothing.
        binding.iv.setImageBitmap(CopywritingExtractionUtils.getTempBitmap())
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                binding.seekBar.progress = progress
                // The label mirrors the value later passed as JPEG quality, e.g. progress 75 shows
                // "75%".
                binding.pwdLenghtTv.text = "${progress}%"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
        binding.butSave.setOnClickListener {
            // The loading dialog opens only when a bitmap exists; startCompress dismisses it on
            // both the success and failure paths.
            CopywritingExtractionUtils.getTempBitmap()?.let { bitmap ->
                LoadingDialog.show(requireContext())
                // The seek bar value is always passed, so the default quality of 50 is not used
                // from here.
                startCompress(binding.seekBar.progress, bitmap)
            }
        }
        binding.butSave2.setOnClickListener {
            compressedFile?.let {
                PermissionHelper.checkPermission(
                    activity = requireActivity(),
                    fragment = this@CopywritingExtractionPicCompressEditFragment,
                    permissions = memoryPermissions,
                    permissionName = "存储权限",
                    permissionState = "用于保存照片到相册",
                    rejectPermissionState = "为了将照片保存到相册，需要使用存储权限",
                    dialogPermissionHint = "存储权限已被拒绝，无法将照片保存到相册！"
                ) {
                    lifecycleScope.launch(Dispatchers.IO) {
                        // Dialog and view calls must run on Main, while the decode and save below
                        // stay on IO.
                        withContext(Dispatchers.Main) { LoadingDialog.show(requireContext()) }
                        // The dialog is dismissed either way; the toast says whether both the
                        // decode and the album save returned non-null.
                        ImageHelper.decodeSampledBitmap(it.absolutePath, 1920, 1080)
                            ?.let { AlbumHelper.saveBitmap(requireContext(), it) }
                            .let {
                                withContext(Dispatchers.Main) {
                                    ToastUtils4.show(requireContext(), if (it != null) "保存成功" else "保存失败")
                                    LoadingDialog.dismiss()
                                }
                            }
                    }
                }
            }
        }
    }

    /**
     * Holds one permission or none. For example, API 28 gives WRITE_EXTERNAL_STORAGE and API 30
     * gives READ_EXTERNAL_STORAGE. On API 33 listOfNotNull drops the null, leaving the list empty.
     */
    private val memoryPermissions = listOfNotNull(
        when {
            // From Android 13 READ_EXTERNAL_STORAGE is never granted, and the media store write needs no permission.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> null
            Build.VERSION.SDK_INT < Build.VERSION_CODES.Q -> Manifest.permission.WRITE_EXTERNAL_STORAGE
            else -> Manifest.permission.READ_EXTERNAL_STORAGE
        }
    )

    override fun lazyLoadData() {
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on each resume so the status bar style holds after returning from other
        // screens.
        StatusBarHelper.setLightStatusBar(mActivity, false)
    }

    /**
     * Left empty; this screen drives progress through LoadingDialog directly.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }


    @SuppressLint("SetTextI18n")
    private fun startCompress(quality: Int = 50, bitmap: Bitmap) {
        // Runs on the IO dispatcher in lifecycleScope, so it stops when the fragment is destroyed;
        // every view or toast update below switches to Main first.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                // Any exception from compression is caught below, which leaves compressedFile
                // unchanged.
                compressedFile = ImageCompressor.compress(
                    context = requireActivity(),
                    bitmap = bitmap,
                    quality = quality,
                    resizeWidth = 1920,
                    resizeHeight = 1080,
                    targetFormat = Bitmap.CompressFormat.JPEG
                )
                withContext(Dispatchers.Main) {
                    LoadingDialog.dismiss()
                    binding.llRoot2.isVisible = true
                    // If compress returns null, the panels still switch but the tip and preview
                    // are not updated.
                    compressedFile?.let {
                        binding.tvTip.text =
                            "压缩前：${CopywritingExtractionUtils.getBitmapSize(bitmap)}   压缩后：${
                                CopywritingExtractionUtils.getFileSize(it)
                            }"
                        // The preview is decoded from the compressed file, so it shows the result
                        // at the chosen quality rather than the original bitmap.
                        ImageHelper.decodeSampledBitmap(it.absolutePath, 1920, 1080)
                            ?.let { binding.iv.setImageBitmap(it) }

                    }
                    binding.llEdit.isVisible = false
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    // The toast appends e.message, which may be null for some exceptions.
                    ToastUtils4.show(requireContext(), "压缩失败：${e.message}")
                    LoadingDialog.dismiss()
                }
            }
        }
    }

    /**
     * Inflates without the container, so the layout is not given the parent's layout params.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = CopywritingExtractionFragmentPicCompressEditBinding
        .inflate(inflater)

}
