package ord.qr.code.scan.manager

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.Camera
import android.view.SurfaceView
import app.ui.listener.CameraListener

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

    /** An NV21 preview frame as a bitmap (BT.601 YUV to RGB, pixel by pixel). */
    private fun frameToBitmap(data: ByteArray?, cam: Camera?): Bitmap? {
        if (data == null || cam == null) return null
        val size = cam.parameters.previewSize
        val w = size.width
        val h = size.height
        if (data.size < w * h * 3 / 2) return null
        val pixels = IntArray(w * h)
        for (y in 0 until h) {
            for (x in 0 until w) {
                val luma = (data[y * w + x].toInt() and 0xFF) - 16
                val uv = w * h + (y / 2) * w + (x / 2) * 2
                val v = (data[uv].toInt() and 0xFF) - 128
                val u = (data[uv + 1].toInt() and 0xFF) - 128
                val c = 1.164f * luma
                val r = (c + 1.596f * v).toInt().coerceIn(0, 255)
                val g = (c - 0.813f * v - 0.391f * u).toInt().coerceIn(0, 255)
                val b = (c + 2.018f * u).toInt().coerceIn(0, 255)
                pixels[y * w + x] = Color.rgb(r, g, b)
            }
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888)
    }
}
