/*
 * Home screen of a portable toolbox. It shows a four-column grid of the tools with ids below 5 and
 * three image buttons for ids 5 to 7. Every choice reaches jumpPage as a tool id, which picks a
 * tool fragment and opens it through BaseReplaceFragmentActivity.startWithFragment. Ids 1, 3 and 4
 * are first checked against the device's SensorManager. The lazy fields dereference mActivity with
 * !!, so they must not be touched before the host activity is set.
 */
package com.renlano.toolbox.ui.fragment

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.renlano.toolbox.R
import com.renlano.toolbox.bean.HomePortableToolboxBean
import com.renlano.toolbox.databinding.FragmentPortableToolboxHome2Binding
import dis.ddw.watermark.decoration.GridSpacingItemDecoration
import com.renlano.toolbox.ui.activity.BaseReplaceFragmentActivity
import com.renlano.toolbox.ui.adapter.HomePortableToolboxAdapter2

import app.ui.listener.DensityUtils2
import app.ui.listener.StatusBarHelper
import app.ui.listener.ToastUtils

import sso.ddl.mer.adapter.FunctionBaseVmFragment

import wuu.common.vm.EmptyViewModel

/**
 * ARouter registers this fragment under this path, so callers can reach it by path instead of by
 * class.
 */
@Route(path = "/portable_toolbox/home2")
class PortableToolboxHomeFragment2 : FunctionBaseVmFragment<FragmentPortableToolboxHome2Binding,
        EmptyViewModel>(), View.OnClickListener {

    private val mHomePortableToolboxAdapter2 by lazy {
        HomePortableToolboxAdapter2()
    }

    /**
     * Each bean pairs a numeric id with a label and an icon. The id, not the list index, is what
     * jumpPage switches on.
     */
    private val toolLists by lazy {
        listOf(
            HomePortableToolboxBean(1, "水平仪", R.mipmap.portable_toolbox2_level_meter),
            HomePortableToolboxBean(2, "噪音测试", R.mipmap.portable_toolbox2_noisy_check),
            HomePortableToolboxBean(3, "光感仪", R.mipmap.portable_toolbox2_light_sensor),
            HomePortableToolboxBean(4, "振动仪", R.mipmap.portable_toolbox2_vibration_meter),
            HomePortableToolboxBean(5, "补光镜", R.mipmap.portable_toolbox2_supplementary_mirror),
            HomePortableToolboxBean(6, "放大镜", R.mipmap.portable_toolbox2_home_magnifier),
            HomePortableToolboxBean(7, "手电筒", R.mipmap.portable_toolbox2_home_flashlight),
        )
    }

    /**
     * Takes a tool id, not an adapter position. If a tool needs a sensor the device lacks, it
     * shows a toast and returns before anything is started.
     */
    private fun jumpPage(position: Int) {
        var mFragment = Fragment()
        when (position) {
            1 -> {
                if (sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) == null) {
                    ToastUtils.showToast(mActivity!!, "您的设备没有重力传感器，不支持水平仪")
                    return
                }
                mFragment = PortableLevelMeterFragment()
            }
            5 -> {
                mFragment = PortableSupplementaryMirrorFragment()
            }
            6 -> {
                mFragment = PortableMagnifierFragment()
            }
            2 -> {
                mFragment = PortableNoisyCheckFragment()
            }
            3 -> {
                if (sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT) == null) {
                    ToastUtils.showToast(mActivity!!, "您的设备没有感光传感器，不支持光感仪")
                    return
                }
                mFragment = PortableLightSensorFragment()
            }
            4 -> {
                // The vibration tool relies on the accelerometer, like the level meter, so it uses
                // the same check.
                if (sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) == null) {
                    ToastUtils.showToast(mActivity!!, "您的设备没有重力传感器，不支持振动仪")
                    return
                }
                mFragment = PortableVibrationMeterFragment()
            }
            7 -> {
                mFragment = PortableFlashlightFragment()
            }
            8 -> {
                mFragment = PortableSuspensionTimeFragment()

            }
            else->{

            }
        }
        // Reached only when no sensor check returned early.
        BaseReplaceFragmentActivity.startWithFragment(mFragment, mActivity!!)
    }

    /**
     * Created on first use inside jumpPage, so the service is looked up once and then reused.
     */
    private val sensorManager by lazy {
        mActivity!!.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    }


    override fun initView(savedInstanceState: Bundle?) {

        binding.ivSupplementaryMirror.setOnClickListener(this)
        binding.ivMagnifier.setOnClickListener(this)
        binding.ivFlashlight.setOnClickListener(this)
        // The grid passes the clicked bean's id. A missing item or a null id becomes 0, which
        // matches no tool branch.
        mHomePortableToolboxAdapter2.setOnItemClickListener { _, _, position ->
            jumpPage(mHomePortableToolboxAdapter2.getItem(position)?.id ?: 0)
        }
        val rvList = binding.rvList
        // The span count of 4 matches the first argument of the spacing decoration below, so the
        // spacing lines up with the columns.
        val layoutManager = GridLayoutManager(mActivity!!, 4)
        // Removing the item animator means setNewData redraws the grid without change animations.
        rvList.itemAnimator = null
        rvList.addItemDecoration(
            GridSpacingItemDecoration(
                4,
                DensityUtils2.dp2px(30),
                DensityUtils2.dp2px(10),
                false
            )
        )
        rvList.layoutManager = layoutManager
        rvList.adapter = mHomePortableToolboxAdapter2
        // Only the first four tools go into the grid; the rest have their own buttons
        mHomePortableToolboxAdapter2.setNewData(toolLists.filter {
            (it.id?:0) < 5
        })
    }

    override fun lazyLoadData() {

    }

    override fun createObserver() {

    }

    override fun onClick(v: View?) {
        // Maps each button to the same ids the beans use (5, 6 and 7), so button clicks and grid
        // clicks share jumpPage. Any other view gets -1.
        val position: Int = when (v?.id) {
            R.id.iv_supplementary_mirror -> {
                5
            }
            R.id.iv_magnifier -> {
                6
            }
            R.id.iv_flashlight -> {
                7
            }
            else -> {
                -1
            }
        }
        if (position != -1) {
            jumpPage(position)
        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPortableToolboxHome2Binding {
        return FragmentPortableToolboxHome2Binding.inflate(inflater)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, for example when returning from a tool screen, so the status bar
        // style is applied again.
        StatusBarHelper.setLightStatusBar(mActivity!!, false)
    }

    override fun dismissLoading() {

    }

    override fun showLoading(message: String) {

    }
}
