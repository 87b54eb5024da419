/*
 * Lets the user pick an image from the system document picker or open a camera scan screen, then
 * shows that image with its dominant colour as a hex string, a filled swatch and separate red,
 * green and blue values. Images arrive on two paths: onActivityResult handles the picker result,
 * and onVisible handles a file path waiting in ColorItemHolder.pendingPath. Both paths run the
 * file save and colour extraction on the IO dispatcher, switch to Main to update the binding, then
 * call saveHistory. saveHistory inserts a hex-and-path record through the lazily created DAO.
 */
package ldf.tools.color.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ldf.tools.color.R
import ldf.tools.color.database.ToolsColorAppDatabase
import ldf.tools.color.databinding.ToolsColorFragmnetIdentifyBinding
import ldf.tools.color.dialog.ToolsColorTipDialog
import ldf.tools.color.scan.ToolsColorScanActivity
import app.ui.listener.ColorExtractor
import app.ui.listener.ColorItemHolder
import app.ui.listener.ToolsColorIdentifyDao
import app.ui.listener.ToolsColorTransformationData
import ops.interactive.tools.activity.ToolsColorBaseReplaceFragmentActivity
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

class ToolsColorIdentifyFragment : FunctionBaseVmFragment<ToolsColorFragmnetIdentifyBinding, EmptyViewModel>() {
    /**
     * Request code for the document picker; onActivityResult ignores results that carry any other
     * code.
     */
    val fromAlbum = 888


