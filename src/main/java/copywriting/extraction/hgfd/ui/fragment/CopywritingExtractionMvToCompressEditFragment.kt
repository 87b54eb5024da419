/*
 * Shows the first frame of a video picked elsewhere, compresses that video at low quality when the
 * compress button is tapped, then swaps the edit panel for a result panel that shows the sizes
 * before and after. The path of the compressed output is held in compressedFile, which the
 * compression callback writes and the save listener reads, so saving does nothing until a
 * compression has succeeded. Saving first runs a storage permission check whose permission depends
 * on the SDK level. It then writes the video to the album on an IO coroutine, showing and
 * dismissing a loading dialog on the main thread.
 */
package copywriting.extraction.hgfd.ui.fragment

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar

import androidx.lifecycle.lifecycleScope

import com.abedelazizshe.lightcompressorlibrary.VideoCompressor
import com.abedelazizshe.lightcompressorlibrary.VideoQuality

import copywriting.extraction.hgfd.databinding.CopywritingExtractionFragmentMvToCompressEditBinding
import copywriting.extraction.hgfd.utils.CopywritingExtractionUtils
import copywriting.extraction.hgfd.vm.CopywritingExtractionVM

import java.io.File

import app.ui.listener.AlbumHelper
import app.ui.listener.CompressListener
import app.ui.listener.CompressOptions
import app.ui.listener.CompressSettings
import app.ui.listener.LoadingHelper
import app.ui.listener.StatusBarHelper
import app.ui.listener.ToastUtils4

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import sso.ddl.mer.adapter.FunctionBaseVmFragment

import wuu.common.permission.helper.PermissionHelper

class CopywritingExtractionMvToCompressEditFragment : FunctionBaseVmFragment<CopywritingExtractionFragmentMvToCompressEditBinding, CopywritingExtractionVM>(){

    /**
     * Stays null until onSuccess sets it, and is set back to null if the library reports a null
     * path.
     */
    var compressedFile: File? = null
    /**
     * listOfNotNull drops the null branch, so on Android 13 and later the permission check gets an
     * empty list. Below Android 10 the write permission is asked for, and from 10 to 12 the read
     * permission.
     */
    private val memoryPermissions = listOfNotNull(
        when {
            // From Android 13 READ_EXTERNAL_STORAGE is never granted, and the media store write needs no permission.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> null
            Build.VERSION.SDK_INT < Build.VERSION_CODES.Q -> Manifest.permission.WRITE_EXTERNAL_STORAGE
            else -> Manifest.permission.READ_EXTERNAL_STORAGE
        }
    )


    /**
     * Returns null when the source cannot be opened or no frame can be decoded; the exception is
     * printed, not rethrown, and finally releases the retriever on both paths.
     */
    private fun extractFirstFrameFromVideo(context: Context, videoUri: Uri): Bitmap? {
        val retriever = MediaMetadataRetriever()
        var bitmap: Bitmap? = null
        try {

            retriever.setDataSource(context, videoUri)

            // Zero microseconds targets the start of the video; the one-argument getFrameAtTime
            // picks the nearest sync frame, not necessarily the exact frame.
            val frameTimeMicros = 0L

            bitmap = retriever.getFrameAtTime(frameTimeMicros)

        } catch (e: Exception) {
            e.printStackTrace()

        } finally {
            retriever.release()
        }
        return bitmap
    }
    inner class BackClickListener : View.OnClickListener {
        /**
         * Finishes the whole host activity rather than popping only this fragment.
         */
        override fun onClick(v: View?) { requireActivity().finish() }
    }

    inner class CompressClickListener : View.OnClickListener {
        /**
         * When no video URI has been selected, the tap does nothing.
         */
        override fun onClick(v: View?) { CopywritingExtractionUtils.getSelectedVideoUri()?.let { compressVideo(requireContext(), it) } }
    }

