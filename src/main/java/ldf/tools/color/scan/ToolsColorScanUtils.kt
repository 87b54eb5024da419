package ldf.tools.color.scan

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.Camera
import android.view.SurfaceView
import app.ui.listener.ColorItemHolder
import app.ui.listener.GuideStateListener

/**
 * The colour camera: openCamera opens the back camera and reports onNext, prepareSurface shows it
 * on the screen's surface, startPreview starts the preview or, once it runs, takes the current
 * frame and reports it with onShown(bitmap); onPrevious asks the screen to reopen after a camera
 * error. recognizeBitmap keeps the picture for the identify screen and returns its path.
 */
@Suppress("DEPRECATION")
object ToolsColorScanUtils {
    /** Scan type of the screen; 6 opens the album at once. */
    var type = 0

    private var camera: Camera? = null
    private var callback: GuideStateListener? = null
    private var previewing = false
    private var lastFrame: ByteArray? = null

    fun setCallback(listener: GuideStateListener?) {
        callback = listener
    }

    fun openCamera(activity: Activity) {
        try {
            if (camera == null) camera = Camera.open()
            if (camera != null) callback?.onNext() else callback?.onPrevious()
        } catch (e: Exception) {
            camera = null
        }
    }

    fun prepareSurface(surfaceView: SurfaceView) {
        try {
            camera?.setPreviewDisplay(surfaceView.holder)
        } catch (e: Exception) {
        }
    }

    fun startPreview(surfaceView: SurfaceView) {
        val cam = camera ?: return
        if (!previewing) {
            try {
                cam.setPreviewCallback { data, _ -> lastFrame = data }
                cam.startPreview()
                previewing = true
            } catch (e: Exception) {
                callback?.onPrevious()
            }
        } else {
            frameToBitmap(lastFrame, cam)?.let { onFrame(it) }
        }
    }

    /** A frame the camera took goes to the screen. */
    fun onFrame(bitmap: Bitmap) {
        callback?.onShown(bitmap)
    }

    fun reopenCamera(surfaceView: SurfaceView) {
        release(keepCallback = true)
        try {
            camera = Camera.open()
            prepareSurface(surfaceView)
            startPreview(surfaceView)
        } catch (e: Exception) {
            camera = null
        }
    }

    fun stopPreview() {
        camera?.setPreviewCallback(null)
        camera?.stopPreview()
        previewing = false
    }

    fun release() = release(keepCallback = false)

    private fun release(keepCallback: Boolean) {
        stopPreview()
        camera?.release()
        camera = null
        lastFrame = null
        if (!keepCallback) callback = null
    }

    /** Keeps the picture for identification; its path, or "" when there is none. */
    fun recognizeBitmap(bitmap: Bitmap?): String = ColorItemHolder.saveBitmapToFile(bitmap)

    /** The NV21 preview frame as a picture (YUV to RGB per pixel). */
    private fun frameToBitmap(data: ByteArray?, cam: Camera): Bitmap? {
        if (data == null) return null
        return try {
            val size = cam.parameters.previewSize
            val w = size.width
            val h = size.height
            val pixels = IntArray(w * h) { i ->
                val y = 1.164f * ((data[i].toInt() and 0xff) - 16)
                val uv = w * h + i / w / 2 * w + i % w / 2 * 2
                val v = (data[uv].toInt() and 0xff) - 128
                val u = (data[uv + 1].toInt() and 0xff) - 128
                Color.rgb((y + 1.596f * v).toInt().coerceIn(0, 255), (y - 0.813f * v - 0.391f * u).toInt().coerceIn(0, 255),
                    (y + 2.018f * u).toInt().coerceIn(0, 255))
            }
            Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888)
        } catch (e: Exception) {
            null
        }
    }
}
