/*
 * Scans QR codes from the live camera preview shown in svCamera and opens QrScanResultActivity
 * with the first text it decodes. Camera permission is requested once the layout is posted, and on
 * grant ScanManager.openCameraPreview starts the chain of CameraListener callbacks. Each frame is
 * cropped to solvScan's scan frame and decoded with ZXing on the main thread. Flags hold the state
 * between callbacks: surface binding waits for surfaceCreated when needed, onStop marks the camera
 * for reopening in onResume, and resultLaunched lets only one result screen start per preview
 * session.
 */
package ord.qr.code.ui.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.SurfaceHolder

import androidx.core.content.ContextCompat

import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import app.ui.listener.CameraListener
import app.ui.listener.StatusBarHelper

import ord.qr.code.databinding.ActivityQrScanBinding
import ord.qr.code.permission.helper.PermissionUtils
import ord.qr.code.scan.manager.ScanManager
import ord.qr.code.vm.QrViewModel

import sso.ddl.mer.adapter.FunctionBaseVmActivity

class QrScanActivity : FunctionBaseVmActivity<ActivityQrScanBinding, QrViewModel>() {


    override fun getBinding(inflater: LayoutInflater) = ActivityQrScanBinding.inflate(inflater)

    /**
     * Only read in onResume, where a true value stops the camera from being reopened.
     */
    private var isIdentifierQrCode = false

    // 相机打开时 Surface 尚不可用，等 surfaceCreated 后再绑定
    private var needGetBitmapsAfterSurface = false

    /**
     * Set in onStop so that onResume reopens the preview only after a real stop, such as coming
     * back from the result screen, and not on the first resume.
     */
    private var tryOpenCameraOnResume = false
    private var openedCamera = false

    // Set once a result screen is launched; cleared when the preview reopens on resume.
    private var resultLaunched = false
    override fun createObserver() {
    }

