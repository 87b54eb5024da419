package app.ui.listener

import android.app.Activity
import android.provider.Settings
import android.view.WindowManager

/**
 * Brightness of one activity's window (0..1), set through its window attributes so the system
 * setting is left alone; [reset] hands the window back to the system level. Seek-bar progress runs
 * 0..[MAX_PROGRESS].
 */
class BrightnessManager(private val activity: Activity) {

    /** The system brightness as 0..1 (the setting is 0..255); 0.5 when it cannot be read. */
    fun readSystemBrightness(): Float = try {
        Settings.System.getInt(activity.contentResolver, Settings.System.SCREEN_BRIGHTNESS) / 255f
    } catch (e: Exception) {
        0.5f
    }

    fun setBrightness(brightness: Float) {
        val window = activity.window ?: return
        val lp = window.attributes
        lp.screenBrightness = brightness.coerceIn(0.01f, 1f)
        window.attributes = lp
    }

    fun getBrightness(): Float = activity.window?.attributes?.screenBrightness ?: -1f

    fun reset() {
        val window = activity.window ?: return
        val lp = window.attributes
        lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
        window.attributes = lp
    }

    fun progressToBrightness(progress: Int): Float = progress.coerceIn(0, MAX_PROGRESS) / MAX_PROGRESS.toFloat()

    fun brightnessToProgress(brightness: Float): Int = (brightness.coerceIn(0f, 1f) * MAX_PROGRESS).toInt()

    companion object {
        const val MAX_PROGRESS = 100
    }
}
