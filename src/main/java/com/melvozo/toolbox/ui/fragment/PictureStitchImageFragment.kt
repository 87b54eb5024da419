/*
 * Builds one long image from several pictures that the user picks from the gallery or takes with
 * the camera, joined side by side or top to bottom. Each new picture is copied into a
 * picture_toolbox_images folder under the app's files directory, recorded in unusedImgList, and
 * inserted into selectedImgList just before a trailing add-entry bean. updateOrientationTypeUI
 * binds that list to the horizontal or vertical adapter, whose item buttons delete, reorder or add
 * pictures, and every change discards the current preview. generatePreview stitches the real
 * entries on an IO coroutine into resultBitmap, which the save button writes out. Leaving while
 * stitching stores the list in preferences for the next initView; leaving otherwise deletes the
 * copied files.
 */
package com.melvozo.toolbox.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melvozo.toolbox.R
import com.melvozo.toolbox.bean.StitchPicAddBean
import com.melvozo.toolbox.databinding.FragmentPictureStitchImageBinding
import com.melvozo.toolbox.decoration.LinearSpacingItemDecoration
import com.melvozo.toolbox.permission.helper.PermissionHelper
import com.melvozo.toolbox.ui.adapter.StitchPicHorizontalAdapter
import com.melvozo.toolbox.ui.adapter.StitchPicVerticalAdapter
import com.melvozo.toolbox.ui.dialog.SelectUploadPictureWayDialog
import com.melvozo.toolbox.ui.dialog.StitchConfirmClearDialog
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import common.tools.util.BitmapUtils
import app.ui.listener.PreferenceHelper
import app.ui.listener.StatusBarHelper
import app.ui.listener.ToastUtils2
import common.tools.util.UriUtils
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

class PictureStitchImageFragment : FunctionBaseVmFragment<FragmentPictureStitchImageBinding, EmptyViewModel>() {
    companion object {
        /**
         * Request codes passed to startActivityForResult and matched again in onActivityResult:
         * 1536 for the gallery pick and 1536 + 256 = 1792 for the camera capture.
         */
        private const val PICK_IMAGE_REQUEST = 1536
        private const val CAPTURE_IMAGE_REQUEST = PICK_IMAGE_REQUEST + 256
    }

    /**
     * Only READ_EXTERNAL_STORAGE is checked before the gallery pick; the camera path checks only
     * CAMERA.
     */
    private val memoryPermissions = listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
    private val cameraPermissions = listOf(Manifest.permission.CAMERA)
    /**
    * 拼接后输出的图片
     */
    var resultBitmap: Bitmap? = null
    /**
     * Request codes returned by PermissionHelper.checkPermission. onRequestPermissionsResult
     * compares against cameraRequestCode to decide which check to run again; any other code falls
     * through to the storage check.
     */
    var memoryRequestCode: Int = 0
    var cameraRequestCode: Int = 0
    /**
     * Output URI handed to the camera in captureImage. It is kept as a field because
     * onActivityResult needs it to locate the captured file or delete it on cancel.
     */
    private var imgUri: Uri?= null
    /**
     * 是否正在拼图
     */
    var isStitching = false
    /**
     * 拼接的方式，分为垂直方向拼接和水平方向拼接
     */
    var stitchOrientationType = 1
    /**
     * Lower-case extensions accepted from the gallery. The comparison in onActivityResult is
     * case-sensitive, so a path ending in ".JPG" does not match.
     */
    private val supportImgFormat by lazy {
        listOf("jpg", "jpeg", "png", "webp")
    }
    /**
     * 选中的图片列表，最后一项为添加图片条目
     */
    val selectedImgList = mutableListOf<StitchPicAddBean>()
    internal val mStitchPicHorizontalAdapter: StitchPicHorizontalAdapter by lazy {
        StitchPicHorizontalAdapter()
    }
    internal val mStitchPicVerticalAdapter: StitchPicVerticalAdapter by lazy {
        StitchPicVerticalAdapter()
    }
    private val gson: Gson by lazy {
        Gson()
    }
    /**
     * Both decorations are created once and reused, so updateOrientationTypeUI can remove both
     * before adding the one it needs. This keeps the RecyclerView from stacking duplicate spacing.
     */
    private val verticalSpacingItemDecoration: LinearSpacingItemDecoration by lazy {
        LinearSpacingItemDecoration(RecyclerView.VERTICAL)
    }
    private val horizontalSpacingItemDecoration: LinearSpacingItemDecoration by lazy {
        LinearSpacingItemDecoration(RecyclerView.HORIZONTAL)
    }
    /**
     * 需要清理的图片文件路径列表
     */
    val unusedImgList = mutableListOf<String>()
    /**
     * 上次选择的拼接方式
     */
    private var lastSelectOrientationType = -1