    /**
     * Lazy because requireContext only works once the fragment is attached; the first access
     * builds the DAO and later accesses reuse it.
     */
    val mDataDao: ToolsColorIdentifyDao by lazy {
        ToolsColorAppDatabase.getInstance(requireContext()).mToolsColorIdentifyDataDao()
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ToolsColorFragmnetIdentifyBinding =
        ToolsColorFragmnetIdentifyBinding.inflate(inflater, container, false)

    @SuppressLint("ResourceType")
    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            includeTitleBar.tvTitle.text = "颜色识别"
            includeTitleBar.ivBack.setOnClickListener {
                mActivity.finish()
            }
            includeTitleBar.ivRight.visibility = View.VISIBLE
            includeTitleBar.ivRight.setImageResource(R.mipmap.tools_color_ic_identify_history)
            includeTitleBar.ivRight.setOnClickListener {
                // Opens the history screen in place of this fragment through the host activity.
                ToolsColorBaseReplaceFragmentActivity.replaceFragment(ToolsColorIdentityHistoryFragment(), activity)
            }
            //Tip
            ivTip.setOnClickListener {
                ToolsColorTipDialog.show(childFragmentManager)
            }
            //相册
            scanGallery.setOnClickListener {
                val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                    addCategory(Intent.CATEGORY_OPENABLE)
                    type = "image/*"
                }
                // The chosen URI comes back in onActivityResult under the fromAlbum code.
                startActivityForResult(intent, fromAlbum)
            }
            //相机
            scanCamera.setOnClickListener {
                // Started without a request code, so any outcome of the scan screen does not pass
                // through onActivityResult.
                ToolsColorScanActivity.start(requireActivity())
            }
        }
    }


    /**
     * Opens the URI read-only through the content resolver and decodes straight from its
     * descriptor; `use` closes the descriptor after decoding, and the result is null when no
     * descriptor is returned or the data is not a decodable image.
     */
    private fun getBitmapFromUri(uri: Uri): Bitmap? {
        return requireActivity().contentResolver.openFileDescriptor(uri, "r")?.use { pfd ->
            BitmapFactory.decodeFileDescriptor(pfd.fileDescriptor)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker returns RESULT_CANCELED and falls through without changing the
        // screen.
        if (requestCode == fromAlbum && resultCode == Activity.RESULT_OK) {
            data?.data?.also { uri ->
                val bitmap: Bitmap? = getBitmapFromUri(uri)
                // The bitmap is already decoded at this point; only the file save and colour
                // extraction run off the main thread.
                GlobalScope.launch(Dispatchers.IO) {
                    // An empty string from the save result stops processing after a short toast,
                    // so no colour is shown or stored.
                    if (TextUtils.isEmpty(ColorItemHolder.saveBitmapToFile(bitmap).toString())){
                        withContext(Dispatchers.Main) { Toast.makeText(requireContext(),"抱歉！图片有损坏",Toast.LENGTH_SHORT).show() }
                        return@launch
                    }
                    // A null bitmap skips extraction and leaves the hex null.
                    val dominantColorHex = bitmap?.let { ColorExtractor.dominantColorHex(it, 50) }
                    // View updates must run on the main thread, so the coroutine switches back
                    // before touching the binding.
                    withContext(Dispatchers.Main) {
                        binding.apply {
                            ivIcon.setImageBitmap(bitmap)
                            val label = "主色调  主色调十六进制值: " + dominantColorHex
                            tvDominantColorHex.text = dominantColorHex
                            // parseColor takes #RRGGBB or #AARRGGBB, so "#FF8000" gives a swatch
                            // whose red, green and blue read 255, 128 and 0.
                            val custom = Color.parseColor(dominantColorHex)
                            ivColor.apply {
                                getShapeDrawableBuilder().setSolidColor(custom)
                                    .intoBackground()
                            }
                            val red = Color.red(Color.parseColor(dominantColorHex))
                            val green = Color.green(Color.parseColor(dominantColorHex))
                            val blue = Color.blue(Color.parseColor(dominantColorHex))
                            tvRed.text = " $red"
                            tvGreen.text = " $green"
                            tvBlue.text = " $blue"
                            // A history row is written only when a hex value was produced.
                            if (dominantColorHex != null) {
                                saveHistory(bitmap,dominantColorHex)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onVisible() {
        super.onVisible()
        // Handles an image path stored in ColorItemHolder.pendingPath, each time the fragment
        // becomes visible.
        val text = ColorItemHolder.pendingPath
        if (text != null) {
            if (text.isNotEmpty()) {
                val bitmapPath = ColorItemHolder.pendingPath
                if (bitmapPath != null) {
                    val bitmap = ColorItemHolder.loadBitmap(bitmapPath)
                    // The path is cleared before the work starts, so showing the fragment again
                    // does not process the same image a second time.
                    ColorItemHolder.pendingPath = null
                    GlobalScope.launch(Dispatchers.IO) {
                        if (TextUtils.isEmpty(ColorItemHolder.saveBitmapToFile(bitmap).toString())){
                            withContext(Dispatchers.Main) { Toast.makeText(requireContext(),"抱歉！图片有损坏",Toast.LENGTH_SHORT).show() }
                            return@launch
                        }

                        // The bitmap is passed without a null check here, unlike the picker path.
                        val dominantColorHex = ColorExtractor.dominantColorHex(bitmap, 50)
                        withContext(Dispatchers.Main) {
                            binding.apply {
                                ivIcon.setImageBitmap(bitmap)
                                val label = "主色调  主色调十六进制值: " + dominantColorHex
                                tvDominantColorHex.text = dominantColorHex
                                val custom = Color.parseColor(dominantColorHex)
                                ivColor.apply {
                                    getShapeDrawableBuilder().setSolidColor(custom)
                                        .intoBackground()
                                }
                                val red = Color.red(Color.parseColor(dominantColorHex))
                                val green = Color.green(Color.parseColor(dominantColorHex))
                                val blue = Color.blue(Color.parseColor(dominantColorHex))
                                tvRed.text = " $red"
                                tvGreen.text = " $green"
                                tvBlue.text = " $blue"
                                if (dominantColorHex != null) {
                                    saveHistory(bitmap,dominantColorHex)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    fun saveHistory(bitmap: Bitmap?,dominantColorHex: String) {
        // The insert runs on IO in the view model's scope and saves the bitmap to a file again,
        // storing that result as a string beside the hex value.
        mViewModel.viewModelScope.launch(Dispatchers.IO) {
            // 保存
            mDataDao.insert(
                ToolsColorTransformationData(
                    dominantColorHex,
                    ColorItemHolder.saveBitmapToFile(bitmap).toString()
                )
            )
        }
    }

    /**
     * These base-class hooks are left empty because this screen loads nothing lazily, observes
     * nothing and shows no loading indicator.
     */
    override fun lazyLoadData() {}

    override fun createObserver() {

    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {}
}
