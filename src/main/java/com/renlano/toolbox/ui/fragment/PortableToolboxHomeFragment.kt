/*
 * Shows eight portable tools in a three-column grid and, on tap, opens the matching tool screen
 * through BaseReplaceFragmentActivity. initView installs the click handler, then binds the lazily
 * built adapter and tool list to the RecyclerView. The handler maps the tapped item's id to a
 * fragment. For the level meter, light meter and vibration meter it first asks the lazily obtained
 * SensorManager for the needed sensor, and it shows a toast instead of navigating when that sensor
 * is absent. onResume reapplies the status bar mode each time the page comes back.
 */
package com.renlano.toolbox.ui.fragment

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.renlano.toolbox.R
import com.renlano.toolbox.bean.HomePortableToolboxBean
import com.renlano.toolbox.databinding.FragmentPortableToolboxHomeBinding
import dis.ddw.watermark.decoration.GridSpacingItemDecoration
import com.renlano.toolbox.ui.activity.BaseReplaceFragmentActivity
import com.renlano.toolbox.ui.adapter.HomePortableToolboxAdapter
import app.ui.listener.DensityUtils2
import app.ui.listener.StatusBarHelper
import app.ui.listener.ToastUtils
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

/**
 * 便携工具箱首页
 */
@Route(path = "/portable_toolbox/home")
class PortableToolboxHomeFragment:
    FunctionBaseVmFragment<FragmentPortableToolboxHomeBinding, EmptyViewModel>() {

    // 便携工具箱适配器
    private val mHomePortableToolboxAdapter: HomePortableToolboxAdapter by lazy {
        // One adapter instance is shared by the click handler and the RecyclerView binding, so
        // item lookups read the same data the grid shows.
        HomePortableToolboxAdapter()
    }

    // 便携工具箱列表
    private val toolLists: List<HomePortableToolboxBean> by lazy {
        // The ids 1 to 8 here must match the branches of the when in initView. An id with no
        // branch opens a blank Fragment.
        listOf(
            HomePortableToolboxBean(1, "水平仪", R.mipmap.portable_toolbox_level_meter),
            HomePortableToolboxBean(2, "噪音测试", R.mipmap.portable_toolbox_noisy_check),
            HomePortableToolboxBean(3, "光感仪", R.mipmap.portable_toolbox_light_sensor),
            HomePortableToolboxBean(4, "振动仪", R.mipmap.portable_toolbox_vibration_meter),
            HomePortableToolboxBean(5, "补光镜", R.mipmap.portable_toolbox_supplementary_mirror),
            HomePortableToolboxBean(6, "放大镜", R.mipmap.portable_toolbox_home_magnifier),
            HomePortableToolboxBean(7, "手电筒", R.mipmap.portable_toolbox_home_flashlight),
            HomePortableToolboxBean(8, "悬浮时间", R.mipmap.portable_toolbox_suspension_time)
        )
    }

    // 传感器管理
    private val sensorManager: SensorManager by lazy {
        // This is resolved only on first access, which happens inside the click handler, so
        // mActivity is read after the fragment is attached.
        mActivity.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    }

    override fun initView(savedInstanceState: Bundle?) {
        val binding = this.binding
        // position indexes the adapter's current data, which is toolLists once setNewData has run
        // below.
        mHomePortableToolboxAdapter.setOnItemClickListener { adapter, view, position ->
            val t = mHomePortableToolboxAdapter.getItem(position)
            // Item ids map to screens (toolLists holds ids 1–8). A null item or unknown id opens an
            // empty Fragment rather than doing nothing.
            val tFrag = when(t?.id) {
                1 -> {
                    // 水平仪
                    val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
                    // getDefaultSensor returns null when the device lacks that sensor type.
                    // return@setOnItemClickListener leaves the lambda before start is called, so
                    // no screen opens.
                    if (sensor == null) {
                        ToastUtils.showToast(mActivity, "您的设备没有重力传感器，不支持水平仪")
                        return@setOnItemClickListener
                    }
                    PortableLevelMeterFragment()
                }
                2 -> {
                    // 噪音测试
                    PortableNoisyCheckFragment()
                }
                3 -> {
                    // 光感仪
                    val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT)
                    if (sensor == null) {
                        ToastUtils.showToast(mActivity, "您的设备没有感光传感器，不支持光感仪")
                        return@setOnItemClickListener
                    }
                    PortableLightSensorFragment()
                }
                4 -> {
                    // 振动仪
                    val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
                    if (sensor == null) {
                        ToastUtils.showToast(mActivity, "您的设备没有重力传感器，不支持振动仪")
                        return@setOnItemClickListener
                    }
                    PortableVibrationMeterFragment()
                }
                5 -> {
                    // 补光镜
                    PortableSupplementaryMirrorFragment()
                }
                6 -> {
                    // 放大镜
                    PortableMagnifierFragment()
                }
                7 -> {
                    // 手电筒
                    PortableFlashlightFragment()
                }
                8 -> {
                    // 悬浮时钟
                    PortableSuspensionTimeFragment()
                }
                else -> Fragment()
            }
            // Only branches that produced a fragment reach this line; the sensor-missing cases
            // have already returned.
            BaseReplaceFragmentActivity.start(tFrag, mActivity)
        }
        binding.run {
            val gridLayoutManager = GridLayoutManager(mActivity,3)
            // A null itemAnimator turns off the RecyclerView's default add, remove and change
            // animations for this grid.
            rvList.itemAnimator = null
            // The decoration is given the same column count of 3 as the layout manager. The dp
            // values are converted to pixels before they are passed in.
            rvList.addItemDecoration(GridSpacingItemDecoration(3, DensityUtils2.dpToPx(46), DensityUtils2.dpToPx(20), false))
            rvList.layoutManager = gridLayoutManager
            rvList.adapter = mHomePortableToolboxAdapter
            // The data is set after the adapter is attached, so the grid fills on first layout.
            mHomePortableToolboxAdapter.setNewData(toolLists)
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so returning from a tool screen restores this page's status
        // bar setting.
        StatusBarHelper.setStatusBarLightMode(mActivity, false)
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPortableToolboxHomeBinding {
        // inflate is called without a parent container, so the layout's root is created detached
        // from the fragment's container.
        return FragmentPortableToolboxHomeBinding.inflate(inflater)
    }

    /**
     * This page observes nothing, loads nothing lazily and shows no loading UI, so these base
     * hooks are left empty.
     */
    override fun createObserver() {

    }

    override fun lazyLoadData() {

    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {

    }
}
