/*
 * Drives a spirit-level screen from the accelerometer: each reading updates a whole-degree tilt
 * label and the bubble position of the level view. The sensor manager is fetched lazily from the
 * host activity, and the accelerometer is looked up in initView. onResume registers the listener
 * with that sensor, so initView must have run first. onPause unregisters it, so readings only
 * arrive while the fragment is resumed.
 */
package com.renlano.toolbox.ui.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.listener.StatusBarHelper
import com.renlano.toolbox.databinding.FragmentPortableLevelMeterBinding
import java.util.Locale
import kotlin.math.acos
import kotlin.math.floor
import kotlin.math.sqrt
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

class PortableLevelMeterFragment : FunctionBaseVmFragment<FragmentPortableLevelMeterBinding, EmptyViewModel>() {

    private val sensorManager: SensorManager by lazy {
        mActivity.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    }
    /**
     * Assigned in initView and read in onResume; reading it earlier throws because it is lateinit.
     */
    private lateinit var accelerometer: Sensor

    private val mSensorEventListener: SensorEventListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent?) {
            event?.let {
                if (it.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                    val x = it.values[0]
                    // The x and y values are divided by standard gravity before setTilt, so 4.9
                    // m/s² on x becomes about 0.5.
                    val y = it.values[1]
                    // For a device lying flat, values of about (0, 0, 9.81) give 0°, and one
                    // standing upright, (0, 9.81, 0), gives 90°.
                    val degree = calculateTiltMagnitude(it.values)
                    // floor rounds down, so 12.9° shows as "12°".
                    binding.tvDegree.text = String.format(Locale.getDefault(), "%d°", floor(degree).toInt())

                    //通过加速度传感器计算水平仪中气泡的位置
                    binding.lmvLevelMeter.setTilt(x / 9.80665f, y / 9.80665f)
                }
            }
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        }

    }

    /**
     * Returns the angle between the measured acceleration and the device z axis as acos(z / |a|),
     * in degrees from 0 to 180; lying face down gives about 180.
     */
    private fun calculateTiltMagnitude(accelerometerValues: FloatArray): Float {

        val accelX = accelerometerValues[0]
        val accelY = accelerometerValues[1]
        val accelZ = accelerometerValues[2]


        val gX = accelX
        val gY = accelY
        val gZ = accelZ

        // 计算倾斜角度
        val tiltRadians = acos(gZ / sqrt(gX * gX + gY * gY + gZ * gZ))
        // acos gives radians in 0..π, so the result is in 0..180 degrees.
        return Math.toDegrees(tiltRadians.toDouble()).toFloat()

    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        binding.includeTitleBar.apply {
            tvTitle.text = "水平仪"
            ivBack.setOnClickListener { onBackClick(this@PortableLevelMeterFragment, it) }
        }
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    /**
     * Stops sensor callbacks while the screen is not visible; onResume registers the listener
     * again.
     */
    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(mSensorEventListener)
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.applyStatusBar(mActivity, true)
        // SENSOR_DELAY_UI asks for a rate suited to updating the UI.
        sensorManager.registerListener(mSensorEventListener, accelerometer, SensorManager.SENSOR_DELAY_UI)
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPortableLevelMeterBinding {
        return FragmentPortableLevelMeterBinding
            .inflate(inflater)
    }

    companion object {
        /**
         * Finishes the whole host activity rather than only this fragment, and does so only if the
         * activity is not already finishing or destroyed.
         */
        private fun onBackClick(fragment: PortableLevelMeterFragment, view: View) {
            if (!fragment.mActivity.isDestroyed && !fragment.mActivity.isFinishing) {
                fragment.mActivity.finish()
            }
        }
    }
}
