/*
 * Shows a camera preview on a SurfaceView and turns either a captured frame or an album image into
 * a string through ToolsColorScanUtils.recognizeBitmap, then publishes that string through
 * ResultStore and closes. Opening the camera goes through a permission check posted after the
 * surface view is laid out. The GuideStateListener callbacks registered with ToolsColorScanUtils
 * drive the rest: onNext starts the preview, onPrevious reopens the camera, and onShown delivers
 * the result. Three flags link the surface callbacks, the camera callbacks and the activity
 * lifecycle, and the utility is released in onDestroy.
 */
package ldf.tools.color.scan

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import app.ui.listener.GuideStateListener
import app.ui.listener.NativeSettings
import app.ui.listener.ResultStore
import app.ui.listener.StatusBarHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ldf.tools.color.databinding.ToolsColorScanActivityScanBinding
import ldf.tools.color.scan.permission.helper.ToolsColorPermissionHelper
import java.util.UUID
import sso.ddl.mer.adapter.FunctionBaseVmActivity
import wuu.common.vm.EmptyViewModel

class ToolsColorScanActivity : FunctionBaseVmActivity<ToolsColorScanActivityScanBinding, EmptyViewModel>() {
    /**
     * Set by onNext when the surface is not yet valid; surfaceCreated then starts the preview once
     * and clears the flag.
     */
    private var needGetBitmapsAfterSurface = false
    /**
     * Only onNext sets this, and nothing resets it, so it stays true for the rest of the
     * activity's life.
     */
    private var openedCamera = false
    /**
     * Request code for the document picker, matched again in onActivityResult.
     */
    val fromAlbum = 993
    override fun initView(savedInstanceState: Bundle?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //获取当前界面的DecorView，设置SystemUiVisibility属性
            val decorView = window.decorView
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            //设置状态栏颜色，只能在5.0以及更高版本的系统上使用
            window.statusBarColor = Color.TRANSPARENT
        }
        if (intent.extras != null) {
            var bundle: Bundle? = intent.extras
            // If the "type" key is absent, getString yields null and toString turns it into the
            // text "null".
            type = bundle?.getString("type").toString()
        }
        binding.ivBack.setOnClickListener { finish() }
        binding.butPicture.setOnClickListener {
            // With no permission, the button re-runs the permission check without autoCheck, so
            // the 48-hour suppression does not apply. With permission but before onNext has run,
            // it only shows a toast.
            if (ToolsColorPermissionHelper.instance.hasAllPermissions(this, cameraPermission)) {
                if (openedCamera) {
                    ToolsColorScanUtils.startPreview(binding.svCamera)
                } else {
                    Toast.makeText(this, "当前未打开相机，无法拍照识别！", Toast.LENGTH_SHORT).show()
                }
            } else {
                checkCameraPermission()
            }
        }
        binding.svCamera.holder.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                if (needGetBitmapsAfterSurface) {
                    needGetBitmapsAfterSurface = false
                    ToolsColorScanUtils.startPreview(binding.svCamera)
                }
            }

            override fun surfaceChanged(holder: SurfaceHolder, format: Int, w: Int, h: Int) {}
            override fun surfaceDestroyed(holder: SurfaceHolder) {}
        })
        ToolsColorScanUtils.setCallback(object : GuideStateListener {
            override fun onShown(bitmap: Bitmap?) {
                // Runs on the main thread. An empty recognition result shows a toast and returns
                // before save, so the screen stays open for another try.
                GlobalScope.launch(Dispatchers.Main) {
                    val data = UUID.randomUUID().toString()
                    val recognizeBitmap = ToolsColorScanUtils.recognizeBitmap(bitmap)
                    if (TextUtils.isEmpty(recognizeBitmap)) {
                        Toast.makeText(this@ToolsColorScanActivity, "抱歉！图片有损坏", Toast.LENGTH_SHORT).show()
                        return@launch
                    }
                    save(data, recognizeBitmap)
                }
            }

            override fun onNext() {
                // The surface is prepared first. The preview then starts at once if the surface is
                // valid, or is deferred to surfaceCreated.
                ToolsColorScanUtils.prepareSurface(binding.svCamera)
                openedCamera = true
                val surface = binding.svCamera.holder.surface
                if (surface != null && surface.isValid) {
                    ToolsColorScanUtils.startPreview(binding.svCamera)
                } else {
                    needGetBitmapsAfterSurface = true
                }
            }

            override fun onPrevious() {
                // Posted to the root view's queue, so the reopen runs after the current UI-thread
                // work has finished.
                binding.root.post { ToolsColorScanUtils.reopenCamera(binding.svCamera) }
            }

            override fun onSkip() {}
        })

        // Posting delays the automatic check until the view is attached. Passing true turns on the
        // 48-hour backoff in checkCameraPermission.
        binding.svCamera.post { checkCameraPermission(true) }
        // This checks ToolsColorScanUtils.type, not the string type field of this activity. In
        // that mode the picker opens after 500 ms, inside lifecycleScope, so the launch is dropped
        // if the activity is destroyed first.
        if (ToolsColorScanUtils.type == 6) {
            lifecycleScope.launch {
                delay(500)
                val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                intent.type = "image/*"
                startActivityForResult(intent, fromAlbum)
            }
        }
    }

    override fun initData() {

    }

    override fun createObserver() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == fromAlbum) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    // Only an OK result that carries a URI goes on; cancellation and empty data
                    // are ignored without any message.
                    data.data?.let { uri ->
                        val bitmap: Bitmap? = getBitmapFromUri(uri)
                        // The bitmap is decoded on the main thread before the coroutine starts,
                        // and it may be null when recognizeBitmap receives it.
                        GlobalScope.launch(Dispatchers.Main) {
                            val recognizeBitmap = ToolsColorScanUtils.recognizeBitmap(bitmap)
                            if (TextUtils.isEmpty(recognizeBitmap)) {
                                Toast.makeText(this@ToolsColorScanActivity, "抱歉！图片有损坏", Toast.LENGTH_SHORT).show()
                                return@launch
                            }
                            val data = UUID.randomUUID().toString()
                            save(data, recognizeBitmap)
                        }
                    }
                }
            }
        }
    }

    private fun getBitmapFromUri(uri: Uri): Bitmap? {
        // Returns null when the resolver gives no descriptor. use closes the descriptor after
        // decoding, and decoding itself returns null for data it cannot read.
        val parcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r")
        return parcelFileDescriptor?.use { gcc ->
            val fileDescriptor = gcc.fileDescriptor
            BitmapFactory.decodeFileDescriptor(fileDescriptor)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        ToolsColorScanUtils.release()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The camera opens only when the result matches the request code saved by the last
        // checkPermission call.
        ToolsColorPermissionHelper.instance.onRequestPermissionsResult(requestCode, permissions, grantResults) {
            if (requestCode == cameraPermissionRequestCode) {
                ToolsColorScanUtils.openCamera(this)
            }
        }
    }

    // 申请相机权限时返回的请求码，在权限结果回调中用来判断是否打开相机
    var cameraPermissionRequestCode = 0
    private val cameraPermission = listOf("android.permission.CAMERA")
    private fun checkCameraPermission(autoCheck : Boolean? = false) {
        if (!ToolsColorPermissionHelper.instance.hasAllPermissions(this, cameraPermission)) {
            if (autoCheck == true){
                //先判断时间是否已过48小时，未过的话就不弹权限拒绝弹窗
                val rejectedPermissionTime = NativeSettings.getLong("rejected_camera_permission_time_on_auto", 0L)
                // 48 hours is 1000*60*60*48 = 172,800,000 ms. For example, a timestamp stored 10
                // hours ago gives 36,000,000, which is less than that limit, so the method returns
                // with no prompt. A timestamp of 0 means no earlier automatic prompt.
                if (rejectedPermissionTime > 0 && System.currentTimeMillis()-rejectedPermissionTime < 1000*60*60*48){
                    return
                }
                // The time is written before every automatic request, whatever the user answers.
                // As a result, automatic prompts happen at most once every 48 hours.
                NativeSettings.putLong("rejected_camera_permission_time_on_auto", System.currentTimeMillis())
            }
            // The returned code is kept for onRequestPermissionsResult. The trailing block passed
            // to the helper opens the camera.
            cameraPermissionRequestCode = ToolsColorPermissionHelper.instance.checkPermission(
                this,
                null,
                cameraPermission,
                "相机权限",
                "用于拍摄物品来实现识别功能等",
                "为了正常使用识别功能，需要使用相机权限",
                "相机权限已被拒绝，无法使用识别功能！"
            ) { ToolsColorScanUtils.openCamera(this@ToolsColorScanActivity) }
        } else {
            ToolsColorScanUtils.openCamera(this)
        }
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setTransparent(this,true)
        // The flag is set only by onStop, so the first onResume after creation does not open the
        // camera a second time alongside checkCameraPermission.
        if (ToolsColorPermissionHelper.instance.hasAllPermissions(this, cameraPermission) && tryOpenCameraOnResume) {
            tryOpenCameraOnResume = false
            ToolsColorScanUtils.openCamera(this)
        }
    }

    private var tryOpenCameraOnResume = false
    override fun onStop() {
        super.onStop()
        //等用户切回来时，尝试把相机再打开
        tryOpenCameraOnResume = true
        // The preview stops while the screen is hidden; onResume restores it through
        // tryOpenCameraOnResume.
        ToolsColorScanUtils.stopPreview()
    }

    /**
     * Filled from the "type" extra in initView; it is separate from ToolsColorScanUtils.type.
     */
    var type = ""

    /**
     * Only previewDetail is published, and a null value would be published as "null". finish then
     * closes the screen.
     */
    suspend fun save(preview: String?, previewDetail: String?) {
        ResultStore.publish(previewDetail.toString())
        finish()
    }

    override fun dismissLoading() {

    }

    override fun showLoading(message: String) {

    }

    override fun getBinding(inflater: LayoutInflater): ToolsColorScanActivityScanBinding {
        return ToolsColorScanActivityScanBinding.inflate(inflater)
    }

    companion object {
        private const val TAG = "SurfaceCamera2Activity"

        /**
         * Stores type under the "type" key that initView reads. A null activity means nothing is
         * started.
         */
        fun start(activity: Activity?, type: String = "地标") {
            val intent = Intent(activity, ToolsColorScanActivity::class.java)
            val bundle = Bundle()
            bundle.putString("type", type)
            intent.putExtras(bundle)
            activity?.startActivity(intent)
        }
    }
}
