/*
 * Shows live ambient light readings from the device's light sensor as a rolling line chart, an
 * averaged lux value with a named brightness level, and a reference list of typical lux ranges.
 * initView looks up the sensor, fills the list and configures the chart, onResume registers the
 * listener and onPause removes it. Each sensor event appends to the shared allChartDataList, then
 * updateLineChart rescales the axes and redraws, and updateLightText recomputes the average and
 * level from that same list.
 */
package com.renlano.toolbox.ui.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.renlano.toolbox.databinding.FragmentPortableLightSensorBinding
import com.renlano.toolbox.databinding.HeaderPortableLightSensorBinding
import com.melvozo.toolbox.decoration.LinearSpacingItemDecoration
import com.renlano.toolbox.ui.adapter.PortableLightSensorAdapter

import app.ui.listener.ChartValueFormatter
import app.ui.listener.DensityUtils
import com.github.mikephil.charting.data.LineData
import app.ui.listener.CustomXAxisRenderer as PaddedXAxisRenderer
import app.ui.listener.CustomYAxisRenderer as PaddedYAxisRenderer
import app.ui.listener.StatusBarHelper

import sso.ddl.mer.adapter.FunctionBaseVmFragment

import wuu.common.vm.EmptyViewModel

import java.util.Locale

import kotlin.math.pow

/**
 * 光传感器页面
 */
class PortableLightSensorFragment : FunctionBaseVmFragment<FragmentPortableLightSensorBinding, EmptyViewModel>() {

    // 创建 Adapter
    private val mPortableLightSensorAdapter by lazy { PortableLightSensorAdapter() }

    // 创建 SensorManager
    private lateinit var sensorManager: SensorManager
    /**
     * Stays null when the device reports no light sensor, in which case onResume registers nothing
     * and the chart keeps its empty default scale.
     */
    private var lightSensor: Sensor? = null

    /**
     * Each pair is a level name and its lux range text; the pairs feed the adapter rows, and
     * updateLightText picks names from them by index, so reordering them changes which name each
     * band reports.
     */
    private val lxLists = listOf(
        Pair("月光", "0.1-0.5"),
        Pair("室内昏暗环境", "10-50"),
        Pair("普通室内光线", "50-200"),
        Pair("明亮室内光线", "200-500"),
        Pair("阴天", "500-1000"),
        Pair("多云天气", "1000-10000"),
        Pair("阳光直射", "100000-100000"),
    )

    /**
     * Rolling window of raw lux readings, oldest first; each reading's index also sets its x
     * position on the chart.
     */
    private val allChartDataList = mutableListOf<Float>()
    private val maxChartDataCount = 20.0
    /**
     * Labels run from oldest to newest, so the left edge reads "3" and the right edge "0" seconds.
     */
    private val xAxisTextList = listOf("3", "2", "1", "0")
    val yAxisTextList = mutableListOf<Float>()