    private fun haveCameraPermission() =
        ContextCompat.checkSelfPermission(
            mActivity,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            includeTitleBar.apply {
                tvTitle.text = "二维码扫描"
                tvTitle.setTextColor(android.graphics.Color.WHITE)
                ivBack.imageTintList = ColorStateList.valueOf(android.graphics.Color.WHITE)

                ivBack.setOnClickListener { finish() }
            }
            // Posting defers the permission request until the view hierarchy is attached.
            root.post { requestCameraPermission(this@QrScanActivity) }

            svCamera.holder.addCallback(object : SurfaceHolder.Callback {
                override fun surfaceCreated(p0: SurfaceHolder) {
                    // Binds only when onCameraOpened found no valid surface, and clears the flag
                    // so a later surface recreation does not bind again.
                    if (needGetBitmapsAfterSurface) {
                        needGetBitmapsAfterSurface = false

                        ScanManager.bindSurface(binding.svCamera)
                    }
                }

                override fun surfaceChanged(p0: SurfaceHolder, p1: Int, p2: Int, p3: Int) {
                }

                override fun surfaceDestroyed(p0: SurfaceHolder) {
                }
            })

            ScanManager.setCallback(object : CameraListener {
                override fun onBitmap(bitmap: Bitmap?) {
                    // Cropping and decoding run on the main thread, where solvScan.scanFrame is
                    // read.
                    GlobalScope.launch(Dispatchers.Main) {
                        bitmap?.apply {
                            val frameRect= binding.solvScan.scanFrame
                            // The frame rect's float coordinates are truncated, for example left
                            // 100.7, top 200.2 and width 300.5 give a crop at 100, 200 with width
                            // 300.
                            val croppedBitmap=Bitmap.createBitmap(bitmap,frameRect.left.toInt(),frameRect.top.toInt(),frameRect.width().toInt(),frameRect.height().toInt())
                            scanQrCode (croppedBitmap)

                        }
                    }
                }

                // Posted to the root view so scanning and resuming run from the UI message queue.
                override fun onCameraReady() {
                    binding.root.post {
                        binding.solvScan.scanning = true
                        ScanManager.resumePreview(binding.svCamera)
                    }
                }

                override fun onCameraOpened() {
                    binding.solvScan.scanning = true
                    ScanManager.openCamera(binding.svCamera)
                    openedCamera = true
                    // A surface that is null or not yet valid cannot be bound, so binding is left
                    // to surfaceCreated.
                    binding.svCamera.holder.surface?.apply {
                        if (isValid) {
                            ScanManager.bindSurface(binding.svCamera)
                        } else {
                            needGetBitmapsAfterSurface = true
                        }
                    } ?: run {
                        needGetBitmapsAfterSurface = true
                    }
                }

                override fun onCameraError() {}
            })
        }
    }

    /**
     * Stops the scan indicator and releases ScanManager before the base class tears down the
     * activity.
     */
    override fun onDestroy() {
        binding.solvScan.scanning = false
        ScanManager.release()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        StatusBarHelper.setLightStatusBar(mActivity, false)
        // Reopens only with permission still granted and after onStop, and resets resultLaunched
        // so the new session can launch a result again.
        if (haveCameraPermission() && tryOpenCameraOnResume) {
            if (!isIdentifierQrCode) {
                tryOpenCameraOnResume = false
                resultLaunched = false
                ScanManager.openCameraPreview(mActivity)
            }
        }
    }

    fun scanQrCode(bitmap: Bitmap) {
        // getPixels fills the array row by row with a stride equal to the width, so a 300 by 300
        // crop gives 90000 ARGB ints.
        val intArray = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(intArray, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // 创建一个 RGBLuminanceSource 对象
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, intArray)
        // 创建一个 BinaryBitmap 对象
        val binaryBitmap = BinaryBitmap(HybridBinarizer(source))
        // MultiFormatReader reports a frame without a readable code as NotFoundException, which is
        // ignored so the next frame is tried.
        try {
            // 创建一个 MultiFormatReader 对象
            val reader = MultiFormatReader()
            // 解码二维码
            val result = reader.decode(binaryBitmap)
            // 解码成功，取出解码结果
            val qrcodeContent = result.text
            qrcodeContent?.let {
                // Called from the main-thread coroutine, so the block runs at once rather than
                // being queued.
                mActivity.runOnUiThread {
                    // The camera is stopped and resultLaunched set before launching the result
                    // screen so further or already queued frames cannot start a second one.
                    if (!resultLaunched && !TextUtils.isEmpty(qrcodeContent)) {
                        resultLaunched = true
                        vibrateDevice()

                        ScanManager.stopCamera()

                        "二维码内容：$qrcodeContent"
                        QrScanResultActivity.launch(mActivity, qrcodeContent)

                    }
                }
            }
        } catch (e: NotFoundException) {
            // 未识别到二维码，忽略
        }
    }

    /**
     * Marks the camera for reopening and stops it whenever the activity leaves the screen,
     * including when the result screen covers it.
     */
    override fun onStop() {
        tryOpenCameraOnResume = true
        binding.solvScan.scanning = false
        ScanManager.stopCamera()
        super.onStop()
    }

    companion object {

        private const val TAG = "QrScanActivity"

        /**
         * The type string goes into the extras under "type", and a null context means no activity
         * is started.
         */
        fun launch(context: Context?, type: String = "") {
            val intent = Intent(context, QrScanActivity::class.java).apply {
                this.putExtras(Bundle().apply {
                    this.putString("type", type)
                })
            }
            context?.startActivity(intent)
        }

        /**
         * Passes the activity as both context and host, and the lambda opens the camera preview
         * when permission is granted.
         */
        private fun requestCameraPermission(activity: QrScanActivity) {
            PermissionUtils.requestPermission(activity, activity, activity.supportFragmentManager,
                Manifest.permission.CAMERA,
                "摄像头权限", "用于扫描二维码等等", "为了正常使用扫描二维码，需要使用摄像头权限", "摄像头权限已被拒绝，无法使用扫描二维码！"
            ) {
                ScanManager.openCameraPreview(activity.mActivity)
            }
        }


    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The lambda opens the preview again so a grant that arrives through this callback also
        // starts the camera.
        PermissionUtils.handleRequestResult(requestCode, grantResults) {
            ScanManager.openCameraPreview(mActivity)
        }
    }

    /**
     * Makes a single 200 millisecond vibration, and on API levels below 26 it does nothing.
     */
    private fun vibrateDevice() {
        // 获取振动器
        val vibrator = mActivity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // 对于 Android 8.0 及以上版本，使用 VibrationEffect
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // 创建一次性振动效果。 设置振动时长是200 毫秒，  强度为默认值(-1)
            vibrator.vibrate(VibrationEffect.createOneShot(200, -1)) //振动时长为200 毫秒
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {

    }


}