    /**
     * Left empty because this fragment observes no view-model data.
     */
    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.run {
            // Groups let one visibility change show or hide the pre-preview hint views, or the
            // upload area together with its add button.
            gpPreviewBefore.referencedIds = intArrayOf(
                sclPreview.id, tvPreviewTip.id
            )
            gpSelectUploadPicture.referencedIds = intArrayOf(
                sclUploadPicture.id, tvUploadPictureTip.id, stvAddPic.id
            )
            includeTitleBar.run {
                tvTitle.text = "长图拼接"
                ivBack.setOnClickListener {
                    handleBack()
                }
            }
            // Registered on the activity dispatcher, so the system back gesture and the title-bar
            // arrow both go through handleBack, which may persist or delete files before
            // finishing.
            mActivity.onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleBack()
                }
            })
            // Each orientation button records the current type before overwriting it.
            // updateOrientationTypeUI can then tell whether anything changed. For example, tapping
            // horizontal while already horizontal gives last = 1 and new = 1, so the RecyclerView
            // is not rebuilt.
            stvHorizontalStitch.setOnClickListener {
                lastSelectOrientationType = stitchOrientationType
                stitchOrientationType = 1
                updateOrientationTypeUI()
            }
            stvVerticalStitch.setOnClickListener {
                lastSelectOrientationType = stitchOrientationType
                stitchOrientationType = 2
                updateOrientationTypeUI()
            }
            sclUploadPicture.setOnClickListener {
                addPic()
            }
            stvAddPic.setOnClickListener {
                addPic()
            }
            sclPreview.setOnClickListener {
                generatePreview()
            }
            stvPreview.setOnClickListener {
                generatePreview()
            }
            stvSave.setOnClickListener {
                // A local copy of the property allows the smart cast to non-null for the save
                // call.
                val resultBitmap = resultBitmap
                if (resultBitmap == null) {
                    ToastUtils2.show(requireContext(), "保存失败，图片为空")
                    return@setOnClickListener
                }
                saveBitmapToAlbum(resultBitmap, "stitch_")
            }
            stvClear.setOnClickListener {
                // With only the add entry present there is nothing to clear, so no dialog is
                // shown.
                if (selectedImgList.size <= 1) {
                    return@setOnClickListener
                }
                // 在确认彻底清除弹窗中点击确认按钮后处理
                StitchConfirmClearDialog.show(childFragmentManager) {
                    // The list is emptied and the files are deleted, then the add entry is put
                    // back so the list keeps its trailing-add shape. Because only the add entry
                    // remains, updateOrientationTypeUI does not change visibility, so the views
                    // are switched back to the upload state here.
                    selectedImgList.clear()
                    clearUnusedImg()
                    selectedImgList.add(StitchPicAddBean("", true))
                    updateOrientationTypeUI()
                    mStitchPicHorizontalAdapter.setNewData(selectedImgList)
                    restorePreviewBefore()
                    gpSelectUploadPicture.visibility = View.VISIBLE
                    clBottomButtons.visibility = View.GONE
                    clStitchArea.visibility = View.GONE
                }
            }

            // Restores a list that handleBack saved while a stitch was running. Blank paths are
            // skipped, every path is also queued for deletion, and both preferences are reset so
            // the restore happens only once.
            val tempSelectedImgStr = PreferenceHelper.getString("interrupt_stitching_pics_json", "")
            val tempStitchOrientationType = PreferenceHelper.getInt("interrupt_stitching_orientation_type", 1)
            if (!TextUtils.isEmpty(tempSelectedImgStr)) {
                val imgList = gson.fromJson<List<String>>(tempSelectedImgStr, object : TypeToken<List<String>>() {}.type)
                imgList.forEach { imgStr ->
                    if (!TextUtils.isEmpty(imgStr)) {
                        selectedImgList.add(StitchPicAddBean(imgStr))
                    }
                }
                unusedImgList.addAll(imgList)
                this@PictureStitchImageFragment.stitchOrientationType = tempStitchOrientationType
                PreferenceHelper.putString("interrupt_stitching_pics_json", "")
                PreferenceHelper.putInt("interrupt_stitching_orientation_type", 1)
            }
            // The add entry is appended after any restored images so it ends up last, before the
            // first bind.
            selectedImgList.add(StitchPicAddBean("", true))
            updateOrientationTypeUI()
        }
    }

    /**
     * Only RESULT_OK and RESULT_CANCELED are handled; any other result code is ignored.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PICK_IMAGE_REQUEST) {
                // The gallery result is processed off the main thread because it resolves a path,
                // decodes the image and copies the file.
                lifecycleScope.launch(Dispatchers.IO) {
                    runCatching {
                        // 获取选中的图片路径
                        val imgPath = UriUtils.getRealPathFromUri(mActivity, data?.data)
                        // 图片格式
                        val imgFormat = imgPath?.substring(imgPath.lastIndexOf(".") + 1)
                        "图片格式：" + imgFormat + "  " + imgPath
                        var isInterrupted = false
                        withContext(Dispatchers.Main) {
                            if (!supportImgFormat.contains(imgFormat)) {
                                isInterrupted = true
                            }
                        }
                        if (isInterrupted) {
                            // The return exits the launched coroutine, so an unsupported format
                            // stops the add silently with no toast.
                            return@launch
                        }
                        // Decoding only confirms that the URI yields a bitmap. A null result ends
                        // the add without a toast.
                        val bitmap = BitmapUtils.decodeUri(mActivity, data?.data ?: Uri.EMPTY)
                        withContext(Dispatchers.Main) {
                            if (bitmap == null) {
                                isInterrupted = true
                            }
                        }
                        if (isInterrupted) {
                            return@launch
                        }
                        val file = File(imgPath ?: "")
                        // Copies the picked image into the private image folder. The name is the
                        // original base name followed by the current millis and then the original
                        // extension, so "pic.png" picked at millis 123 becomes "pic123.png".
                        val savedImgPath = UriUtils.saveUriToFile(
                            mActivity,
                            data?.data,
                            "" + mActivity.filesDir.absolutePath + File.separator + "picture_toolbox_images",
                            file.nameWithoutExtension + System.currentTimeMillis() + "." + file.extension
                        )
                        withContext(Dispatchers.Main) {
                            // Runs on the main thread because the lists back the adapters.
                            // Inserting at size - 1 keeps the add entry last, and
                            // updateOrientationTypeUI then rebinds and shows the stitch area.
                            unusedImgList.add(savedImgPath ?: "")
                            selectedImgList.add(selectedImgList.size - 1, StitchPicAddBean(savedImgPath))
                            updateOrientationTypeUI()
                        }
                    }.exceptionOrNull()?.let { e ->
                        e.printStackTrace()
                        withContext(Dispatchers.Main) {
                            ToastUtils2.show(mActivity, "图片添加失败", Color.parseColor("#E6EA5541"))
                        }
                    }
                }
            } else if (requestCode == CAPTURE_IMAGE_REQUEST) {
                lifecycleScope.launch(Dispatchers.IO) {
                    // Turns the camera output URI back into a file path by replacing the
                    // "/files_path" segment of the URI path with the app's files directory. Before
                    // API 24 the URI comes from Uri.fromFile and already holds the full path, so
                    // the replace does nothing.
                    val tempScreenshotPath = imgUri?.path?.replace("/files_path",
                        mActivity.filesDir.absolutePath)
                    val stitchPicAddBean = StitchPicAddBean(tempScreenshotPath)
                    withContext(Dispatchers.Main) {
                        unusedImgList.add(tempScreenshotPath ?: "")
                        selectedImgList.add(selectedImgList.size - 1, stitchPicAddBean)
                        updateOrientationTypeUI()
                    }
                }
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            // A cancelled capture may still leave the file that was pre-named in captureImage, so
            // it is deleted here using the same path mapping as above.
            if (requestCode == CAPTURE_IMAGE_REQUEST) {
                if (imgUri != null && imgUri != Uri.EMPTY) {
                    File(imgUri?.path?.replace("/files_path", mActivity.filesDir.absolutePath) ?: "").run {
                        if (exists()) {
                            delete()
                        }
                    }
                }
            }
        }
    }

    /**
     * 处理返回操作逻辑
     */
    private fun handleBack() {
        // While a stitch is running, the real image paths are saved as a JSON string array along
        // with the orientation. initView restores them on the next launch, and the files are kept
        // for that. Otherwise all copied files are deleted before finishing.
        if (isStitching) {
            val addedImgList = selectedImgList.filter { it.isAdd == false }
            PreferenceHelper.putString(
                "interrupt_stitching_pics_json", gson.toJson(addedImgList.map { it.imgPath ?: "" }))
            PreferenceHelper.putInt("interrupt_stitching_orientation_type", stitchOrientationType)
        } else {
            clearUnusedImg()
        }
        // Finishing an activity that is already finishing or destroyed is avoided.
        if (!mActivity.isDestroyed && !mActivity.isFinishing) {
            mActivity.finish()
        }
    }

    /**
     * 清理未使用的图片
     */
    internal fun clearUnusedImg() {
        // Deletes every listed file that still exists but leaves the list itself unchanged.
        unusedImgList.forEach { imgPath ->
            File(imgPath).run {
                if (exists()) {
                    delete()
                }
            }
        }
    }

    /**
     * 点击上传图片区域
     */
    private fun addPic() {
        // The dialog reports the chosen source. Type 2 takes a photo, and any other value picks
        // from the gallery. Each choice goes through its permission check first.
        SelectUploadPictureWayDialog.show(childFragmentManager) { type ->
            if (type == 2) {
                checkCameraPermission()
            } else {
                checkMemoryPermission()
            }
        }
    }

    /**
     * 调用拍照获得一张图片
     */
    internal fun captureImage() {
        // The capture goes to a file named by the current millis in the same private folder used
        // for gallery copies, for example "123.jpg". The folder is created if needed.
        val imgDir = File(mActivity.filesDir.absolutePath, "picture_toolbox_images")
        if (!imgDir.exists()) {
            imgDir.mkdirs()
        }
        val storagePath = "" + imgDir.absolutePath + File.separator + System.currentTimeMillis() + ".jpg"
        val file = File(storagePath)

        imgUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(mActivity, mActivity.packageName + ".fileProvider", file)
        } else {
            Uri.fromFile(file)
        }
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imgUri)
        if (Build.VERSION.SDK_INT >= 24) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        startActivityForResult(intent, CAPTURE_IMAGE_REQUEST)
    }

    /**
     * 检查相机权限
     */
    private fun checkCameraPermission() {
        // If the permission is missing, PermissionHelper asks for it with the given texts and
        // stores the request code for onRequestPermissionsResult. The lambda opens the camera.
        // When the permission is already held, the camera opens at once.
        val permissionHelper = PermissionHelper
        if (!permissionHelper.hasAllPermissions(mActivity, cameraPermissions)) {
            cameraRequestCode = permissionHelper.checkPermission(
                mActivity,
                this,
                cameraPermissions,
                "相机权限",
                "用于通过拍照来上传添加图片等",
                "为了使用上传添加图片功能，需要使用相机权限",
                "相机权限已被拒绝，无法使用上传添加图片功能！"
            ) {
                captureImage()
            }
            return
        }
        captureImage()
    }

    /**
     * 从相册选择图片
     */
    fun selectImage() {
        // Starts the system picker filtered to images. The result arrives in onActivityResult
        // under PICK_IMAGE_REQUEST.
        val externalContentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val pickIntent = Intent(Intent.ACTION_PICK).apply {
            setDataAndType(externalContentUri, "image/*")
        }
        startActivityForResult(pickIntent, PICK_IMAGE_REQUEST)
    }

    /**
     * 检查存储权限
     */
    private fun checkMemoryPermission() {
        // Works like the camera check, but for storage access, and the granted action is the
        // gallery pick.
        val permissionHelper = PermissionHelper
        if (!permissionHelper.hasAllPermissions(mActivity, memoryPermissions)) {
            memoryRequestCode = permissionHelper.checkPermission(
                mActivity,
                this,
                memoryPermissions,
                "存储权限",
                "用于访问您系统图库中的图片，来实现上传添加图片等",
                "为了使用上传添加图片功能，需要使用存储权限",
                "存储权限已被拒绝，无法使用上传添加图片功能！"
            ) {
                selectImage()
            }
            return
        }
        selectImage()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // When PermissionHelper runs the callback, the matching check runs again, so the pick or
        // capture starts only through a fresh permission test.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults) {
            if (requestCode == cameraRequestCode) {
                checkCameraPermission()
            } else {
                checkMemoryPermission()
            }
        }
    }

    /**
     * 回收预览图，并恢复到生成预览前的界面
     */
    internal fun restorePreviewBefore() {
        // Called after every list change so a preview built from an older order can never be
        // saved. The bitmap is recycled and cleared, saving is disabled, and both preview
        // scrollers are hidden.
        binding.run {
            val resultBitmap = this@PictureStitchImageFragment.resultBitmap
            if (resultBitmap != null) {
                if (!resultBitmap.isRecycled) {
                    resultBitmap.recycle()
                }
            }
            this@PictureStitchImageFragment.resultBitmap = null
            stvSave.isEnabled = false
            gpPreviewBefore.visibility = View.VISIBLE
            nsvVerticalPreviewImg.visibility = View.GONE
            hsvHorizontalPreviewImg.visibility = View.GONE
        }
    }

    override fun onResume() {
        // Sets the status bar before the base onResume runs.
        StatusBarHelper.setStatusBar(mActivity, true)
        super.onResume()
    }

    /**
     * 根据 [stitchOrientationType] 更新水平方向拼接或垂直方向拼接界面的UI
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun updateOrientationTypeUI() {
        // The vertical branch and the horizontal branch below are parallel. Each marks its button
        // as selected and, only on an orientation change, installs a fresh LinearLayoutManager,
        // the matching decoration and adapter, with item animations off. The click listener and
        // the data are set on every call.
        if (stitchOrientationType == 2) {
            binding.run {
                stvVerticalStitch.isSelected = true
                stvHorizontalStitch.isSelected = false
                if (lastSelectOrientationType != 2) {
                    val gridLayoutManager = LinearLayoutManager(mActivity)
                    gridLayoutManager.orientation = RecyclerView.VERTICAL
                    rvList.run {
                        itemAnimator = null
                        removeItemDecoration(verticalSpacingItemDecoration)
                        removeItemDecoration(horizontalSpacingItemDecoration)
                        addItemDecoration(verticalSpacingItemDecoration)
                        layoutManager = gridLayoutManager
                        adapter = mStitchPicVerticalAdapter
                    }
                }
                mStitchPicVerticalAdapter.run {
                    setOnItemChildClickListener { adapter, view, position ->
                        val stitchPicAddBean = mStitchPicVerticalAdapter.getItem(position)
                        when(view.id) {
                            R.id.tv_add -> {
                                addPic()
                            }
                            R.id.iv_delete -> {
                                // The path leaves unusedImgList before its file is deleted, so the
                                // file is not handled a second time on clear or back.
                                unusedImgList.remove(stitchPicAddBean?.imgPath ?: "")
                                File(stitchPicAddBean?.imgPath ?: "").run {
                                    if (exists()) {
                                        delete()
                                    }
                                }
                                mStitchPicVerticalAdapter.remove(position)
                                mStitchPicVerticalAdapter.notifyDataSetChanged()
                                restorePreviewBefore()
                                // When no real images remain, the screen goes back to the empty
                                // upload state.
                                if (selectedImgList.filter { it.isAdd == false }.isEmpty()) {
                                    gpSelectUploadPicture.visibility = View.VISIBLE
                                    clBottomButtons.visibility = View.GONE
                                    clStitchArea.visibility = View.GONE
                                }
                            }
                            R.id.iv_up -> {
                                // Swaps the item with the one above it and refreshes both rows.
                                // For example, tapping up at position 2 swaps positions 1 and 2
                                // and notifies range (1, 2).
                                val beforeStitchPicAddBean = mStitchPicVerticalAdapter.getItem(position - 1)
                                mStitchPicVerticalAdapter.setData(position - 1, stitchPicAddBean?: StitchPicAddBean())
                                mStitchPicVerticalAdapter.setData(position, beforeStitchPicAddBean?: StitchPicAddBean())
                                mStitchPicVerticalAdapter.notifyItemRangeChanged(position - 1, 2)
                                restorePreviewBefore()
                            }
                            R.id.iv_down -> {
                                // Moving down is refused for the add entry itself and for the
                                // image just above it, so real images never move past the add
                                // entry. In [A, B, add], tapping down on B is refused.
                                if (stitchPicAddBean?.isAdd == true || mStitchPicVerticalAdapter.getItem(position + 1)?.isAdd == true) {
                                    ToastUtils2.show(mActivity, "已是最后一个，不能向下移动！", Color.parseColor("#E6EA5541"))
                                    return@setOnItemChildClickListener;
                                }
                                val nextStitchPicAddBean = mStitchPicVerticalAdapter.getItem(position + 1)
                                mStitchPicVerticalAdapter.setData(position + 1, stitchPicAddBean?: StitchPicAddBean())
                                mStitchPicVerticalAdapter.setData(position, nextStitchPicAddBean?: StitchPicAddBean())
                                mStitchPicVerticalAdapter.notifyItemRangeChanged(position, 2)
                                restorePreviewBefore()
                            }
                        }
                    }
                    // Rebinding after every call also shows images added since the last bind.
                    setNewData(selectedImgList)
                }
            }
        } else {
            binding.run {
                stvVerticalStitch.isSelected = false
                stvHorizontalStitch.isSelected = true
                if (lastSelectOrientationType != 1) {
                    val linearLayoutManager = LinearLayoutManager(mActivity)
                    linearLayoutManager.orientation = RecyclerView.HORIZONTAL
                    rvList.run {
                        itemAnimator = null
                        removeItemDecoration(horizontalSpacingItemDecoration)
                        removeItemDecoration(verticalSpacingItemDecoration)
                        addItemDecoration(horizontalSpacingItemDecoration)
                        layoutManager = linearLayoutManager
                        adapter = mStitchPicHorizontalAdapter
                    }
                }
                mStitchPicHorizontalAdapter.run {
                    // The horizontal items also handle scl_add_pic, the tile that starts adding a
                    // picture.
                    setOnItemChildClickListener { adapter, view, position ->
                        val stitchPicAddBean = mStitchPicHorizontalAdapter.getItem(position)
                        when(view.id) {
                            R.id.iv_delete -> {
                                unusedImgList.remove(stitchPicAddBean?.imgPath ?: "")
                                File(stitchPicAddBean?.imgPath ?: "").run {
                                    if (exists()) {
                                        delete()
                                    }
                                }
                                mStitchPicHorizontalAdapter.remove(position)
                                mStitchPicHorizontalAdapter.notifyDataSetChanged()
                                restorePreviewBefore()
                                if (selectedImgList.filter { it.isAdd == false }.isEmpty()) {
                                    gpSelectUploadPicture.visibility = View.VISIBLE
                                    clBottomButtons.visibility = View.GONE
                                    clStitchArea.visibility = View.GONE
                                }
                            }
                            R.id.iv_up -> {
                                val beforeStitchPicAddBean = mStitchPicHorizontalAdapter.getItem(position - 1)
                                mStitchPicHorizontalAdapter.setData(position - 1, stitchPicAddBean?: StitchPicAddBean())
                                mStitchPicHorizontalAdapter.setData(position, beforeStitchPicAddBean?: StitchPicAddBean())
                                mStitchPicHorizontalAdapter.notifyItemRangeChanged(position - 1, 2)
                                restorePreviewBefore()
                            }
                            R.id.iv_down -> {
                                if (stitchPicAddBean?.isAdd == true || mStitchPicHorizontalAdapter.getItem(position + 1)?.isAdd == true) {
                                    ToastUtils2.show(mActivity, "已是最后一个，不能向下移动！", Color.parseColor("#E6EA5541"))
                                    return@setOnItemChildClickListener;
                                }
                                val nextStitchPicAddBean = mStitchPicHorizontalAdapter.getItem(position + 1)
                                mStitchPicHorizontalAdapter.setData(position + 1, stitchPicAddBean?: StitchPicAddBean())
                                mStitchPicHorizontalAdapter.setData(position, nextStitchPicAddBean?: StitchPicAddBean())
                                mStitchPicHorizontalAdapter.notifyItemRangeChanged(position, 2)
                                restorePreviewBefore()
                            }
                            R.id.scl_add_pic -> {
                                addPic()
                            }
                        }
                    }
                    setNewData(selectedImgList)
                }
            }
        }
        // Once there is at least one real image, the upload area is hidden and the list and bottom
        // buttons are shown. Any existing preview is dropped because the list may have changed.
        if (selectedImgList.filter { it.isAdd == false }.isNotEmpty()) {
            binding.run {
                clBottomButtons.visibility = View.VISIBLE
                gpSelectUploadPicture.visibility = View.GONE
                clStitchArea.visibility = View.VISIBLE
                restorePreviewBefore()
            }
        }
    }

    /**
     * 生成拼接后的预览图
     */
    private fun generatePreview() {
        // Needs at least two real images and no stitch already running. The flag is set before the
        // coroutine starts, so a second tap in the meantime is rejected.
        if (isStitching) {
            ToastUtils2.show(mActivity,"正在生成预览中，请勿重复点击")
            return
        }
        val noAddStitchImgList = selectedImgList.filter { it.isAdd == false }
        "拼接图片列表个数：" + noAddStitchImgList.size
        if (noAddStitchImgList.size <= 1) {
            ToastUtils2.show(mActivity, "请添加至少两张图片后再生成预览", Color.parseColor("#E6EA5541"))
            return
        }
        ToastUtils2.show(mActivity, "生成预览中")
        isStitching = true
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                // The stitch reads the saved file paths, and the horizontal flag is true only for
                // type 1. If the stitch throws, the error is printed and resultBitmap keeps
                // whatever it held before.
                val uriList = noAddStitchImgList.map { it.imgPath ?: "" }
                resultBitmap = BitmapUtils.stitch(uriList, stitchOrientationType == 1)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            // The flag is cleared and generatePreviewResult is called on the main thread whether
            // or not the stitch succeeded.
            withContext(Dispatchers.Main) {
                isStitching = false
                generatePreviewResult()
            }
        }
    }

    /**
     * Left empty; progress and errors on this screen are shown with toasts instead.
     */
    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun lazyLoadData() {

    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPictureStitchImageBinding {
        // Inflates without a parent container.
        return FragmentPictureStitchImageBinding.inflate(inflater)
    }
}