    // 创建 SensorEventListener
    private val mSensorEventListener = object : SensorEventListener {
        // Only TYPE_LIGHT events are handled, and only values[0], which the platform reports in
        // lux.
        override fun onSensorChanged(event: SensorEvent?) {
            if (event != null && event.sensor.type == Sensor.TYPE_LIGHT) {
                // 获取当前光线强度数据，单位为 lx
                val lxCount = event.values[0]
                // The check still adds while size is 20, so the window fills to 21 readings; after
                // that each event drops the oldest and appends, keeping exactly 21, which at 0.2 x
                // units apart span 0 to 4 and match the x axis range.
                if (allChartDataList.size <= maxChartDataCount.toInt()) {
                    allChartDataList.add(lxCount)
                    updateLineChart()
                    updateLightText()
                } else {
                    allChartDataList.removeAt(0)
                    allChartDataList.add(lxCount)
                    updateLineChart()
                    updateLightText()
                }
            }
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }

    /**
     * Sets the chart's fixed behaviour once; zoom and scaling are off so the fixed 0 to 4 x range
     * and the computed y range always fill the view.
     */
    private fun initLineChart() {
        with(binding.lineChart) {
            description.isEnabled = false
            legend.isEnabled = false
            this.axisRight.isEnabled = false
            this.setPinchZoom(false)
            this.setScaleEnabled(false)
            this.isDoubleTapToZoomEnabled = false
            binding.lineChart.setExtraOffsets(0f, 30f, 0f, 30f)
        }

        // Both axis renderers use the left-axis transformer, since the right axis is disabled.
        binding.lineChart.setXAxisRenderer(
            PaddedXAxisRenderer(
                textColor = Color.parseColor("#8E8E8E"),
                viewPortHandler = binding.lineChart.viewPortHandler,
                xAxis = binding.lineChart.xAxis,
                trans = binding.lineChart.getTransformer(YAxis.AxisDependency.LEFT)
            )
        )

        binding.lineChart.setRendererLeftYAxis(
            PaddedYAxisRenderer(
                textColor = Color.parseColor("#8E8E8E"),
                viewPortHandler = binding.lineChart.viewPortHandler,
                yAxis = binding.lineChart.axisLeft,
                trans = binding.lineChart.getTransformer(YAxis.AxisDependency.LEFT)
            )
        )

        // Draws the empty state: with no readings the y axis uses the default 0 to 800 range.
        updateLineChart()
    }

    @SuppressLint("SetTextI18n")
    private fun updateLightText() {
        binding.apply {
            // Called only after a reading is added, so the list is never empty here and the
            // average is a real number.
            val averageLightIntensity = allChartDataList.average()
            // Any average below 10 lx maps to the first entry and anything from 10000 up,
            // including above 100000, maps to the last; for example an average of 320 falls in the
            // 200 to 500 band and reports lxLists[3].
            val level = when {
                averageLightIntensity >= 0.1 && averageLightIntensity < 0.5
                        || averageLightIntensity < 0.1
                        || averageLightIntensity >= 0.5 && averageLightIntensity < 10.0 -> lxLists[0].first
                averageLightIntensity >= 10.0 && averageLightIntensity < 50.0 -> lxLists[1].first
                averageLightIntensity >= 50.0 && averageLightIntensity < 200.0 -> lxLists[2].first
                averageLightIntensity >= 200.0 && averageLightIntensity < 500.0 -> lxLists[3].first
                averageLightIntensity >= 500.0 && averageLightIntensity < 1000.0 -> lxLists[4].first
                averageLightIntensity >= 1000.0 && averageLightIntensity < 10000.0 -> lxLists[5].first
                averageLightIntensity >= 10000.0 && averageLightIntensity < 100000.0 -> lxLists[6].first
                else -> lxLists[6].first
            }

            tvLightDes.text = "光线强度: $level"
            // One decimal in the default locale, so 123.46 becomes "123.5lx".
            tvLxValue.text = String.format(Locale.getDefault(), "%.1f%s", averageLightIntensity, "lx")
        }
    }

    private fun updateLineChart() {
        with(binding.lineChart.xAxis) {
            textColor = Color.parseColor("#8E8E8E")  // 设置坐标轴文字颜色
            axisLineWidth = 1f
            textSize = 14f          // 设置坐标轴文字尺寸
            axisLineColor = Color.parseColor("#8E8E8E")
            position = XAxis.XAxisPosition.BOTTOM
            setDrawGridLines(false)            // 去掉网格线
            // The 0 to 4 range with 0.2 granularity matches the entry spacing of index * 0.2, so
            // 21 readings run edge to edge.
            axisMaximum = 4F
            granularity = 0.2f  // 设置X轴坐标之间的最小间隔
            axisMinimum = 0f
            setLabelCount(xAxisTextList.size, true)
            valueFormatter = object : ChartValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    // With four forced labels over 0 to 4 the positions are 0, 1.33, 2.67 and 4;
                    // truncated they give indexes 0, 1, 2 and 4, and 4 is redirected to the last
                    // entry, producing "3s", "2s", "1s", "0s".
                    return (if (value.toInt() == 4) xAxisTextList[3] else xAxisTextList[value.toInt()]) + "s"
                }
            }
        }

        // 根据数据中的最大整数值计算Y轴上限与刻度间隔，无数据时使用默认值
        var xAxisColorRange = 100
        // yAxisColorRange becomes the y axis maximum and xAxisColorRange the y tick step; the
        // defaults 800 and 100 apply only while no reading exists.
        var yAxisColorRange = 800

        if (allChartDataList.isNotEmpty()) {
            yAxisColorRange = allChartDataList.map { it.toInt() }.maxOrNull() ?: 800
            var addYColorRange = 10

            // The step is ten raised to the maximum's digit count minus two, with 10 as the floor:
            // a maximum of 347 has three digits so the step is 10, and 1234 gives 100.
            if (yAxisColorRange.toString().length > 2) {
                addYColorRange = 10.0.pow(yAxisColorRange.toString().length - 2).toInt()
            }

            // The suffix holds as many zeros as the step's exponent, one for maxima up to three
            // digits, so appending it to the leading digits restores their magnitude.
            val addYColorRangeRange =
                if (yAxisColorRange.toString().length > 2) yAxisColorRange.toString().length - 2 else 1
            var yAddZeroString = ""

            for (index in 0 until addYColorRangeRange) {
                yAddZeroString += "0"
            }

            // Keeps the leading digits of the maximum: 347 / 10 = 34, 1234 / 100 = 12, and any
            // maximum under 10 gives 0.
            val yAxisHalf = yAxisColorRange / addYColorRange

            // The new maximum is the truncated value plus one step, so it lies above the largest
            // reading: 347 becomes 340 + 10 = 350 with tick step 87, 1234 becomes 1300 with step
            // 325, and a maximum of 5 becomes 10 + 10 = 20 with step 5.
            if (yAxisHalf == 0) {
                yAxisColorRange =
                    (1.toString() + yAddZeroString).toInt() + addYColorRange
                xAxisColorRange = yAxisColorRange / 4
            } else {
                yAxisColorRange =
                    (yAxisHalf.toString() + yAddZeroString).toInt() + addYColorRange
                xAxisColorRange = yAxisColorRange / 4
            }
        }

