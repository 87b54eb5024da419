package ord.qr.code.scan.manager

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.YuvImage
import android.hardware.Camera
import android.view.SurfaceView
import app.ui.listener.CameraListener
import java.io.ByteArrayOutputStream

/**
 * The QR scanner's camera: opens the back camera, shows its preview on the screen's surface and
 * hands each preview frame to the callback as a bitmap (onBitmap), where the screen decodes it.
 */
@Suppress("DEPRECATION")
object ScanManager {
    private var camera: Camera? = null
    private var callback: CameraListener? = null

    fun setCallback(listener: CameraListener?) {
        callback = listener
    }

    /** Opens the camera and tells the screen (onCameraOpened), or reports onCameraError. */
    fun openCameraPreview(activity: Activity) {
        try {
            if (camera == null) camera = Camera.open()
            if (camera == null) {
                callback?.onCameraError()
            } else {
                callback?.onCameraOpened()
            }
        } catch (e: Exception) {
            callback?.onCameraError()
        }
    }

    /** Shows the preview on [surfaceView] and reports onCameraReady. */
    fun openCamera(surfaceView: SurfaceView) {
        val cam = camera ?: return
        try {
            cam.setPreviewDisplay(surfaceView.holder)
            cam.startPreview()
            callback?.onCameraReady()
        } catch (e: Exception) {
            callback?.onCameraError()
        }
    }

    /** Starts delivering preview frames of the camera shown on [surfaceView]. */
    fun bindSurface(surfaceView: SurfaceView) {
        camera?.setPreviewCallback { data, cam ->
            frameToBitmap(data, cam)?.let { onFrame(it) }
        }
    }

    fun resumePreview(surfaceView: SurfaceView) {
        try {
            camera?.startPreview()
        } catch (e: Exception) {
            callback?.onCameraError()
        }
    }

    /** A preview frame, as a bitmap, goes to the screen. */
    fun onFrame(bitmap: Bitmap) {
        callback?.onBitmap(bitmap)
    }

    fun stopCamera() {
        camera?.setPreviewCallback(null)
        camera?.stopPreview()
    }

    fun release() {
        stopCamera()
        camera?.release()
        camera = null
        callback = null
    }

    private fun frameToBitmap(data: ByteArray?, cam: Camera?): Bitmap? {
        if (data == null || cam == null) return null
        return try {
            val size = cam.parameters.previewSize
            val yuv = YuvImage(data, ImageFormat.NV21, size.width, size.height, null)
            val out = ByteArrayOutputStream()
            yuv.compressToJpeg(Rect(0, 0, size.width, size.height), 90, out)
            val bytes = out.toByteArray()
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } catch (e: Exception) {
            null
        }
    }
}