    inner class SaveClickListener : View.OnClickListener {
        /**
         * Runs only after a successful compression, and only once the permission callback fires;
         * the loading dialog is switched to Main before the blocking save on IO.
         */
        override fun onClick(v: View?) { compressedFile?.let { PermissionHelper.checkPermission(requireActivity(), this@CopywritingExtractionMvToCompressEditFragment, memoryPermissions, "存储权限", "用于保存照片到相册", "为了将照片保存到相册，需要使用存储权限", "存储权限已被拒绝，无法将照片保存到相册！") { lifecycleScope.launch(Dispatchers.IO) { withContext(Dispatchers.Main) { LoadingHelper.show(requireContext()) }
            val saved = AlbumHelper.saveVideo(requireContext(), it)
            withContext(Dispatchers.Main) {
                // A null result from saveVideo is reported as a failure.
                ToastUtils4.show(requireContext(), if (saved != null) "保存成功" else "保存失败")
                LoadingHelper.dismiss()
            } } } } }
    }
    /**
     * Exceptions thrown while starting are caught and printed here; later errors arrive through
     * onFailure or onCancelled, which dismiss the dialog that onStart showed.
     */
    fun compressVideo(context: Context, inputUri: Uri) {
        try {
            // 压缩选项配置
            val compressOptions = CompressOptions().apply {
                quality = VideoQuality.LOW
                isMinBitrateCheckEnabled = false // 禁用最小码率检查
            }

            // 压缩设置
            val compressSettings = CompressSettings()


            VideoCompressor.start(
                context,
                listOf(inputUri),
                true,
                compressSettings, // 传递压缩设置
                compressOptions,   // 传递压缩选项
                object : CompressListener {
                    override fun onStart(position: Int) {
                        LoadingHelper.show(requireContext())
                    }
                    override fun onProgress(position: Int, percent: Float) {
                        println("压缩进度：${percent.toInt()}%")
                    }
                    override fun onSuccess(position : Int, size: Long, path: String?) {
                        LoadingHelper.dismiss()
                        compressedFile = path?.let { File(it) }
                        lifecycleScope.launch(Dispatchers.Main) {
                            withContext(Dispatchers.Main) {
                                // The before size comes from getOriginalSize and the after size
                                // from the byte count the library passes to onSuccess.
                                binding.tvTip.text = "压缩前：${CopywritingExtractionUtils.formatFileSize(CopywritingExtractionUtils.getOriginalSize())}   压缩后：${CopywritingExtractionUtils.formatFileSize(size)}"
                                binding.llRoot2.visibility = View.VISIBLE
                                binding.llEdit.visibility = View.GONE
                            }
                        }
                        // Integer division truncates, so 5,500,000 bytes becomes 5371 and then 5,
                        // printed as 5MB.
                        println("压缩完成！路径：$path，大小：${size / 1024 / 1024}MB")

                    }
                    override fun onFailure(position: Int, failureMessage: String) {
                        println("压缩失败：$failureMessage")
                        ToastUtils4.show(context, "压缩失败：$failureMessage")
                        LoadingHelper.dismiss()
                    }
                    override fun onCancelled(position: Int) {
                        println("压缩已取消")
                        ToastUtils4.show(context, "压缩已取消")
                        LoadingHelper.dismiss()
                    }
                }
            )

        } catch (e: Exception) {
            e.printStackTrace()

        }
    }

    /**
     * Starts with the edit panel shown and the result panel hidden; onSuccess later reverses both.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.let {
            binding.llRoot2.visibility = View.GONE
            binding.llEdit.visibility = View.VISIBLE
            it.bar.tvTitle.text = "视频压缩"
            it.bar.ivBack.setOnClickListener(BackClickListener())

            // Decode the first frame off the main thread, then show it
            lifecycleScope.launch(Dispatchers.IO) {
                val frameBitmap = CopywritingExtractionUtils.getSelectedVideoUri()?.let {
                    extractFirstFrameFromVideo(requireActivity(),
                        it
                    )
                }

                withContext(Dispatchers.Main) {
                    // A null bitmap, from no selection or a failed decode, leaves the ImageView
                    // empty.
                    it.iv.setImageBitmap(frameBitmap)
                }
            }
            binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    binding.seekBar.progress = progress
                    // The label mirrors the bar position as a percentage, for example 40 becomes
                    // "40%".
                    binding.pwdLenghtTv.text = "$progress%"
                }
                override fun onStartTrackingTouch(seekBar: SeekBar) {
                }
                override fun onStopTrackingTouch(seekBar: SeekBar) {
                }
            })
            // butSave starts compression; butSave2 saves the result and sits in the panel that is
            // only made visible after success.
            it.butSave.setOnClickListener(CompressClickListener())
            it.butSave2.setOnClickListener(SaveClickListener())
        }
    }
    /**
     * These base-class hooks are left empty because loading is shown through LoadingHelper
     * directly.
     */
    override fun createObserver() {

    }

    override fun lazyLoadData() {

    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume, so the status bar style is restored after returning from
        // another screen.
        StatusBarHelper.setLightStatusBar(mActivity, false)
    }
    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ) = CopywritingExtractionFragmentMvToCompressEditBinding.inflate(inflater)

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }
}
