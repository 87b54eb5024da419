/*
 * Lets the user supply an image either through a document picker or by taking a camera photo,
 * decodes it on an IO coroutine, hands the bitmap to CopywritingExtractionUtils and then replaces
 * this fragment with the cut fragment. Both activity-result launchers share photoUri: startCamera
 * sets it before launching the camera, the camera callback reads it, and toActivity deletes and
 * clears it. The camera path goes through checkMemoryPermission first, which either opens the
 * camera at once or asks PermissionHelper and keeps the returned request code so
 * onRequestPermissionsResult can match it. The launchers are registered as property initializers,
 * so they exist before the fragment starts, as registerForActivityResult requires.
 */
package copywriting.extraction.hgfd.ui.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import copywriting.extraction.hgfd.databinding.CopywritingExtractionFragmentPicToTextBinding
import copywriting.extraction.hgfd.ui.activity.BaseReplaceFragmentActivity
import copywriting.extraction.hgfd.utils.CopywritingExtractionUtils
import copywriting.extraction.hgfd.vm.CopywritingExtractionVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import copywriting.extraction.hgfd.utils.BitmapLoader
import app.ui.listener.LoadingHelper
import app.ui.listener.StatusBarHelper
import app.ui.listener.ToastUtils4
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.permission.helper.PermissionHelper
import java.io.File

class CopywritingExtractionPicToTextFragment :
    FunctionBaseVmFragment<CopywritingExtractionFragmentPicToTextBinding, CopywritingExtractionVM>() {

    var photoUri: Uri? = null

    /**
     * Starts at 66554 but is replaced by whatever PermissionHelper.checkPermission returns; only
     * this value makes onRequestPermissionsResult open the camera.
     */
    internal var memoryRequestCode = 66554

    // Picks an image from storage, decodes it off the main thread and opens the cut screen
    private val pdfPickLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Clearing here means a URI left over from an earlier camera launch is not passed to
            // deleteImage when toActivity runs for a picked file.
            photoUri = null
            result.data?.data?.let {
                LoadingHelper.show(requireContext())
                // Decoding runs off the main thread; the loading dialog shown just before is
                // closed either by toActivity or by the failure branch below.
                lifecycleScope.launch(Dispatchers.IO) {
                    val bitmap = BitmapLoader.loadBitmap(requireActivity(), it)
                    // The decode result is passed on whether or not it is null.
                    CopywritingExtractionUtils.setBitmap(bitmap)
                    if (bitmap != null) {
                        // Dialog and fragment changes must run on Main, so control switches back
                        // before touching the UI.
                        withContext(Dispatchers.Main) {
                            toActivity()
                        }
                    } else {
                        withContext(Dispatchers.Main) {
                            LoadingHelper.dismiss()
                            ToastUtils4.showToast(getMActivity(), "获取文件失败！")
                        }
                    }
                }
            } ?: ToastUtils4.showToast(getMActivity(), "获取文件失败！")
        }
    }

    // Handles the photo taken by the camera into photoUri
    private val takePhotoLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            LoadingHelper.show(requireContext())
            // The camera writes into the EXTRA_OUTPUT target set in startCamera rather than
            // returning the image in result.data, so only photoUri is read here.
            photoUri?.let {
                lifecycleScope.launch(Dispatchers.IO) {
                    val bitmap = BitmapLoader.loadBitmap(requireContext(), it)
                    CopywritingExtractionUtils.setBitmap(bitmap)
                    if (bitmap != null) {
                        withContext(Dispatchers.Main) {
                            toActivity()
                        }
                    } else {
                        withContext(Dispatchers.Main) {
                            LoadingHelper.dismiss()
                            ToastUtils4.showToast(getMActivity(), "获取文件失败！")
                        }
                    }
                }
            } ?: ToastUtils4.showToast(getMActivity(), "获取文件失败！")
        } else {
            // Any result other than RESULT_OK, such as backing out of the camera, lands here.
            ToastUtils4.showToast(getMActivity(), "拍照取消！")
        }
    }

    override fun getBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): CopywritingExtractionFragmentPicToTextBinding {
        return CopywritingExtractionFragmentPicToTextBinding.inflate(inflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        getBinding().apply {
            bar.tvTitle.text = "图片提取文案"
            bar.ivBack.setOnClickListener {
                requireActivity().finish()
            }
            butLoadFile.setOnClickListener {
                // ACTION_OPEN_DOCUMENT with CATEGORY_OPENABLE offers only content that can be
                // opened as a stream, filtered to image MIME types.
                val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                intent.setDataAndType(MediaStore.Files.getContentUri("external"), "image/*")
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                pdfPickLauncher.launch(intent)
            }
            butPic.setOnClickListener {
                checkMemoryPermission()
            }
        }
    }

    override fun lazyLoadData() {

    }

    override fun createObserver() {

    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setLightStatusBar(getMActivity(), false)
    }


    private fun checkMemoryPermission() {
        // Both branches give the same single CAMERA permission, so the SDK level does not change
        // what is requested.
        val memoryPermissions: List<String> = if (android.os.Build.VERSION.SDK_INT >= 33) {
            listOf(android.Manifest.permission.CAMERA)
        } else {
            listOf(android.Manifest.permission.CAMERA)
        }

        val permissionHelper = PermissionHelper

        if (permissionHelper.hasPermissions(
                getMActivity(),
                memoryPermissions
            )
        ) {
            // Already granted, so the camera opens without any prompt.
            startCamera()
        } else {
            memoryRequestCode = permissionHelper.checkPermission(
                getMActivity(), this@CopywritingExtractionPicToTextFragment, memoryPermissions, "拍照权限",
                "用于访问拍照设备，来实现拍照等", "为了使用上传添加图片功能，需要使用拍照权限",
                "拍照权限已被拒绝，无法使用拍照添加图片功能！"
            ) {
                startCamera()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The camera starts only when the code matches memoryRequestCode, so other permission
        // results passing through this fragment do not open it.
        PermissionHelper
            .onRequestPermissionsResult(requestCode, permissions, grantResults) {
                if (requestCode == memoryRequestCode) {
                    startCamera()
                }
            }
    }

    override fun dismissLoading() {

    }


    override fun showLoading(message: String) {

    }

    internal fun startCamera() {

        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        // The target file sits in app-private filesDir; the camera app reaches it only through the
        // URI handed over below.
        val parentDir = File(
            this@CopywritingExtractionPicToTextFragment.getMActivity().filesDir.absolutePath,
            "address_manage_images"
        )

        if (!parentDir.exists()) {
            parentDir.mkdirs()
        }

        // A millisecond timestamp gives each capture its own file name.
        val imageFile = File("${parentDir.absolutePath}${File.separator}${System.currentTimeMillis()}.jpg")

        photoUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(
                this@CopywritingExtractionPicToTextFragment.getMActivity(),
                this@CopywritingExtractionPicToTextFragment.getMActivity().packageName + ".fileProvider",
                imageFile
            )
        } else {
            Uri.fromFile(imageFile)
        }

        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        takePhotoLauncher.launch(intent)
    }


    fun toActivity(){
        // Runs on Main after a successful decode; the bitmap is already held, so the captured file
        // can be deleted and photoUri reset before leaving.
        LoadingHelper.dismiss()
        CopywritingExtractionUtils.deleteImage(photoUri)
        photoUri = null
        // The next fragment gets no arguments; the image reaches it only through
        // CopywritingExtractionUtils.
        BaseReplaceFragmentActivity.replaceFragment(CopywritingExtractionPicToTextCutFragment(),requireActivity())
    }


}
