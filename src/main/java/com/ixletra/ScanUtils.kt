/*
 * Singleton that runs a Camera2 preview on a SurfaceView and passes frames to an
 * ImageLoadListener2, with all state kept in object fields shared by every caller. The expected
 * order is: startCameraThread (or setCameraListener) sets the background handler and listener,
 * then requestPermissions or initCamera opens the first back-facing camera. The first capture call
 * builds the preview session, and later calls copy the shown frame into a Bitmap for
 * onImageLoaded. Base64 helpers turn pictures into JPEG text and back, and `type` picks the tab
 * labels. destroy releases the device, stops the thread and drops the listener.
 */
package com.ixletra

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.util.Base64
import android.view.PixelCopy
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.ixletra.view.AutoFitSurfaceView

import java.io.ByteArrayOutputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import app.ui.listener.ImageLoadListener2
import app.ui.listener.PreviewSizeChooser

@SuppressLint("StaticFieldLeak")
object ScanUtils {
    /**
     * Background thread and handler that receive camera open, session and repeating-request
     * callbacks; both are set in startCameraThread.
     */
    private var cameraThread: HandlerThread? = null
    private var cameraHandler: Handler? = null
    /**
     * Assigned in SessionStateCallback.onConfigured; reading it before a session has been
     * configured throws UninitializedPropertyAccessException.
     */
    private lateinit var session: CameraCaptureSession
    private var cameraManager: CameraManager? = null
    var cameraDevice: CameraDevice? = null
    var activity: AppCompatActivity? = null
        private set
    private var listener: ImageLoadListener2? = null
    /**
     * Tab labels; the initial list equals the one the type setter gives for 1.
     */
    var cameraIdList: List<String> = listOf<String>("果蔬", "植物", "动物", "地标")
        private set
    /**
     * Id of the camera last passed to openCamera; it stays empty until then, and setupCamera
     * returns early while it is empty.
     */
    var cameraId = ""
        private set
    /**
     * Each assignment rebuilds cameraIdList: for example, 7 gives five labels led by 文字, 2 gives
     * one, and any value outside 1..8 falls back to the four-label list.
     */
    var type: Int = 1
        set(value) {
            field = value
            cameraIdList = when (value) {
                1 -> listOf<String>("果蔬", "植物", "动物", "地标")
                2 -> listOf<String>("地标")
                3 -> listOf<String>("文字")
                4 -> listOf<String>("果蔬", "植物", "动物", "地标")
                5 -> listOf<String>("果蔬", "植物", "动物", "地标")
                6 -> listOf<String>("果蔬", "植物", "动物", "地标")
                7 -> listOf<String>("文字", "果蔬", "植物", "动物", "地标")
                8 -> listOf<String>("文字")
                else -> listOf<String>("果蔬", "植物", "动物", "地标")
            }
        }

    /** 处理相机状态变化 */
    private class CameraStateCallback : CameraDevice.StateCallback() {
        /**
         * Stores the device so createPreviewSession can use it, then tells the listener that
         * loading began.
         */
        override fun onOpened(camera: CameraDevice) {
            cameraDevice = camera
            listener?.onLoadStarted()
        }

        /**
         * Finishes the activity last stored by initCamera or requestPermissions.
         */
        override fun onDisconnected(camera: CameraDevice) {
            activity?.finish()
        }

        /**
         * Shows the error code in a toast and closes this camera; the cameraDevice field keeps its
         * value.
         */
        override fun onError(camera: CameraDevice, error: Int) {
            Toast.makeText(activity, "openCamera Failed:$error", Toast.LENGTH_SHORT).show()
            camera.close()
        }
    }

