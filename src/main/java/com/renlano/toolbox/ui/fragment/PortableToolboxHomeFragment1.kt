/*
 * Shows a fixed set of portable tools in a two-column staggered grid and opens the matching tool
 * page when one is tapped. In initView the click listener, layout and spacing are wired to the
 * shared adapter before the list is handed to it. A tap looks up the item's id, checks that the
 * sensor the tool needs is present, and then asks BaseReplaceFragmentActivity to show the chosen
 * fragment. onResume re-applies the status-bar style each time the page becomes visible.
 */
package com.renlano.toolbox.ui.fragment

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.renlano.toolbox.R
import com.renlano.toolbox.bean.HomePortableToolboxBean
import com.renlano.toolbox.databinding.FragmentPortableToolboxHome1Binding
import com.renlano.toolbox.decoration.StaggeredGridSpacingItemDecoration
import com.renlano.toolbox.ui.activity.BaseReplaceFragmentActivity
import com.renlano.toolbox.ui.adapter.HomePortableToolboxAdapter1
import app.ui.listener.DensityUtils
import app.ui.listener.StatusBarHelper
import app.ui.listener.ToastUtils
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

@Route(path = "/portable_toolbox/home1")
class PortableToolboxHomeFragment1 : FunctionBaseVmFragment<FragmentPortableToolboxHome1Binding, EmptyViewModel>() {
    /**
     * Lazily created adapter, shared by the click listener (to read the tapped item) and the
     * RecyclerView (to display it).
     */
    private val mHomePortableToolboxAdapter1 by lazy { HomePortableToolboxAdapter1() }
    /**
     * The ids, not list positions, decide which tool opens: id 4 sits before id 3 here, so tapping
     * the third cell (position 2) opens the vibration meter.
     */
    private val toolLists by lazy { listOf(
        HomePortableToolboxBean(1, "水平仪", R.mipmap.portable_toolbox1_level_meter),
        HomePortableToolboxBean(2, "噪音测试", R.mipmap.portable_toolbox1_noisy_check),
        HomePortableToolboxBean(4, "振动仪", R.mipmap.portable_toolbox1_vibration_meter),
        HomePortableToolboxBean(3, "光感仪", R.mipmap.portable_toolbox1_light_sensor),
        HomePortableToolboxBean(5, "补光镜", R.mipmap.portable_toolbox1_supplementary_mirror),
        HomePortableToolboxBean(6, "放大镜", R.mipmap.portable_toolbox1_home_magnifier),
        HomePortableToolboxBean(7, "手电筒", R.mipmap.portable_toolbox1_home_flashlight)
    ) }
    /**
     * Lazy, so getMActivity() is first called on the first tap, when the fragment is already
     * attached, rather than while the fragment is being constructed.
     */
    private val sensorManager by lazy { getMActivity().getSystemService(Context.SENSOR_SERVICE) as SensorManager }

    override fun lazyLoadData() {}

    override fun initView(savedInstanceState: Bundle?) {
        binding.run {
            // 点击条目打开对应的工具页面
            mHomePortableToolboxAdapter1.setOnItemClickListener { _, _, position ->
                val item = mHomePortableToolboxAdapter1.getItem(position)
                // The item is fetched by position from the adapter, and its id selects the page.
                val fragment:Fragment = when(item?.id) {
                    1 -> {
                        // The level meter and the vibration meter both depend on the
                        // accelerometer. If there is none, a toast is shown and
                        // return@setOnItemClickListener leaves the listener before any fragment is
                        // replaced.
                        if (sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) == null) {
                            ToastUtils.show(getMActivity(), "您的设备没有重力传感器，不支持水平仪")
                            return@setOnItemClickListener
                        }
                        PortableLevelMeterFragment()
                    }
                    2 -> PortableNoisyCheckFragment()
                    3 -> {
                        // The light meter needs a light sensor and follows the same pattern:
                        // without one, show a toast and open nothing.
                        if (sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT) == null) {
                            ToastUtils.show(getMActivity(), "您的设备没有感光传感器，不支持光感仪")
                            return@setOnItemClickListener
                        }
                        PortableLightSensorFragment()
                    }
                    4 -> {
                        if (sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) == null) {
                            ToastUtils.show(getMActivity(), "您的设备没有重力传感器，不支持振动仪")
                            return@setOnItemClickListener
                        }
                        PortableVibrationMeterFragment()
                    }
                    5 -> PortableSupplementaryMirrorFragment()
                    6 -> PortableMagnifierFragment()
                    7 -> PortableFlashlightFragment()
                    8 -> PortableSuspensionTimeFragment()
                    else -> Fragment()
                }
                // Runs only when no sensor check returned early.
                BaseReplaceFragmentActivity.replaceFragment(fragment, getMActivity())
            }

            // 瀑布流
            val manager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
            rvList.itemAnimator = null
            // Two spans, with 12dp converted to pixels for both spacing arguments.
            rvList.addItemDecoration(StaggeredGridSpacingItemDecoration(2, DensityUtils.dp(12), DensityUtils.dp(12), false))
            rvList.layoutManager = manager
            rvList.adapter = mHomePortableToolboxAdapter1

            // Data is set last, after the layout manager and adapter are attached.
            mHomePortableToolboxAdapter1.setNewData(toolLists)
        }
    }

    override fun createObserver() {}

    override fun dismissLoading() {}

    override fun showLoading(message: String) {}

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the status-bar setting is restored after returning from a tool
        // page.
        StatusBarHelper.setLightStatusBar(getMActivity(), false)
    }

    /**
     * Inflates without passing the container.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPortableToolboxHome1Binding = FragmentPortableToolboxHome1Binding.inflate(inflater)
}
