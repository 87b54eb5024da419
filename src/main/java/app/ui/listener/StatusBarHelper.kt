/*
 * Sets the window's status bar colour and icon appearance for an activity. setColor does the work;
 * every other name calls setLightStatusBar, which passes a transparent colour, so the names differ
 * only in how the boolean is read and in its default.
 */
package app.ui.listener

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowInsetsControllerCompat

/**
 * The status bar: a transparent (or given) colour, with dark icons on a light bar ("light" true)
 * or light icons on a dark bar. Every name the screens call comes here.
 */
object StatusBarHelper {
    @JvmStatic
    fun setColor(activity: Activity, color: Int, light: Boolean) {
        activity.window.statusBarColor = color
        // A new WindowInsetsControllerCompat is made on the decor view on each call; nothing is
        // cached between calls.
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = light
    }

    @JvmStatic fun setLightStatusBar(activity: Activity, light: Boolean) = setColor(activity, Color.TRANSPARENT, light)
    @JvmStatic fun setStatusBarLightMode(activity: Activity, light: Boolean) = setLightStatusBar(activity, light)
    @JvmStatic fun setStatusBarMode(activity: Activity, light: Boolean) = setLightStatusBar(activity, light)
    @JvmStatic fun setLightMode(activity: Activity, light: Boolean) = setLightStatusBar(activity, light)
    @JvmStatic fun setStatusBarLight(activity: Activity, light: Boolean) = setLightStatusBar(activity, light)
    @JvmStatic fun applyStatusBar(activity: Activity, light: Boolean) = setLightStatusBar(activity, light)
    /**
     * setStatusBar and setTransparent default light to true only from Kotlin; without
     * JvmOverloads, Java callers must give both arguments.
     */
    @JvmStatic fun setStatusBar(activity: Activity, light: Boolean = true) = setLightStatusBar(activity, light)
    @JvmStatic fun setTransparent(activity: Activity, light: Boolean = true) = setLightStatusBar(activity, light)
    @JvmStatic fun initStatusBar(activity: Activity) = setLightStatusBar(activity, true)
    @JvmStatic fun setup(activity: Activity) = setLightStatusBar(activity, true)
    /**
     * The dark variants invert the flag: dark true gives light false, which means light icons on
     * the transparent bar.
     */
    @JvmStatic fun setDarkStatusBar(activity: Activity, dark: Boolean) = setLightStatusBar(activity, !dark)
    @JvmStatic fun setDarkMode(activity: Activity, dark: Boolean) = setLightStatusBar(activity, !dark)
    @JvmStatic fun setStatusBarDark(activity: Activity, dark: Boolean) = setLightStatusBar(activity, !dark)
}