    /**
     * 开始拍摄
     * */
    private class SessionStateCallback(val view: SurfaceView) : CameraCaptureSession.StateCallback() {
        /**
         * Keeps the session, builds a preview request aimed at the view's surface and repeats it
         * on cameraHandler with no capture callback, so frames reach code here only through
         * captureFrame.
         */
        override fun onConfigured(captureSession: CameraCaptureSession) {
            session = captureSession
            cameraDevice?.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)?.apply {
                addTarget(view.holder.surface)
            }?.build()?.also {
                session.setRepeatingRequest(it, null, cameraHandler)
            }
        }

        override fun onConfigureFailed(session: CameraCaptureSession) {
            Toast.makeText(activity, "session configuration failed", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Needs to run before openCamera so that cameraHandler is set when the camera callbacks are
     * registered.
     */
    fun startCameraThread(listener: ImageLoadListener2) {
        cameraThread = HandlerThread("CameraThread").apply { start() }
        // The Handler(Looper) constructor reference binds the handler to the new thread's looper.
        cameraHandler = cameraThread?.looper?.let(::Handler)
        this.listener = listener
    }


    /**
     * Creates the CameraManager once, then walks the ids in system order and opens the first one
     * whose lens faces back.
     */
    fun initCamera(mActivity: AppCompatActivity) {
        this.activity = mActivity
        if (cameraManager == null) {
            cameraManager = this.activity?.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        }
        getCameraIds()?.forEach { cameraId ->
            val characteristics = cameraManager?.getCameraCharacteristics(cameraId)
            // The !! throws NullPointerException if the manager is missing or a camera reports no
            // LENS_FACING.
            val cOrientation = when (characteristics?.get(CameraCharacteristics.LENS_FACING)!!) {
                CameraCharacteristics.LENS_FACING_BACK -> {
                    openCamera(cameraId)
                    // This return leaves initCamera itself, not just the lambda, so at most one
                    // camera is opened per call.
                    return
                }
                else -> "cameraId : " + cameraId + " - " + getCameraFacing(cameraId)
            }
        }
    }

    /**
     * Label for a camera's lens direction; it throws like initCamera when LENS_FACING is absent.
     */
    fun getCameraFacing(cameraId: String): String {
        val characteristics = cameraManager?.getCameraCharacteristics(cameraId)
        return when (characteristics?.get(CameraCharacteristics.LENS_FACING)!!) {
            CameraCharacteristics.LENS_FACING_BACK -> "后摄(Back)"
            CameraCharacteristics.LENS_FACING_FRONT -> "前摄(Front)"
            CameraCharacteristics.LENS_FACING_EXTERNAL -> "外置(External)"
            else -> {
                "Unknown"
            }
        }
    }

    fun getCameraIds() = cameraManager?.cameraIdList

    /**
     * Callers are expected to have CAMERA permission, as requestPermissions checks before it
     * reaches initCamera.
     */
    @SuppressLint("MissingPermission")
    fun openCamera(cameraId: String) {
        this.cameraId = cameraId
        cameraManager?.openCamera(cameraId, CameraStateCallback(), cameraHandler)
    }


    /**
     * Compresses to JPEG at quality 50, then Base64-encodes; a null bitmap yields "".
     */
    fun bitmapToBase64(bitmap: Bitmap?): String? {
        if (bitmap == null) return ""
        val baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos)
        val bitmapBytes = baos.toByteArray()
        return encodeToString(bitmapBytes)
    }

    /**
     * Base64.DEFAULT wraps lines, and Base64.DEFAULT decoding in decodeBitmap accepts that
     * wrapping.
     */
    fun encodeToString(buffer: ByteArray?): String? {
        return if (buffer == null) {
            null
        } else Base64.encodeToString(buffer, Base64.DEFAULT)
    }

    /**
     * Base64.decode throws IllegalArgumentException on malformed text; base64ToBitmap catches
     * that.
     */
    fun decodeBitmap(base64String: String): Bitmap {
        val byteArray = Base64.decode(base64String, Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
    }

    /**
     * Does nothing while the surface is missing or invalid; capture then leaves previewStarted
     * false so a later call tries again.
     */
    fun createPreviewSession(svCamera: SurfaceView) {
        if (svCamera.holder.surface != null && svCamera.holder.surface.isValid) {
            val surface = listOf(svCamera.holder.surface)
            cameraDevice?.createCaptureSession(surface, SessionStateCallback(svCamera), cameraHandler)
        }
    }

    /**
     * Only PixelCopy.SUCCESS delivers the bitmap; any other code cancels the load.
     */
    private fun notifyBitmapResult(result: Bitmap?, resultCode: Int) {
        if (resultCode == PixelCopy.SUCCESS) {
            listener?.onImageLoaded(result)
        } else {
            " copyResult  =" + resultCode
            listener?.onLoadCancelled()
        }
    }

    /**
     * quitSafely lets messages already queued run before the looper stops.
     */
    fun stopCameraThread() {
        cameraThread?.quitSafely()
    }

    fun closeCamera() {
        try {
            cameraDevice?.close()
        } catch (e: Throwable) {
            // failures while closing are ignored
        }
    }

    /**
     * Runs on the main dispatcher; when no preview size can be chosen, the listener gets
     * onLoadFailed.
     */
    fun setAspectRatio(svCamera: AutoFitSurfaceView) {
        GlobalScope.launch(Dispatchers.Main) {
            svCamera.let {
                val characteristics =
                    cameraId?.let { it1 -> cameraManager?.getCameraCharacteristics(it1) }
                val previewSize =
                    characteristics?.let { c ->
                        PreviewSizeChooser.chooseOptimalSize(
                            svCamera.display, c,
                            SurfaceHolder::class.java
                        )
                    }
                ("Selected preview size: $previewSize")
                if (previewSize != null) {
                    svCamera.setAspectRatio(previewSize.width, previewSize.height)
                } else {
                    listener?.onLoadFailed()
                }
            }
        }
    }

    /**
     * The view has to be laid out first: a zero width or height makes createBitmap throw
     * IllegalArgumentException.
     */
    fun captureFrame(surfaceView: SurfaceView) {
        val bitmap: Bitmap = Bitmap.createBitmap(surfaceView.width, surfaceView.height, Bitmap.Config.ARGB_8888)
        //使用PixelCopy方式，不能使用那种方式生成 bitmap
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // PixelCopy needs API 24. It copies the surface's current frame into the bitmap and
            // reports on the view's handler.
            PixelCopy.request(
                surfaceView, bitmap,
                PixelCopy.OnPixelCopyFinishedListener { copyResult -> notifyBitmapResult(bitmap, copyResult) },
                surfaceView.handler
            )
        } else {
            // Below API 24, the view's drawing cache is sent to the listener as is.
            val decorView = surfaceView
            //获取缓存bitmap
            listener?.onImageLoaded(decorView.drawingCache)
        }
    }


    /**
     * 请求摄像头权限
     * */
    fun requestPermissions(activity: AppCompatActivity) {
        // Stores the activity for later toasts and finish. When permission is missing, it asks
        // with request code 113 and opens nothing here.
        this.activity = activity
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //检查确认权限
            val permissionCheck = ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.CAMERA
            )
            if (permissionCheck == PackageManager.PERMISSION_DENIED) {
                activity.requestPermissions(
                    arrayOf(Manifest.permission.CAMERA),
                    113
                )
            } else {
                initCamera(activity)
            }
        } else {
            initCamera(activity)
        }
    }

    /**
     * Checks the labels with contains in the order written, so the first match wins. A label
     * containing 文字 comes back unchanged, and anything unmatched, such as 动物, maps to ANIMAL.
     */
    fun getType(type: String): String {
        return when {
            type.contains("果蔬") -> {
                BdImageCombinationEnum.INGREDIENT.scene
            }
            type.contains("植物") -> {
                BdImageCombinationEnum.PLANT.scene
            }
            type.contains("美食") -> {
                BdImageCombinationEnum.DISHS.scene
            }
            type.contains("货币") -> {
                BdImageCombinationEnum.CURRENCY.scene
            }
            type.contains("地标") -> {
                BdImageCombinationEnum.LANDMARK.scene
            }
            type.contains("文字") -> {
                type
            }
            else -> {
                BdImageCombinationEnum.ANIMAL.scene
            }
        }
    }

    /** The screen's camera calls: open (the back camera), frames, picture keeping and the tab types. */
    fun openCamera(activity: AppCompatActivity) = initCamera(activity)

    /**
     * Same as startCameraThread, so each call creates another HandlerThread.
     */
    fun setCameraListener(listener: ImageLoadListener2) = startCameraThread(listener)

    /** Fits the preview surface to the camera's output size. */
    fun setupCamera(svCamera: AutoFitSurfaceView) {
        // Returns silently before a camera has been opened; with no size chosen, the view keeps
        // its current ratio.
        val characteristics = cameraId.takeIf { it.isNotEmpty() }?.let { cameraManager?.getCameraCharacteristics(it) } ?: return
        PreviewSizeChooser.chooseOptimalSize(svCamera.display, characteristics, SurfaceHolder::class.java)?.let {
            svCamera.setAspectRatio(it.width, it.height)
        }
    }

    /**
     * True once a preview session has been requested; releaseCamera resets it.
     */
    private var previewStarted = false

    /** Starts the preview on the first call, then takes the frame shown (onImageLoaded). */
    fun capture(svCamera: SurfaceView) {
        // On the first call, the flag becomes true only if a device exists and the surface is
        // valid. For example, a call made before onOpened leaves it false and the session attempt
        // does nothing.
        if (!previewStarted) {
            previewStarted = cameraDevice != null && svCamera.holder.surface != null && svCamera.holder.surface.isValid
            createPreviewSession(svCamera)
        } else {
            captureFrame(svCamera)
        }
    }

    /** A frame taken from the camera goes to the screen. */
    fun onFrame(bitmap: Bitmap?) {
        listener?.onImageLoaded(bitmap)
    }

    /** Keeps the picture as base64 JPEG text (what the history decodes); "" without a picture. */
    fun saveBitmap(bitmap: Bitmap?): String {
        if (bitmap == null) return ""
        // The longer side is capped at 800 px. For example, 1600x1200 gives a scale of 0.5 and
        // becomes 800x600, while 640x480 gives 1.25, which is clamped to 1 and left unscaled.
        val scale = minOf(1f, 800f / maxOf(bitmap.width, bitmap.height))
        // coerceAtLeast(1) keeps a very thin image from being scaled to a zero dimension, which
        // createScaledBitmap rejects.
        val small = if (scale < 1f) Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true) else bitmap
        return bitmapToBase64(small) ?: ""
    }

    /**
     * Returns null when decoding throws; a decode that yields no image is not turned into an
     * exception here.
     */
    fun base64ToBitmap(base64String: String): Bitmap? = try {
        decodeBitmap(base64String)
    } catch (e: Exception) {
        null
    }

    fun getTabTitles(): List<String> = cameraIdList

    /**
     * A fixed list that stays the same whatever `type` is.
     */
    fun getScanTypes(): List<String> = listOf("文字", "果蔬", "植物", "动物", "地标")

    fun setMode(mode: Int) {
        type = mode
    }

    /**
     * The view argument is ignored.
     */
    fun closeCamera(svCamera: SurfaceView) = releaseCamera()

    fun releaseCamera() {
        // Clearing the flag makes the next capture build a new session before it takes frames.
        previewStarted = false
        closeCamera()
        cameraDevice = null
    }

    /**
     * Releases the device first, then stops the thread its callbacks ran on, and finally drops the
     * listener.
     */
    fun destroy() {
        releaseCamera()
        stopCameraThread()
        listener = null
    }
}
