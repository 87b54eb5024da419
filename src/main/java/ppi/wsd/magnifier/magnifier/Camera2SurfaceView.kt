package ppi.wsd.magnifier.magnifier

import android.content.Context
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.ViewGroup

/**
 * The magnifier's preview: a SurfaceView that opens the camera through [cameraProxy] once its
 * surface exists and releases it when the surface goes.
 */
class Camera2SurfaceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SurfaceView(context, attrs, defStyleAttr), SurfaceHolder.Callback {

    val cameraProxy = MagnifierCamera2Proxy(context)

    init {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        holder.addCallback(this)
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        cameraProxy.previewSurface = holder.surface
        cameraProxy.openCamera()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        cameraProxy.releaseCamera()
    }

    /** Turns the torch on if it is off and off if it is on. */
    fun updateTorchMode() {
        cameraProxy.setTorch(!cameraProxy.torchOn)
    }

    override fun onDetachedFromWindow() {
        cameraProxy.releaseCamera()
        super.onDetachedFromWindow()
    }
}
