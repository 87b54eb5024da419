package ldf.tools.color.scan

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.YuvImage
import android.hardware.Camera
import android.view.SurfaceView
import android.widget.Toast
import app.ui.listener.ColorItemHolder
import app.ui.listener.GuideStateListener
import java.io.ByteArrayOutputStream

/**
 * The colour camera: openCamera opens the back camera and reports onNext, prepareSurface shows it
 * on the screen's surface, startPreview starts the preview or, once it runs, takes the current
 * frame and reports it with onShown(bitmap); onPrevious asks the screen to reopen after a camera
 * error, and a failed reopen is told to the user. recognizeBitmap keeps the picture for the
 * identify screen and returns its path.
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
            callback?.onPrevious()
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
            Toast.makeText(surfaceView.context, "当前未打开相机，无法拍照识别！", Toast.LENGTH_SHORT).show()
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

    private fun frameToBitmap(data: ByteArray?, cam: Camera): Bitmap? {
        if (data == null) return null
        return try {
            val size = cam.parameters.previewSize
            val out = ByteArrayOutputStream()
            YuvImage(data, ImageFormat.NV21, size.width, size.height, null)
                .compressToJpeg(Rect(0, 0, size.width, size.height), 90, out)
            val bytes = out.toByteArray()
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } catch (e: Exception) {
            null
        }
    }
}
