/*
 * Shows a live vibration reading built from the accelerometer, as a line chart, a text summary and
 * a table of vibration levels. initView must run first: it obtains the sensor service and
 * accelerometer, fills the level table and sets up the chart. onResume then registers the sensor
 * listener and onPause removes it. Each reading is appended to allChartDataList, a sliding window
 * of recent samples, after which the whole chart and the summary text are rebuilt from that list.
 * The list survives a pause, so the chart resumes from the old samples.
 */
package com.renlano.toolbox.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.renlano.toolbox.bean.PortableVibrationBean
import com.renlano.toolbox.databinding.FragmentPortableVibrationMeterBinding
import com.renlano.toolbox.databinding.HeaderPortableVibrationMeterBinding
import com.melvozo.toolbox.decoration.LinearSpacingItemDecoration
import com.renlano.toolbox.ui.adapter.PortableVibrationMeterAdapter
import app.ui.listener.ChartValueFormatter
import app.ui.listener.CustomXAxisRenderer
import app.ui.listener.CustomYAxisRenderer
import app.ui.listener.DensityUtils2
import app.ui.listener.StatusBarHelper
import app.ui.listener.Vector3Constants
import app.ui.listener.VarargList
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel
import java.util.Locale
import kotlin.math.abs

//振动仪
class PortableVibrationMeterFragment :
    FunctionBaseVmFragment<FragmentPortableVibrationMeterBinding, EmptyViewModel>() {
    /**
     * Created on first use in initView, where it is attached to the list before a header and data
     * are added.
     */
    private val mPortableVibrationMeterAdapter by lazy { PortableVibrationMeterAdapter() }
    private var sensorManager: SensorManager? = null
    private var accelerometer: Sensor? = null
    /**
     * Each entry is a level name, its range of averaged resultant acceleration in m/s² and a
     * description. The order must match the threshold branches in updateVibrationText, which pick
     * entries by index 0 to 4.
     */
    private val vibrationLists = listOf(
        Triple("静止", "0-1", "设备无明显振动，处于稳定状态"),
        Triple("轻微晃动", "1-3", "设备有轻微振动，如轻做摇晃的桌面"),
        Triple("中等晃动", "3-6", "设备有较明显振动，如手持设备行走时的晃动"),
        Triple("剧烈晃动", "6-10", "设备振动剧烈，如设备在震动的机器上"),
        Triple("极端振动", "10以上", "设备振动极强烈，如剧烈碰撞、强震环境")
    )

    //所有日志折线图数据
    private val allChartDataList: MutableList<PortableVibrationBean> = mutableListOf()
    /**
     * Used only through toInt(). The window check in onSensorChanged adds while size <= 25, so the
     * list grows to 26 samples and then stays at 26.
     */
    private val maxChartDataCount = 25.0
    private fun initLineChart() {
        val mLineChart = getBinding().lineChart
        mLineChart.description.isEnabled = false
        mLineChart.legend.isEnabled = false
        mLineChart.axisRight.isEnabled = false //Y轴不显示右边的
        mLineChart.setPinchZoom(false) //只能分别在x轴或y轴上
        //取消缩放
        mLineChart.setScaleEnabled(false) //true,则x轴y轴同时缩放，false则不可缩放
        mLineChart.setDoubleTapToZoomEnabled(false) //禁止双击缩放

        // Adds 30 units above and below the plot area; left and right stay at 0.
        getBinding().lineChart.setExtraOffsets(0f, 30f, 0f, 30f)

        mLineChart.setXAxisRenderer(
            CustomXAxisRenderer(
                0f, 0f, Color.parseColor("#8E8E8E"), null,
                mLineChart.viewPortHandler,
                mLineChart.xAxis,
                mLineChart.getTransformer(YAxis.AxisDependency.LEFT)
            )
        )

        mLineChart.setRendererLeftYAxis(
            CustomYAxisRenderer(
                0f, 0f, Color.parseColor("#8E8E8E"), null,
                mLineChart.viewPortHandler,
                mLineChart.axisLeft,
                mLineChart.getTransformer(YAxis.AxisDependency.LEFT)
            )
        )
        // Applies the axis setup and an empty data set once. Later calls come from each sensor
        // reading.
        updateLineChart()
    }

    private fun updateLineChart() {
        val xAxis = getBinding().lineChart.xAxis
        xAxis.setTextColor(Color.parseColor("#8E8E8E"))
        xAxis.setGranularity(1f)
        xAxis.setTextSize(14f)
        xAxis.setAxisLineColor(Color.parseColor("#8E8E8E"))
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM) // 底部绘制
        xAxis.setDrawLabels(false)

        //设置x轴间隔
        xAxis.setAxisMaximum(1f)
        // With 26 samples at a spacing of 0.04, the last point sits exactly at 1.0; this spacing
        // leaves one step of room past it.
        xAxis.setSpaceMax(0.04f)
        xAxis.setAxisMinimum(0f)

        //设置标签的数量
        xAxis.setLabelCount(xAxisTextList.size, true)

        //设置X轴显示指定文本
        xAxis.setValueFormatter(object : ChartValueFormatter() {
            // Forced to five labels over 0 to 1, the chart asks for 0, 0.25, 0.5, 0.75 and 1.0.
            // Rounded with Locale.US these become "0.0", "0.3", "0.5", "0.8" and "1.0" and are
            // shown reversed, so 0.0 reads "1.0". Locale.US keeps the decimal point a dot, so the
            // keys match. Labels are switched off above, so this only applies if they are turned
            // back on.
            override fun getFormattedValue(value: Float): String {
                // 根据 value 返回需要的文本
                "x轴坐标值：${value}"
                return when (String.format(Locale.US, "%.1f", value)) {
                    "0.0" -> {
                        "1.0"
                    }

                    "0.3" -> {
                        "0.8"
                    }

                    "0.5" -> {
                        "0.5"
                    }

                    "0.8" -> {
                        "0.3"
                    }

                    "1.0" -> {
                        "0.0"
                    }

                    else -> {
                        "0.5"
                    }
                }
            }
        })

        // Only its size is used: seven forced labels over -30 to 30 give a step of 10.
        val yAxisTextList = listOf(-30, -20, -10, 0, 10, 20, 30)
        val yAxis = getBinding().lineChart.axisLeft
        yAxis.setDrawLabels(true)
        yAxis.setAxisMinimum(-30f)
        yAxis.setSpaceMax(1f)
        yAxis.setAxisMaximum(30f)
        yAxis.setGranularity(1f)
        yAxis.setTextColor(Color.parseColor("#8E8E8E"))

        yAxis.setTextSize(14f)
        yAxis.setAxisLineColor(Color.parseColor("#8E8E8E"))
        yAxis.setSpaceMin(0f)
        yAxis.setLabelCount(yAxisTextList.size, true)
        yAxis.setDrawGridLines(true)
        yAxis.setDrawAxisLine(true)
        yAxis.setGridLineWidth(1f)
        yAxis.setGridColor(Color.parseColor("#DADADA"))
        yAxis.setGranularityEnabled(true)

        yAxis.setValueFormatter(object : ChartValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return value.toInt().toString()  // 显示 value 的整数部分
            }
        })

        // All four entry lists are rebuilt from scratch on every call, and the old chart data is
        // replaced.
        val entriesX = ArrayList<Entry>()
        val entriesY = ArrayList<Entry>()
        val entriesZ = ArrayList<Entry>()
        val entriesSL = ArrayList<Entry>()


        // The x position is the sample's index times 0.04: index 0 goes at 0.0, index 10 at 0.4
        // and index 25 at 1.0. Missing values are plotted as 0.
        allChartDataList.forEachIndexed { index, chartDataModel ->
            val ff = index * 0.04
            entriesX.add(Entry(ff.toFloat(), chartDataModel.x ?: 0f))
            entriesY.add(Entry(ff.toFloat(), chartDataModel.y ?: 0f))
            entriesZ.add(Entry(ff.toFloat(), chartDataModel.z ?: 0f))
            entriesSL.add(Entry(ff.toFloat(), chartDataModel.resultantAcceleration ?: 0f))
        }

        val setX = LineDataSet(entriesX, "x方向").apply {
            setLineWidth(3f)
            setDrawValues(false)
            setColor(Color.parseColor("#F09A5C"))
            setDrawCircles(true)
            setDrawHighlightIndicators(false)
            setDrawFilled(false)
            setDrawIcons(false)
            setCircleRadius(1.5f)
            setCircleColor(Color.parseColor("#F09A5C"))
        }
        val setY = LineDataSet(entriesY, "y方向").apply {
            setLineWidth(3f)
            setDrawValues(false)
            setColor(Color.parseColor("#5CCDC7"))
            setDrawCircles(true)
            setDrawHighlightIndicators(false)
            setDrawFilled(false)
            setDrawIcons(false)
            setCircleRadius(1.5f)
            setCircleColor(Color.parseColor("#5CCDC7"))
        }
        val setZ = LineDataSet(entriesZ, "z方向").apply {
            setLineWidth(3f)
            setDrawValues(false)
            setColor(Color.parseColor("#B64AF4"))
            setDrawCircles(true)
            setDrawHighlightIndicators(false)
            setDrawFilled(false)
            setDrawIcons(false)
            setCircleRadius(1.5f)
            setCircleColor(Color.parseColor("#B64AF4"))
        }

        val setSL = LineDataSet(entriesSL, "合成加速度").apply {
            setLineWidth(3f)
            setDrawValues(false)
            setColor(Color.parseColor("#618EFF"))
            setDrawCircles(true)
            setDrawHighlightIndicators(false)
            setDrawFilled(false)
            setDrawIcons(false)
            setCircleRadius(1.5f)
            setCircleColor(Color.parseColor("#618EFF"))

        }

        // The four sets are drawn in the order x, y, z, resultant, with value labels and
        // highlighting turned off for all of them.
        val dataSets = VarargList(setX, setY, setZ, setSL)
        dataSets.setDrawValues(false)
        dataSets.setHighlightEnabled(false)

        // 设置数据并刷新图表
        getBinding().lineChart.data = dataSets
        // Forces a redraw, since the data was replaced outside the chart's own gestures.
        getBinding().lineChart.invalidate()

    }

    @SuppressLint("SetTextI18n")
    private fun updateVibrationText() {
        val mBinding = getBinding()
        // Called only after a sample has been added, so the list is never empty here. Null
        // resultants count as 0 and still lower the average.
        val averageSL =
            allChartDataList.map { it.resultantAcceleration ?: 0f }.average() //计算合成加速度的平均值

        // Lower bounds are inclusive and upper bounds exclusive. For example, an average of 4.2
        // meets >= 3.0 and < 6.0 and picks index 2; 10.0 or more falls to the last entry.
        val vibrationDes = when {
            averageSL < 1.0 -> {
                vibrationLists[0].first // "静止"
            }

            averageSL >= 1.0 && averageSL < 3.0 -> {
                vibrationLists[1].first // "轻微晃动"
            }

            averageSL >= 3.0 && averageSL < 6.0 -> {
                vibrationLists[2].first // "中等晃动"
            }

            averageSL >= 6.0 && averageSL < 10.0 -> {
                vibrationLists[3].first // "剧烈晃动"
            }

            else -> vibrationLists[4].first // "极端振动"
        }
        mBinding.tvVibrationDes.text = "设备状态: $vibrationDes"


        // Plain text and HTML are mixed so each axis line can take its own colour from the chart's
        // series; the X line keeps the default colour. Averages use the device locale with two
        // decimals, and null axis values count as 0.
        val textStr =
            "X：" + String.format(
                Locale.getDefault(),
                "%.2f",
                allChartDataList.map { it.x ?: 0f }.average()
            ) + " m/s2" +
                    "<br/><font color='#5CCDC7'>Y：" + String.format(
                Locale.getDefault(),
                "%.2f",
                allChartDataList.map { it.y ?: 0f }.average()
            ) + " m/s2</font>" +
                    "<br/><font color='#B64AF4'>Z：" + String.format(
                Locale.getDefault(),
                "%.2f",
                allChartDataList.map { it.z ?: 0f }.average()
            ) + " m/s2</font>" +
                    "<br/><font color='#618EFF'>合成：${String.format(Locale.getDefault(), "%.2f", averageSL)} m/s2</font>"
        // Legacy mode turns each <br/> into a line break and applies the font colours.
        mBinding.tvVibrationValue.text =
            HtmlCompat.fromHtml(textStr, HtmlCompat.FROM_HTML_MODE_LEGACY)

    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        val mBinding = getBinding()
        with(mBinding) {
            includeTitleBar.tvTitle.text = "振动仪"
            includeTitleBar.ivBack.setOnClickListener {
                // Skips finish() when the activity is already closing or destroyed.
                if (!mActivity.isDestroyed && !mActivity.isFinishing) {
                    mActivity.finish()
                }
            }
            // No item animator, so list changes are applied without animation.
            srvList.itemAnimator = null
            srvList.layoutManager = LinearLayoutManager(mActivity)
            srvList.addItemDecoration(
                LinearSpacingItemDecoration(
                    DensityUtils2.dp(1),
                    Color.parseColor("#D9D9D9"), false,
                    DensityUtils2.dp(2)
                )
            )
            srvList.adapter = mPortableVibrationMeterAdapter

            val headViewBinding =
                HeaderPortableVibrationMeterBinding.inflate(layoutInflater)
            // The header is added before the data so it appears above the level rows.
            mPortableVibrationMeterAdapter.addHeaderView(headViewBinding.root)
            mPortableVibrationMeterAdapter.setNewData(vibrationLists)

            //声明并获取传感器服务对象
            sensorManager =
                mActivity.getSystemService(android.content.Context.SENSOR_SERVICE) as SensorManager
            // 获取加速度传感器
            accelerometer = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            initLineChart()
        }
    }

    /**
     * Declared after initView but set up at construction, so it is ready before updateLineChart
     * reads its size of 5 for the x label count.
     */
    private val xAxisTextList = arrayListOf("1.0", "0.8", "0.5", "0.3", "0.0")

    /**
     * Registered in onResume and removed in onPause, so readings arrive only while the fragment is
     * resumed.
     */
    private val mSensorEventListener: SensorEventListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent?) {
            event?.apply {
                if (sensor.type == Sensor.TYPE_ACCELEROMETER) {
                    // Destructuring takes the first three components, the acceleration along x, y
                    // and z in m/s².
                    val (x, y, z) = values
                    // Standard gravity is taken off the resultant, so a device lying still
                    // reports about zero.
                    val resultant = abs(Vector3Constants.magnitude(x, y, z) - SensorManager.GRAVITY_EARTH)
                    // For example, a total magnitude of 12.81 gives |12.81 - 9.81| = 3.0, within
                    // the 3-6 band. A magnitude near 0, as in free fall, also gives about 9.81.
                    val chartDataModel = PortableVibrationBean(x, y, z, resultant)
                    if (allChartDataList.size <= maxChartDataCount.toInt()) {
                        allChartDataList.add(chartDataModel)
                        updateLineChart()
                        updateVibrationText()
                    } else {
                        // Once the window holds 26 samples, the oldest is dropped before the new
                        // one is added, keeping the size at 26 and each point's x position fixed
                        // by its index.
                        allChartDataList.removeAt(0)
                        allChartDataList.add(chartDataModel)
                        updateLineChart()
                        updateVibrationText()
                    }
                }
            }
        }

        // Accuracy changes are ignored; every reading is used as delivered.
        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        }

    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setLightStatusBar(mActivity, true)
        accelerometer?.let {
            // The normal delay gives a modest event rate. Each event redraws the chart and
            // rewrites the text, so a faster rate multiplies that work.
            sensorManager?.registerListener(
                mSensorEventListener,
                it,
                SensorManager.SENSOR_DELAY_NORMAL
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // Unregistering here stops updates to the views while the fragment is not visible. The
        // sample list is not cleared.
        sensorManager?.unregisterListener(mSensorEventListener)
    }

    /**
     * Inflates without the container, so the layout is not attached to a parent here.
     */
    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPortableVibrationMeterBinding =
        FragmentPortableVibrationMeterBinding.inflate(inflater)


    /**
     * The view model is empty and nothing is observed or loaded lazily, so these base-class hooks
     * do nothing here.
     */
    override fun createObserver() {
    }

    override fun lazyLoadData() {
    }

    /**
     * No loading state exists, because readings come straight from the sensor.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
