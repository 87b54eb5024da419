/*
 * Lets the user load an image from the gallery or the camera, crop it, preview the crop and save
 * it to the album. Adding a picture runs a choice dialog, then a permission check, then
 * startActivityForResult. onActivityResult decodes the bitmap on the IO dispatcher and shows it on
 * the main thread. selectedBitmap keeps the uncropped image so restore can reload it, and
 * croppedBitmap keeps the last crop for saving. Camera shots are written to an app-private folder,
 * and the last kept one is deleted on the next capture or when leaving.
 */
package com.melvozo.toolbox.ui.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import common.tools.util.BitmapUtils
import app.ui.listener.StatusBarHelper
import app.ui.listener.ToastUtils
import common.tools.util.UriUtils
import app.ui.listener.ViewUtils
import com.melvozo.toolbox.databinding.FragmentPictureToolboxCropBinding
import com.melvozo.toolbox.permission.helper.PermissionHelper
import com.melvozo.toolbox.ui.dialog.SelectUploadPictureWayDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

class PictureToolboxCropFragment : FunctionBaseVmFragment<FragmentPictureToolboxCropBinding, EmptyViewModel>() {
  private var croppedBitmap: Bitmap? = null
  private val memoryPermissions = listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
  private val cameraPermissions = listOf(Manifest.permission.CAMERA)
  /**
   * Set from PermissionHelper.checkPermission and matched in onRequestPermissionsResult; both
   * codes start at 0, and when they are equal the camera branch wins because `when` tests it
   * first.
   */
  private var cameraRequestCode: Int = 0
  private var memoryRequestCode: Int = 0
  /**
   * Lazily reads the package-level value of the same name; the full qualification is needed
   * because this property shadows it.
   */
  private val supportImgFormat: List<String> by lazy { com.melvozo.toolbox.ui.fragment.supportImgFormat }
  internal var selectedBitmap: Bitmap? = null
  private var imgUri: Uri? = null
  /**
   * TextUtils.isEmpty treats both null and "" as no file, so deleteCaptureOldImg does nothing
   * until a capture has succeeded.
   */
  private var lastCaptureImgRealPath: String? = ""

  override fun getBinding(
    inflater: LayoutInflater,
    container: ViewGroup?
  ): FragmentPictureToolboxCropBinding =
    FragmentPictureToolboxCropBinding.inflate(inflater)

