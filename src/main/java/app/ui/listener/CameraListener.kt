package app.ui.listener

import android.graphics.Bitmap

/** What the QR scan camera reports: a preview frame as a bitmap, and its open/ready/error states. */
interface CameraListener {
    fun onBitmap(bitmap: Bitmap?)
    fun onCameraReady()
    fun onCameraOpened()
    fun onCameraError()
}
