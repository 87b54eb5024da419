/*
 * Returns the largest-area camera output size that fits the screen, taking from all sizes when
 * none fit; null when the camera gives no map or no sizes.
 */
package app.ui.listener

import android.graphics.Point
import android.hardware.camera2.CameraCharacteristics
import android.util.Size
import android.view.Display

/** Picks the largest camera output size for [targetClass] that is no bigger than the display. */
object PreviewSizeChooser {
    @JvmStatic
    fun <T> chooseOptimalSize(display: Display?, characteristics: CameraCharacteristics, targetClass: Class<T>): Size? {
        val map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP) ?: return null
        val sizes = map.getOutputSizes(targetClass) ?: return null
        val screen = Point()
        @Suppress("DEPRECATION")
        display?.getRealSize(screen)
        val longEdge = maxOf(screen.x, screen.y)
        val shortEdge = minOf(screen.x, screen.y)
        val fitting = sizes.filter {
            // Edges are compared regardless of orientation: on a 1080 x 2340 screen 1920 x 1080
            // fits, and a null display leaves 0 x 0, so every size passes.
            longEdge == 0 || (maxOf(it.width, it.height) <= longEdge && minOf(it.width, it.height) <= shortEdge)
        }
        return (fitting.ifEmpty { sizes.toList() }).maxByOrNull { it.width.toLong() * it.height }
    }
}
