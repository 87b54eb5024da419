/*
 * Exercises the portable tools, opening each from the /portable_toolbox/home grid as a tap would
 * and feeding them fake hardware through Robolectric shadows: sensors and sensor events, a
 * microphone source, a camera with a torch, and the overlay permission. openTool builds the home
 * fragment from the generated route group, taps a grid position, follows the started
 * BaseReplaceFragmentActivity and returns its fragment of the wanted type. The grid positions used
 * are 0 level, 1 noise, 2 light, 3 vibration, 4 fill light, 6 torch and 7 floating clock. Sensor
 * tools only react once their sensor exists, so those tests add it before opening the tool.
 */
package com.renlano.toolbox

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.provider.Settings
import android.widget.TextClock
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import org.robolectric.RuntimeEnvironment
import app.ui.listener.CameraPrefs
import app.ui.listener.FloatWindowManager
import com.renlano.toolbox.ui.dialog.NoisyPermissionTipDialog
import com.alibaba.android.arouter.routes.`ARouter$$Group$$portable_toolbox`
import com.renlano.toolbox.ToolsTestSupport.clickItem
import com.renlano.toolbox.ToolsTestSupport.host
import com.renlano.toolbox.ToolsTestSupport.next
import com.renlano.toolbox.ToolsTestSupport.routeFragment
import com.renlano.toolbox.ToolsTestSupport.waitFor
import com.renlano.toolbox.ui.activity.BaseReplaceFragmentActivity
import com.renlano.toolbox.ui.fragment.PortableFlashlightFragment
import com.renlano.toolbox.ui.fragment.PortableLevelMeterFragment
import com.renlano.toolbox.ui.fragment.PortableLightSensorFragment
import com.renlano.toolbox.ui.fragment.PortableNoisyCheckFragment
import com.renlano.toolbox.ui.fragment.PortableSupplementaryMirrorFragment
import com.renlano.toolbox.ui.fragment.PortableSuspensionTimeFragment
import com.renlano.toolbox.ui.fragment.PortableVibrationMeterFragment
import com.renlano.toolbox.ui.fragment.PortableToolboxHomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The portable tools, each opened from the /portable_toolbox/home grid as a tap opens it. */
@RunWith(RobolectricTestRunner::class)
class PortableToolboxTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * SensorManager whose shadow adds sensors and pushes events to whatever listeners the tools
     * register.
     */
    private val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    /** Taps tool [position] of the home grid and returns the fragment its host activity shows. */
    private inline fun <reified T : Fragment> openTool(position: Int): T {
        val home = routeFragment(`ARouter$$Group$$portable_toolbox`(), "/portable_toolbox/home")
        val activity = host(home)
        clickItem((home as PortableToolboxHomeFragment).binding.rvList, position)
        val toolHost = next(activity, BaseReplaceFragmentActivity::class.java)
        // single() fails the test unless the host shows exactly one fragment of type T.
        return toolHost.supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /**
     * Adds a sensor of the given type so that getDefaultSensor returns it when a tool asks.
     */
    private fun addSensor(type: Int) = shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(type))

    private fun send(type: Int, vararg values: Float) {
        // Builds an event for the default sensor of that type, which must have been added first,
        // and dispatches it to the registered listeners.
        val event = SensorEventBuilder.newBuilder(sensorManager.getDefaultSensor(type), values).build()
        shadowOf(sensorManager).sendSensorEventToListeners(event)
        // Idle after the event so that UI updates posted to the main looper are applied before
        // asserting.
        ToolsTestSupport.idle()
    }

    @Test
    fun levelMeterShowsTheTiltOfTheAccelerometer() {
        addSensor(Sensor.TYPE_ACCELEROMETER)
        val level = openTool<PortableLevelMeterFragment>(0)
        // Equal y and z of 6.934 make a vector about 9.806 long tilted at 45°, and its y share is
        // 6.934 / 9.806 = 0.707.
        send(Sensor.TYPE_ACCELEROMETER, 0f, 6.934f, 6.934f)
        assertEquals("45°", level.binding.tvDegree.text.toString())
        assertEquals(0.707f, level.binding.lmvLevelMeter.tiltY, 0.01f)
    }

    @Test
    fun levelMeterWithoutAnAccelerometerOpensNothing() {
        // No accelerometer is added, so the tap on the level tool must start nothing and show the
        // toast instead.
        val home = routeFragment(`ARouter$$Group$$portable_toolbox`(), "/portable_toolbox/home") as PortableToolboxHomeFragment
        val activity = host(home)
        clickItem(home.binding.rvList, 0)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("您的设备没有重力传感器，不支持水平仪", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun lightMeterShowsLuxAndLevel() {
        addSensor(Sensor.TYPE_LIGHT)
        val light = openTool<PortableLightSensorFragment>(2)
        // Two readings of 120 and 140 must show 130.0lx, their mean, and add two chart entries.
        send(Sensor.TYPE_LIGHT, 120f)
        send(Sensor.TYPE_LIGHT, 140f)
        assertEquals("130.0lx", light.binding.tvLxValue.text.toString())
        assertEquals("光线强度: 普通室内光线", light.binding.tvLightDes.text.toString())
        assertEquals(2, light.binding.lineChart.data.getEntryCount())
    }

    @Test
    fun vibrationMeterChartsTheThreeAxesAndTheirResultant() {
        addSensor(Sensor.TYPE_ACCELEROMETER)
        val vib = openTool<PortableVibrationMeterFragment>(3)
        // Pure gravity along z leaves the resultant near zero, shown as 0.01 m/s2, and the status
        // reads as still; the four chart sets are x, y, z and the resultant.
        send(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.8f)
        assertEquals("设备状态: 静止", vib.binding.tvVibrationDes.text.toString())
        assertEquals(4, vib.binding.lineChart.data.dataSetCount)
        assertTrue(vib.binding.tvVibrationValue.text.toString().contains("合成：0.01 m/s2"))
    }

    @Test
    fun noiseMeterTurnsMicrophoneSamplesIntoDecibels() {
        // Granting RECORD_AUDIO first keeps the permission tip dialog out of this test.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Every sample at amplitude 100: 10·log10(100²) = 40 dB.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(data: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                for (i in offset until offset + size) data[i] = 100
                return size
            }
        })
        val noisy = openTool<PortableNoisyCheckFragment>(1)
        // The first tap starts sampling and switches the label; the second tap below stops
        // sampling and switches the label back.
        noisy.binding.tvPause.performClick()
        // Samples are read and the meter is updated asynchronously, so poll until the meter moves
        // off zero.
        waitFor { noisy.binding.dmvDecibelMeter.decibel > 0f }
        assertEquals(40f, noisy.binding.dmvDecibelMeter.decibel, 0.5f)
        assertEquals("安静图书馆", noisy.binding.dmvDecibelMeter.levelName)
        assertEquals("暂停", noisy.binding.tvPause.text.toString())
        assertTrue(noisy.binding.lineChart.data.getEntryCount() >= 1)
        noisy.binding.tvPause.performClick()
        assertEquals("开始", noisy.binding.tvPause.text.toString())
    }

    @Test
    fun torchSwitchAndSosBlinkTheFlash() {
        // The flash feature and camera 0 must both exist for the torch tool to switch camera 0's
        // torch.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true)
        val cm = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        shadowOf(cm).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        val torch = openTool<PortableFlashlightFragment>(6)
        torch.binding.ssvSwitchFlashlight.performClick()
        assertTrue(shadowOf(cm).getTorchMode("0"))
        torch.binding.ssvSwitchFlashlight.performClick()
        assertFalse(shadowOf(cm).getTorchMode("0"))
        // SOS blinks the torch: it is on 100 ms after the tap and off again by 300 ms.
        torch.binding.stvSos.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(shadowOf(cm).getTorchMode("0"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertFalse(shadowOf(cm).getTorchMode("0"))
        // A second SOS tap stops the pattern, so two seconds later the torch is still off.
        torch.binding.stvSos.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(shadowOf(cm).getTorchMode("0"))
    }

    @Test
    fun fillLightTakesPresetAndPickedColoursAndBrightness() {
        val mirror = openTool<PortableSupplementaryMirrorFragment>(4)
        // Opening the fill light sets the window to full brightness, 1f.
        assertEquals(1f, mirror.requireActivity().window.attributes.screenBrightness, 0.01f)
        // Preset swatch 2 paints the background #BFF3FF.
        clickItem(mirror.binding.rvList, 2)
        assertEquals(Color.parseColor("#BFF3FF"), (mirror.binding.vBg.background as ColorDrawable).color)
        // Picker position 0 gives pure red.
        mirror.binding.lcpvPickColor.select(0f)
        assertEquals(Color.RED, (mirror.binding.vBg.background as ColorDrawable).color)
        // Seek bar progress maps to brightness out of 100, so 40 gives 0.4.
        mirror.binding.sbScreenLightness.progress = 40
        assertEquals(0.4f, mirror.requireActivity().window.attributes.screenBrightness, 0.01f)
    }

    @Test
    fun floatingClockOpensFromTheGridNeedsTheOverlayPermissionThenFloats() {
        // The clock sets only its 24-hour format, which a device shows when set to 24 hours.
        Settings.System.putString(app.contentResolver, Settings.System.TIME_12_24, "24")
        // Without the overlay permission, switching on format 1 must float no window.
        ShadowSettings.setCanDrawOverlays(false)
        val clock = openTool<PortableSuspensionTimeFragment>(7)
        clock.binding.switchFormat1.performClick()
        assertTrue(FloatWindowManager.shown().isEmpty())
        ShadowSettings.setCanDrawOverlays(true)
        // With the permission now granted, checking format 2 floats the window keyed
        // suspension_time_format_HMSS.
        clock.binding.switchFormat2.isChecked = true
        ToolsTestSupport.idle()
        val time = FloatWindowManager.shown()["suspension_time_format_HMSS"]!!.findViewById<TextClock>(R.id.tc_float_time)
        assertEquals("HH:mm:ss:SS", time.format24Hour.toString())
        // The text must begin with two-digit hour, minute and second fields and have something
        // after the last colon; the failure message shows the actual text.
        assertTrue(time.text.toString(), time.text.matches(Regex("\\d{2}:\\d{2}:\\d{2}:.+")))
    }

    @Test
    fun floatingClockSwitchedOffClosesItsWindow() {
        ShadowSettings.setCanDrawOverlays(true)
        val clock = openTool<PortableSuspensionTimeFragment>(7)
        // Each format switch owns one window key, and format 1's key is
        // suspension_time_format_HMS.
        clock.binding.switchFormat1.isChecked = true
        assertTrue(FloatWindowManager.shown().containsKey("suspension_time_format_HMS"))
        clock.binding.switchFormat1.isChecked = false
        assertFalse(FloatWindowManager.shown().containsKey("suspension_time_format_HMS"))
    }

    @Test
    fun floatingClockFloatsOnceTheOverlayPermissionIsGrantedInTheSettings() {
        ShadowSettings.setCanDrawOverlays(false)
        val clock = openTool<PortableSuspensionTimeFragment>(7)
        // Checking format 3 without the permission shows an AlertDialog, and its positive button
        // asks for the overlay setting.
        clock.binding.switchFormat3.isChecked = true
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ToolsTestSupport.idle()
        val asked = shadowOf(clock.requireActivity()).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.intent.action)
        ShadowSettings.setCanDrawOverlays(true)
        // The settings screen answers RESULT_CANCELED, so the window can appear only because the
        // fragment rechecks the overlay permission, which was granted just before.
        shadowOf(clock.requireActivity()).receiveResult(asked.intent, Activity.RESULT_CANCELED, null)
        ToolsTestSupport.idle()
        // The switch stays checked and the HM window floats.
        assertTrue(clock.binding.switchFormat3.isChecked)
        assertTrue(FloatWindowManager.shown().containsKey("suspension_time_format_HM"))
    }

    @Test
    fun theOtherTwoHomeLayoutsOpenTheSameTools() {
        addSensor(Sensor.TYPE_ACCELEROMETER)
        for (path in listOf("/portable_toolbox/home1", "/portable_toolbox/home2")) {
            val home = routeFragment(`ARouter$$Group$$portable_toolbox`(), path)
            val activity = host(home)
            // The other layouts' bindings differ, so the grid is found by the shared rv_list id;
            // position 0 opens the level tool in both.
            clickItem(home.requireView().findViewById(R.id.rv_list), 0)
            val toolHost = next(activity, BaseReplaceFragmentActivity::class.java)
            assertEquals(1, toolHost.supportFragmentManager.fragments.filterIsInstance<PortableLevelMeterFragment>().size)
        }
    }

    @Test
    fun noiseMeterWithoutTheMicrophoneAsksFirstAndGivingUpClosesIt() {
        val noisy = openTool<PortableNoisyCheckFragment>(1)
        // Without RECORD_AUDIO, the tool shows its NoisyPermissionTipDialog as a child fragment.
        val tip = noisy.childFragmentManager.fragments.filterIsInstance<NoisyPermissionTipDialog>().single()
        // Cancelling the tip closes the tool's host activity and records the refusal in
        // CameraPrefs.
        tip.binding.stvCancel.performClick()
        assertTrue(noisy.requireActivity().isFinishing)
        assertTrue(CameraPrefs.getBoolean("noisy_rejected_request_record_audio_permission", false))
    }
}
