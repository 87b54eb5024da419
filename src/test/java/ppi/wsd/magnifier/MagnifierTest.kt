/*
 * Covers the three magnifier jobs from their route entries: camera zoom with brightness, the
 * large-font screen, and the torch. addBackCamera registers camera 0 as a back camera with a 4000
 * by 3000 active array and a digital zoom limit of 4, which the zoom, crop and torch checks all
 * depend on. stopDragging sets a seek bar's progress and then calls its stop-tracking listener,
 * the step the screens react to. Home fragments are built from routing group tables and hosted
 * with the shared ToolsTestSupport helpers, and next follows each click to the screen it opened.
 */
package ppi.wsd.magnifier

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.util.TypedValue
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.alibaba.android.arouter.routes.`ARouter$$Group$$magnifier`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$portable_toolbox`
import com.renlano.toolbox.ToolsTestSupport.clickItem
import com.renlano.toolbox.ToolsTestSupport.host
import com.renlano.toolbox.ToolsTestSupport.idle
import com.renlano.toolbox.ToolsTestSupport.next
import com.renlano.toolbox.ToolsTestSupport.routeFragment
import com.renlano.toolbox.ToolsTestSupport.waitFor
import com.renlano.toolbox.ui.activity.BaseReplaceFragmentActivity
import com.renlano.toolbox.ui.fragment.PortableMagnifierFragment
import com.renlano.toolbox.ui.fragment.PortableToolboxHomeFragment
import com.warkiz.widget.IndicatorSeekBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import ppi.wsd.magnifier.flashlight.MagnifierFlashlightActivity
import ppi.wsd.magnifier.fontsize.MagnifierFontSizeActivity
import ppi.wsd.magnifier.magnifier.MagnifierSurfaceCamera2Activity

/** The magnifier's jobs: camera zoom, big font and torch, opened from /magnifier/home and the portable tools. */
@RunWith(RobolectricTestRunner::class)
class MagnifierTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val cameraManager = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager

    /**
     * These characteristics determine the expected crop: at the maximum zoom of 4, the crop is a
     * quarter of 4000 by 3000.
     */
    private fun addBackCamera() {
        val chars = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(chars).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(chars).set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 4000, 3000))
        shadowOf(chars).set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f)
        shadowOf(cameraManager).addCamera("0", chars)
    }

    /**
     * setProgress alone does not call onStopTrackingTouch, so the listener is called directly,
     * with the bar cast to SeekBar to reach its shadow, and the looper is idled so posted updates
     * run.
     */
    private fun stopDragging(bar: IndicatorSeekBar, progress: Int) {
        bar.setProgress(progress.toFloat())
        shadowOf(bar as SeekBar).onSeekBarChangeListener.onStopTrackingTouch(bar)
        idle()
    }

    @Test
    fun cameraMagnifierZoomsWithTheSeekBar() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        addBackCamera()
        val home = routeFragment(`ARouter$$Group$$magnifier`(), "/magnifier/home")
        val activity = host(home)
        home.requireView().findViewById<TextView>(R.id.openMagnifier).performClick()
        val magnifier = next(activity, MagnifierSurfaceCamera2Activity::class.java)
        val view = magnifier.mCameraView!!
        // Surface creation is reported by hand because Robolectric never makes a real surface, and
        // it is what opens the camera device checked below.
        view.surfaceCreated(view.holder)
        idle()
        assertNotNull(view.cameraProxy.cameraDevice)
        stopDragging(magnifier.IndicatorSeekBarAmplify!!, 100)
        // Progress 100 is stored as the zoom value as is.
        assertEquals(100, view.cameraProxy.mZoom)
        // A crop of 1000 by 750 (4000 / 4 by 3000 / 4) is centred at (4000 − 1000) / 2 = 1500 and
        // (3000 − 750) / 2 = 1125, giving right and bottom edges of 2500 and 1875.
        assertEquals(Rect(1500, 1125, 2500, 1875), view.cameraProxy.cropRegion)
        stopDragging(magnifier.IndicatorSeekBarBrightness!!, 51)
        // A brightness progress of 51 is expected to give 0.2 window brightness, which is 51 /
        // 255.
        assertEquals(0.2f, magnifier.window.attributes.screenBrightness, 0.001f)
    }

    @Test
    fun bigFontFollowsTheSliderFromThePortableTools() {
        val home = routeFragment(`ARouter$$Group$$portable_toolbox`(), "/portable_toolbox/home") as PortableToolboxHomeFragment
        val activity = host(home)
        // Item 5 of the portable tools list is expected to open the magnifier tool.
        clickItem(home.binding.rvList, 5)
        val tools = next(activity, BaseReplaceFragmentActivity::class.java)
        // The tool screen must host exactly one PortableMagnifierFragment, or single throws.
        val magnifier = tools.supportFragmentManager.fragments.filterIsInstance<PortableMagnifierFragment>().single()
        magnifier.binding.sclMagnifierFontSize.performClick()
        val font = next(tools, MagnifierFontSizeActivity::class.java)
        val text = font.findViewById<TextView>(R.id.tvText)
        // The starting font size is read before dragging so the scaled text size can be compared
        // with it.
        val base = font.fontSize
        stopDragging(font.findViewById(R.id.IndicatorSeekBarFontSize), 150)
        assertEquals(1.5f, font.fontScale, 0.001f)
        // A progress of 150 gives a scale of 1.5, and the text size must reach base × 1.5 to
        // within 0.1 pixel, which may happen after the assertion on the scale.
        waitFor { Math.abs(text.textSize - base * 1.5f) < 0.1f }
        // A progress of 50 would be a scale of 0.5, which the assertion below expects to be raised
        // to 0.85.
        stopDragging(font.findViewById(R.id.IndicatorSeekBarFontSize), 50)
        assertEquals("a scale under 0.85 is raised to it", 0.85f, font.fontScale, 0.001f)
    }

    @Test
    fun magnifierTorchTurnsTheFlashOnAndOff() {
        // The torch screen is checked with the flash feature declared and camera 0 present,
        // because that camera id is where the torch mode is read back.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true)
        addBackCamera()
        val home = routeFragment(`ARouter$$Group$$magnifier`(), "/magnifier/home2")
        val activity = host(home)
        home.requireView().findViewById<TextView>(R.id.slFlashlight).performClick()
        val torch = next(activity, MagnifierFlashlightActivity::class.java)
        val open = torch.findViewById<ImageView>(R.id.ivOpen)
        open.performClick()
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))
        // The button's selected state follows the torch, and a second click turns the torch off
        // again.
        assertTrue(open.isSelected)
        open.performClick()
        assertFalse(shadowOf(cameraManager).getTorchMode("0"))
    }
}