  override fun initView(savedInstanceState: Bundle?) {
    // Grouping the upload card and its tip lets one hide call remove both once an image has been
    // decoded.
    binding.gpSelectUploadPicture.referencedIds =
      intArrayOf(binding.sclUploadPicture.id, binding.tvUploadPictureTip.id)

    binding.includeTitleBar.apply {
      tvTitle.text = "图片裁剪工具"
      ivBack.setOnClickListener {
        handleBack()
      }
    }

    // System back and the title-bar back both go through handleBack, so the kept capture is
    // deleted on either path.
    mActivity.onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
      override fun handleOnBackPressed() {
        handleBack()
      }
    })

    binding.sclUploadPicture.setOnClickListener { addPic() }

    // Cropping swaps the crop view for a static preview and the crop button for the save button;
    // the result is stored for the save handler.
    binding.stvCrop.setOnClickListener {
      if (selectedBitmap == null) {
        ToastUtils.show(mActivity, "请先上传图片进行裁剪!")
        return@setOnClickListener
      }
      ViewUtils.hide(binding.stvCrop)
      croppedBitmap = binding.icvCropImg.getCroppedBitmap()
      ViewUtils.hide(binding.icvCropImg)
      ViewUtils.show(binding.stvSavePic)
      ViewUtils.show(binding.ivCroppedImg)
      binding.ivCroppedImg.setImageBitmap(croppedBitmap)
    }

    binding.stvSavePic.setOnClickListener {
      // The local copy of the mutable property allows the smart cast to non-null.
      val croppedBitmap = croppedBitmap
      if (croppedBitmap == null) {
        ToastUtils.show(requireContext(), "图片保存失败~")
        return@setOnClickListener
      }
      saveBitmapToAlbum(croppedBitmap, "crop_")
    }

    // Restore puts the crop view back with the original selectedBitmap; croppedBitmap keeps the
    // old crop until the next crop replaces it.
    binding.cdtvRestorePic.setOnClickListener {
      ViewUtils.hide(binding.stvSavePic)
      ViewUtils.show(binding.stvCrop)
      ViewUtils.show(binding.icvCropImg)
      ViewUtils.hide(binding.ivCroppedImg)
      selectedBitmap?.let {
        binding.icvCropImg.setBitmap(it)
      }
    }

    binding.dctvUpdatePic.setOnClickListener { addPic() }
  }

  override fun lazyLoadData() {

  }

  override fun createObserver() {

  }

  override fun dismissLoading() {

  }

  override fun showLoading(message: String) {

  }

  override fun onResume() {
    StatusBarHelper.setLightStatusBar(mActivity, true)
    super.onResume()
  }

  /**
   * Finishing is skipped when the activity is already finishing or destroyed.
   */
  private fun handleBack() {
    deleteCaptureOldImg()
    if (!mActivity.isDestroyed && !mActivity.isFinishing) {
      mActivity.finish()
    }
  }

  private fun addPic() {
    SelectUploadPictureWayDialog.show(childFragmentManager) {
      // 2 selects taking a new photo, anything else picks from the gallery
      if (it == 2) {
        checkCameraPermission()
      } else {
        checkMemoryPermission()
      }
    }
  }

  private fun checkMemoryPermission() {
    // When the permission is already held, the picker opens at once. Otherwise the helper's
    // callback opens it, and the returned code is kept for routing the permission result.
    if (!PermissionHelper.hasAllPermissions(mActivity, memoryPermissions)) {
      memoryRequestCode = PermissionHelper.checkPermission(
        mActivity, this,
        memoryPermissions, "存储权限",
        "用于访问您系统图库中的图片，来实现上传添加图片等",
        "为了使用上传添加图片功能，需要使用存储权限",
        "存储权限已被拒绝，请开启存储权限以使用裁剪图片功能！"
      ) {
        selectImage()
      }
      return

    }
    selectImage()
  }

  private fun deleteCaptureOldImg() {
    if (!TextUtils.isEmpty(lastCaptureImgRealPath)) {
      File(lastCaptureImgRealPath ?: "").let {
        if (it.exists()) {
          it.delete()
        }
      }
    }
  }

  /**
   * The result comes back in onActivityResult under PICK_IMAGE_REQUEST.
   */
  private fun selectImage() {
    val selectPicIntent = Intent(Intent.ACTION_PICK)
    selectPicIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
    @Suppress("DEPRECATION")
    startActivityForResult(selectPicIntent, PICK_IMAGE_REQUEST)
  }

  private fun checkCameraPermission() {
    if (!PermissionHelper.hasAllPermissions(mActivity, cameraPermissions)) {
      cameraRequestCode = PermissionHelper.checkPermission(
        mActivity, this,
        cameraPermissions, "相机权限",
        "用于通过拍照来上传添加图片等",
        "为了使用上传添加图片功能，需要使用相机权限",
        "相机权限已被拒绝，请开启相机权限以使用裁剪图片功能！"
      ) {
        captureImage()
      }
      return
    }
    captureImage()
  }

  private fun captureImage() {
    val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
    // Each capture gets a new file, filesDir/picture_toolbox_images/<current millis>.jpg, so
    // earlier photos are never overwritten.
    val imagesDir = File(mActivity.filesDir.absolutePath, "picture_toolbox_images")
    if (!imagesDir.exists()) {
      imagesDir.mkdirs()
    }
    var targetPath = imagesDir.absolutePath + File.separator +
      System.currentTimeMillis() + ".jpg"
    val sourceImgFile = File(targetPath)
    imgUri = if (Build.VERSION.SDK_INT >= 24) {
      FileProvider.getUriForFile(
        mActivity,
        "${mActivity.packageName}.fileProvider",
        sourceImgFile
      )
    } else {
      Uri.fromFile(sourceImgFile)
    }
    captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imgUri)
    if (Build.VERSION.SDK_INT >= 24) {
      captureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    @Suppress("DEPRECATION")
    startActivityForResult(captureIntent, CAPTURE_IMAGE_REQUEST)
  }

  @Deprecated("Deprecated in Java")
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Of the non-OK results, only a cancelled camera capture needs cleanup: it removes the target
    // file the camera app may have created.
    if (resultCode != Activity.RESULT_OK) {
      if (resultCode == Activity.RESULT_CANCELED) {
        if (requestCode == CAPTURE_IMAGE_REQUEST) {
          imgUri.let {
            if (it != null && it != Uri.EMPTY) {
              // Replacing the "/files_path" prefix maps the URI path back to a real file. For
              // example, "/files_path/picture_toolbox_images/5.jpg" becomes filesDir +
              // "/picture_toolbox_images/5.jpg". A plain file URI path lacks the prefix and stays
              // unchanged.
              val targetPath = imgUri
                ?.path
                ?.replace(
                  "/files_path",
                  mActivity.filesDir.absolutePath
                ) ?: ""
              val sourceImgFile = File(targetPath)
              if (sourceImgFile.exists()) {
                sourceImgFile.delete()
              }
            }
          }
        }
      }
    } else {
      when (requestCode) {
        PICK_IMAGE_REQUEST -> {
          // Path lookup and decoding run off the main thread; only the toast and view updates
          // switch to Main.
          lifecycleScope.launch(Dispatchers.IO) {
            val imgFilPath = UriUtils.getRealPathFromUri(mActivity, data?.data)
            // The format is everything after the last dot, so a path like "/a.b/c.jpg" yields
            // "jpg" regardless of dots in directory names.
            val imgFormat = imgFilPath?.substring(imgFilPath.lastIndexOf(".") + 1)
            val text = "图片格式：${imgFormat}  ${imgFilPath}"
            withContext(Dispatchers.Main) {
              // An unsupported or unresolved format (null when the path could not be found) only
              // shows a warning; decoding still goes ahead.
              if (!supportImgFormat.contains(imgFormat)) {
                ToastUtils.show(requireContext(), "图片格式不支持!")
              }
            }

            // If decoding yields null, the Main block below does nothing and the upload card stays
            // visible.
            selectedBitmap = BitmapUtils.decodeUri(
              mActivity,
              data?.data ?: Uri.EMPTY
            )

            withContext(Dispatchers.Main) {
              selectedBitmap?.let {
                binding.apply {
                  ViewUtils.show(stvCrop)
                  ViewUtils.show(icvCropImg)
                  icvCropImg.setBitmap(it)
                  ViewUtils.hide(gpSelectUploadPicture)
                }
              }
            }
          }
        }

        CAPTURE_IMAGE_REQUEST -> {
          lifecycleScope.launch(Dispatchers.IO) {
            // The previous capture is deleted before its path is overwritten, so only the newest
            // accepted capture is remembered for later deletion.
            deleteCaptureOldImg()
            lastCaptureImgRealPath = imgUri?.let {
              it.path?.replace(
                "/files_path",
                mActivity.filesDir.absolutePath
              )
            }
            // The bitmap is decoded from the same URI the camera wrote to, not from the returned
            // intent, because EXTRA_OUTPUT was set.
            selectedBitmap = BitmapUtils.decodeUri(
              mActivity,
              imgUri ?: Uri.EMPTY
            )
            withContext(Dispatchers.Main) {
              selectedBitmap?.let {
                binding.apply {
                  ViewUtils.show(stvCrop)
                  ViewUtils.show(icvCropImg)
                  icvCropImg.setBitmap(it)
                  ViewUtils.hide(gpSelectUploadPicture)
                }
              }
            }
          }
        }
      }
    }
  }

  @Deprecated("Deprecated in Java")
  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<String>,
    grantResults: IntArray
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    // The helper decides between granted and denied; requestCode is compared with the stored codes
    // to rerun the matching action or show the matching denial toast.
    PermissionHelper.onRequestPermissionsResult(
      requestCode, permissions, grantResults,
      object : PermissionHelper.PermissionResultCallback {
        override fun onGranted() {
          when (requestCode) {
            cameraRequestCode -> {
              captureImage()
            }

            memoryRequestCode -> {
              selectImage()
            }
          }
        }

        override fun onDenied() {
          when (requestCode) {
            cameraRequestCode -> {
              ToastUtils.show(mActivity, "相机权限被拒绝，无法获取想要裁剪的图片信息~")
            }

            memoryRequestCode -> {
              ToastUtils.show(mActivity, "存储权限被拒绝，无法获取想要裁剪的图片信息~")
            }
          }
        }

      }
    )
  }

  companion object {

    /**
     * These codes separate gallery results from camera results in onActivityResult.
     */
    @Suppress("DEPRECATION")
    private const val PICK_IMAGE_REQUEST = 1536
    private const val CAPTURE_IMAGE_REQUEST = 1792
  }
}
