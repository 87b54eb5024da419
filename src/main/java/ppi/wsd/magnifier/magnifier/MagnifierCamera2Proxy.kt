/*
 * Drives the magnifier's Camera2 session in asynchronous steps on the main-thread handler.
 * openCamera asks for the device, onOpened builds the preview request and session, and
 * onConfigured applies the zoom, which sends the repeating request. previewSurface has to be set
 * before openCamera. Zoom and torch both change the one kept request builder and resend it, and
 * releaseCamera clears everything and bumps a generation counter so a late open gets closed.
 */
package ppi.wsd.magnifier.magnifier

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.os.Handler
import android.os.Looper
import android.view.Surface

/**
 * Camera2 for the magnifier: opens the back camera (or the front one after [switchCamera]), runs a
 * repeating preview into the given surface, and zooms by cropping the sensor area ([mZoom] 0..100
 * maps to 1×..max digital zoom). [torchOn] lights the flash in torch mode during the preview.
 */
class MagnifierCamera2Proxy(context: Context) {
    private val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    /**
     * Device and session callbacks run on the main looper, the same thread as the view's surface
     * callbacks.
     */
    private val handler = Handler(Looper.getMainLooper())

    var previewSurface: Surface? = null
    var cameraDevice: CameraDevice? = null
        private set
    var captureSession: CameraCaptureSession? = null
        private set
    var previewRequestBuilder: CaptureRequest.Builder? = null
        private set
    var cameraId: String? = null
        private set
    var useFront = false
        private set

    /** Zoom as seek-bar progress 0..100; null counts as 0. */
    var mZoom: Int? = 0
    var torchOn = false
        private set

    /** The crop area last sent to the camera (null before the first zoom). */
    var cropRegion: Rect? = null
        private set

    /**
     * Bumped on each release. An open whose callback sees a different value has been superseded
     * and closes its device.
     */
    private var openGeneration = 0

    private fun pickCamera(): String? {
        val want = if (useFront) CameraCharacteristics.LENS_FACING_FRONT else CameraCharacteristics.LENS_FACING_BACK
        val ids = cameraManager.cameraIdList
        // Falls back to the first camera of any facing when none matches, and to null when there
        // is no camera at all. A failing characteristics query counts as no match.
        return ids.firstOrNull {
            runCatching { cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING) == want }
                .getOrDefault(false)
        } ?: ids.firstOrNull()
    }

    @SuppressLint("MissingPermission")
    fun openCamera() {
        // Closing first lets openCamera be called again, as switchCamera does, and the counter
        // increment makes any pending open stale.
        releaseCamera()
        val gen = openGeneration
        val id = pickCamera() ?: return
        cameraId = id
        try {
            cameraManager.openCamera(id, object : CameraDevice.StateCallback() {
                override fun onOpened(camera: CameraDevice) {
                    // The open was requested, then released or reopened before it finished, so
                    // this device is no longer wanted.
                    if (gen != openGeneration) {
                        camera.close()
                        return
                    }
                    cameraDevice = camera
                    startPreview()
                }

                override fun onDisconnected(camera: CameraDevice) {
                    camera.close()
                    if (cameraDevice === camera) cameraDevice = null
                }

                override fun onError(camera: CameraDevice, error: Int) {
                    camera.close()
                    if (cameraDevice === camera) cameraDevice = null
                }
            }, handler)
        } catch (e: Exception) {
            // Opening can throw, for example without the camera permission. The error is only
            // logged, and cameraId stays set with no device.
            e.printStackTrace()
        }
    }

    @Suppress("DEPRECATION")
    private fun startPreview() {
        val camera = cameraDevice ?: return
        try {
            val builder = camera.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)
            // The torch state carries over a reopen because it is written into each new request.
            if (torchOn) builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH)
            previewSurface?.let { builder.addTarget(it) }
            previewRequestBuilder = builder
            val targets = listOfNotNull(previewSurface)
            camera.createCaptureSession(targets, object : CameraCaptureSession.StateCallback() {
                override fun onConfigured(session: CameraCaptureSession) {
                    captureSession = session
                    // startPreview sends no request itself; the repeating request goes out through
                    // handleZoom.
                    handleZoom(true)
                }

                override fun onConfigureFailed(session: CameraCaptureSession) {
                }
            }, handler)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun updatePreview() {
        val builder = previewRequestBuilder ?: return
        val session = captureSession ?: return
        // The request is rebuilt from the builder each time, so every setting change needs this
        // call to take effect. Failures are ignored.
        runCatching { session.setRepeatingRequest(builder.build(), null, handler) }
    }

    /** The crop area for the current [mZoom] inside the sensor's active area. */
    fun zoomRect(): Rect? {
        val id = cameraId ?: return null
        val chars = runCatching { cameraManager.getCameraCharacteristics(id) }.getOrNull() ?: return null
        val active = chars.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE) ?: return null
        // Kept at least 1, so the zoom never drops below 1×.
        val maxZoom = (chars.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) ?: 1f).coerceAtLeast(1f)
        val progress = (mZoom ?: 0).coerceIn(0, 100)
        // The zoom is linear in progress. With max zoom 4 and mZoom 50, zoom = 1 + 3 × 0.5 = 2.5,
        // so a 4000×3000 active area gives a 1600×1200 crop at left 1200, top 900, plus the area's
        // own offsets.
        val zoom = 1f + (maxZoom - 1f) * progress / 100f
        val w = (active.width() / zoom).toInt()
        val h = (active.height() / zoom).toInt()
        val left = active.left + (active.width() - w) / 2
        val top = active.top + (active.height() - h) / 2
        return Rect(left, top, left + w, top + h)
    }

    /** Applies [mZoom] to the preview (the flag says whether this came from a zoom-in gesture; both ways set the same crop). */
    fun handleZoom(isZoomIn: Boolean) {
        val rect = zoomRect() ?: return
        cropRegion = rect
        // Stored on the builder, so a later torch change resends the same crop.
        previewRequestBuilder?.set(CaptureRequest.SCALER_CROP_REGION, rect)
        updatePreview()
    }

    fun setTorch(on: Boolean) {
        torchOn = on
        previewRequestBuilder?.set(
            CaptureRequest.FLASH_MODE,
            if (on) CaptureRequest.FLASH_MODE_TORCH else CaptureRequest.FLASH_MODE_OFF
        )
        updatePreview()
    }

    fun switchCamera() {
        useFront = !useFront
        openCamera()
    }

    fun releaseCamera() {
        // Makes any in-flight open close its device. Close errors are swallowed so the fields are
        // always cleared, and previewSurface is left as it is.
        openGeneration++
        runCatching { captureSession?.close() }
        captureSession = null
        runCatching { cameraDevice?.close() }
        cameraDevice = null
        previewRequestBuilder = null
    }
}