        val preferredLabelCount = 4

        yAxisTextList.clear()

        // Position 0 is always added, the others only as multiples of the step that fit under the
        // maximum; since the step is the maximum divided by four rounded down, all four fit and
        // the list holds five values.
        for (index in 0..preferredLabelCount) {
            if (index == 0) {
                yAxisTextList.add(0f)
            } else if (index * xAxisColorRange <= yAxisColorRange) {
                yAxisTextList.add((index * xAxisColorRange).toFloat())
            }
        }

        with(binding.lineChart.axisLeft) {
            setDrawGridLines(true)   // 生成网格线
            axisMinimum = 0f
            granularity = xAxisColorRange.toFloat()
            axisMaximum = yAxisColorRange.toFloat()
            axisLineWidth = 1f                          // 坐标轴线的粗细，建议设置为1f
            textColor = Color.parseColor("#8E8E8E")      // 坐标轴文本的颜色
            textSize = 14f
            axisLineColor = Color.parseColor("#8E8E8E")  // 坐标轴线的颜色
            spaceTop = 0f
            // Only the list's size is used here, as the forced label count, so labels are spread
            // evenly from 0 to the maximum rather than placed at the stored multiples.
            setLabelCount(yAxisTextList.size, true)
            isGranularityEnabled = true
            setDrawAxisLine(true)
            gridLineWidth = 1f     // 网格线的宽度建议设置为1F
            gridColor = Color.parseColor("#DADADA")
            setDrawLabels(true)     // 绘制标签
            valueFormatter = IntegerAxisFormatter()
        }

        val lightIntensityData = mutableListOf<Entry>()

        binding.apply {

            // Oldest reading sits at x 0 and the newest at the right; a fresh data set is built on
            // every call instead of appending to the previous one.
            allChartDataList.forEachIndexed { index, lxFloat ->
                lightIntensityData.add(Entry((index * 0.2).toFloat(), lxFloat))
            }

            // 创建 LineDataSet
            val lineDataSet = LineDataSet(lightIntensityData, "光线强度数据").apply {
                lineWidth = 3f
                color = Color.parseColor("#5CCDC7")      // 设置绘制折线的颜色，如 Color.RED, Color.GREEN 等
                setDrawCircles(false)   // 是否绘制小的圆点
                // Each point's lux value is drawn beside it.
                setDrawValues(true)   // 是否绘制显示数值
                setDrawFilled(false)   // 是否填充折线和x轴之间的区域
                setDrawHighlightIndicators(false)
                setDrawIcons(false)
                highlightLineWidth = 1.5f

                setCircleColor(Color.parseColor("#5CCDC7"))   // 设置小圆点的颜色
            }

            // 创建 LineData 并设置给 LineChart
            val lineData = LineData(lineDataSet)

            lineChart.data = lineData

            lineChart.invalidate() // 刷新图表
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            includeTitleBar.apply {
                tvTitle.text = "光感仪"
                ivBack.setOnClickListener {
                    // Skips finishing an activity that is already finishing or destroyed, for
                    // example on a repeated tap.
                    if (!mActivity.isDestroyed && !mActivity.isFinishing) {
                        mActivity.finish()
                    }
                }
            }

            sensorManager =
                mActivity.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            // May return null; see lightSensor.
            lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT)

            srvList.apply {
                setItemAnimator(null)
                layoutManager = LinearLayoutManager(mActivity)

                addItemDecoration(
                    LinearSpacingItemDecoration(
                        spacing = DensityUtils.dpToPx(1),
                        color = Color.parseColor("#D9D9D9"),
                        includeLast = false,
                        margin = DensityUtils.dpToPx(2)
                    )
                )

                adapter = mPortableLightSensorAdapter

                mPortableLightSensorAdapter.addHeaderView(
                    HeaderPortableLightSensorBinding.inflate(
                        layoutInflater
                    ).root
                )
            }

            // The header added above sits before these rows, which show the name and range from
            // each pair.
            mPortableLightSensorAdapter.setNewData(lxLists)

            initLineChart()
        }
    }

    /**
     * Reading sensorManager here assumes initView has already assigned it; as a lateinit property
     * it would throw otherwise.
     */
    override fun onPause() {
        super.onPause()
        // 取消传感器监听
        sensorManager.unregisterListener(mSensorEventListener)
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setLightStatusBar(mActivity, true)
        // 注册环境光传感器监听器
        lightSensor?.let {
            // Registered on every resume and removed in onPause, so readings arrive only while the
            // fragment is resumed; SENSOR_DELAY_NORMAL sets the event rate.
            sensorManager.registerListener(
                mSensorEventListener,
                it,
                SensorManager.SENSOR_DELAY_NORMAL
            )
        }
    }

    override fun createObserver() {

    }

    override fun lazyLoadData() {

    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPortableLightSensorBinding {
        return FragmentPortableLightSensorBinding.inflate(inflater)
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    /**
     * Truncates each y label toward zero, so 87.5 is shown as 87.
     */
    class IntegerAxisFormatter : ChartValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            return value.toInt().toString() // 返回整数值
        }
    }
}
