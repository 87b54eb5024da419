/*
 * Runs a portable noise meter screen that shows a gauge, a rolling line chart and min, average and
 * max readouts, all driven by the view model's currentDBVal and stopGetNoiseDb LiveData. The
 * start/pause button goes through checkRecordAudioPermission, and once the microphone is available
 * startGetNoiseLevel flips stopGetNoiseDb and asks the view model to collect. Each observed
 * decibel value updates the gauge and redraws the chart from allDbList. It then updates the
 * running statistics kept in the view model and forwards the value to the reference dialog if it
 * is open. On its first resume the screen may show a permission tip, onPause auto-pauses
 * collection, and onDestroyView stops it.
 */
package com.renlano.toolbox.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.graphics.toColorInt
import androidx.core.text.HtmlCompat
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.renlano.toolbox.R
import com.renlano.toolbox.databinding.FragmentPortableNoisyCheckBinding
import com.renlano.toolbox.permission.helper.PermissionHelper
import com.renlano.toolbox.ui.dialog.NoisyPermissionTipDialog
import com.renlano.toolbox.ui.dialog.NoisyReferenceChartDialog
import com.renlano.toolbox.viewmodel.PortableNoisyCheckViewModel
import app.ui.listener.CameraPrefs
import app.ui.listener.CustomXAxisRenderer
import app.ui.listener.CustomYAxisRenderer
import toolbox.common.util.NoisyReferenceLevels
import app.ui.listener.StatusBarHelper
import app.ui.listener.ToastUtils
import sso.ddl.mer.adapter.FunctionBaseVmFragment

class PortableNoisyCheckFragment :
    FunctionBaseVmFragment<FragmentPortableNoisyCheckBinding, PortableNoisyCheckViewModel>() {

    /**
     * Kept only so the observer can push live values into the reference dialog while it is
     * showing.
     */
    private var mNoisyReferenceChartDialog: NoisyReferenceChartDialog? = null

    // 麦克风请求码
    private var recordAudioRequestCode = 0

    // 麦克风权限
    private val recordAudioPermissions = listOf(Manifest.permission.RECORD_AUDIO)

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            // Ties the barrier to the decibel meter view so views constrained to the barrier
            // follow the meter's bottom edge.
            barrierMeterBottom.setReferencedIds(intArrayOf(dmvDecibelMeter.id))
            includeTitleBar.apply {
                tvTitle.text = "噪音测试"
                ivBack.setOnClickListener {
                    if (!mActivity.isDestroyed && !mActivity.isFinishing) {
                        mActivity.finish()
                    }
                }
            }
            // Stops collection, then clears the sample window and every counter. Writing 0f to
            // currentDBVal fires the observer, which sees an empty list, takes the else branch and
            // redraws an empty chart with 0 for min, average and max.
            tvReset.setOnClickListener {
                mViewModel.stopGetNoisyLevel()
                mViewModel.allDbList.clear()
                mViewModel.curMinDb = 0
                mViewModel.curMaxDb = 0
                mViewModel.curDataCount = 0
                mViewModel.totalDbOnFullData = 0
                mViewModel.currentDBVal.value = 0f
            }
            tvPause.setOnClickListener {
                checkRecordAudioPermission()
            }
            tvReference.setOnClickListener {
                mNoisyReferenceChartDialog = NoisyReferenceChartDialog.show(
                    childFragmentManager,
                    mViewModel.currentDBVal.value!!
                )
            }
        }
        initLineChart()
    }

    private fun initLineChart() {
        binding.lineChart.apply {
            description.isEnabled = false
            legend.isEnabled = false
            axisRight.isEnabled = false
            setPinchZoom(false)
            setScaleEnabled(false)
            setDoubleTapToZoomEnabled(false)
        }
        // Adds 30 units of padding above and below the plot area.
        binding.lineChart.setExtraOffsets(0f, 30f, 0f, 30f)

        val randomXColor = "#8E8E8E".toColorInt()
        binding.lineChart.setXAxisRenderer(
            CustomXAxisRenderer(
                textColor = randomXColor,
                viewPortHandler = binding.lineChart.viewPortHandler,
                xAxis = binding.lineChart.xAxis,
                trans = binding.lineChart.getTransformer(YAxis.AxisDependency.LEFT)
            )
        )
        val randomYColor = "#8E8E8E".toColorInt()
        binding.lineChart.rendererLeftYAxis = CustomYAxisRenderer(
            textColor = randomYColor,
            viewPortHandler = binding.lineChart.viewPortHandler,
            yAxis = binding.lineChart.axisLeft,
            trans = binding.lineChart.getTransformer(YAxis.AxisDependency.LEFT)
        )

        // Only the size of this list is used, to fix the label count; the strings themselves are
        // never drawn.
        val xAxisLabels = listOf("0", "5", "10", "15")
        binding.lineChart.xAxis.apply {
            textColor = "#8E8E8E".toColorInt()
            granularity = 1f
            textSize = 14f
            axisLineColor = "#8E8E8E".toColorInt()
            position = XAxis.XAxisPosition.BOTTOM
            // The built-in labels are turned off, and axis drawing goes through the custom
            // renderer set above.
            setDrawLabels(false)
            setDrawGridLines(true)
            axisMaximum = 15f
            spaceMax = 0.25f
            axisMinimum = 0f
            // Forcing 4 evenly spaced labels over the range 0 to 15 puts them at 0, 5, 10 and 15.
            setLabelCount(xAxisLabels.size, true) // 固定标签数量
            valueFormatter = IntegerAxisValueFormatter() // 整数格式
        }

        val yAxisLabels = listOf("0", "20", "40", "60", "80", "100", "120")
        binding.lineChart.axisLeft.apply {
            setDrawLabels(false)
            axisMaximum = 120f
            spaceMax = 1f
            axisMinimum = 0f
            textSize = 14f
            granularity = 1f
            textColor = "#8E8E8E".toColorInt()
            axisLineColor = "#8E8E8E".toColorInt()
            spaceMin = 0f
            // Seven forced labels over 0 to 120 fall every 20 units.
            setLabelCount(yAxisLabels.size, true) // 固定标签数量
            setDrawGridLines(true)
            setDrawAxisLine(true)
            valueFormatter = ZeroHiddenAxisValueFormatter()
        }

        updateLineChartData()
    }

    /**
     * Truncates toward zero, so 7.9 is shown as "7".
     */
    class IntegerAxisValueFormatter : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            return "${value.toInt()}" // 直接转换为整数
        }
    }

    /**
     * Hides the origin label, so 0 becomes "" and 20 becomes "20".
     */
    class ZeroHiddenAxisValueFormatter : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            val intValue = value.toInt()
            return if (intValue == 0) "" else intValue.toString()
        }
    }

    /**
     * 刷新折线图数据，相邻数据点横坐标间隔0.25
     */
    private fun updateLineChartData() {
        val entries = mutableListOf<Entry>()

        // 当前总数据量未超出最大绘制数据量 直接添加
        if (mViewModel.allDbList.size <= mViewModel.maxDataCount) {
            // Each sample advances x by 0.25. Against the axis maximum of 15, sixty-one samples
            // (indices 0 to 60) exactly span the axis.
            mViewModel.allDbList.forEachIndexed { index, value ->
                entries.add(Entry((index * 0.25).toFloat(), value))
            }
        } else {
            // 总数据量超出最大绘制数据量 取最后N个绘制
            mViewModel.allDbList.takeLast(mViewModel.maxDataCount).forEachIndexed { index, value ->
                entries.add(Entry((index * 0.25).toFloat(), value))
            }
        }

        // 创建数据集
        val dataSet = LineDataSet(entries, "第一条数据").apply {
            lineWidth = 3f // 加粗线宽
            // The line and the point circles share the same red.
            color = "#FF6262".toColorInt()
            setDrawValues(false) // 不绘制点的值
            setDrawCircles(true) // 绘制点
            circleRadius = 1.5f
            setCircleColor("#FF6262".toColorInt())
            setDrawHighlightIndicators(false)
            setDrawFilled(false)
        }
        // 创建 LineData 对象
        val lineData = LineData(dataSet)
        // 设置数据到图表
        binding.lineChart.data = lineData
        // 刷新图表
        binding.lineChart.invalidate()
    }

    override fun createObserver() {
        mViewModel.apply {
            // Runs for every new decibel value, including the 0f written by reset.
            currentDBVal.observe(this@PortableNoisyCheckFragment) { decibelValue ->
                if (mActivity.isDestroyed) return@observe
                binding.apply {
                    // 瞬时分贝
                    val noisyReference = NoisyReferenceLevels.fromDb(decibelValue)
                    // The level category from NoisyReferenceLevels.fromDb is passed by name as the
                    // gauge's label.
                    dmvDecibelMeter.setDecibel(decibelValue, noisyReference.name.toString())

                    // 更新图表数据
                    updateLineChartData()

                    // The chart is redrawn before this trim, so while the list is one over the
                    // limit the chart draws only the last maxDataCount samples through takeLast.
                    if (mViewModel.allDbList.size > mViewModel.maxDataCount) {
                        // 更新数据
                        mViewModel.totalDbOnFullData =
                            mViewModel.totalDbOnFullData + mViewModel.allDbList.first().toInt()
                        // The oldest sample is first folded into totalDbOnFullData, truncated to
                        // Int, and then dropped. This keeps the window bounded while the all-time
                        // average still counts it.
                        mViewModel.allDbList.removeAt(0)
                        // 更新最小值（只从第一条数据 + 新加入的数据中选择最小值）
                        tempList.clear()
                        tempList.add(mViewModel.curMinDb.toFloat())
                        tempList.addAll(mViewModel.allDbList)
                        // The previous running minimum stands in for every sample already dropped.
                        // For example, an old minimum of 40 and a window of [45, 50] keeps 40.
                        mViewModel.curMinDb = tempList.minByOrNull { it }?.toInt() ?: 0
                        // 更新最大值（只从第一条数据 + 新加入的数据中选择最大值，减少遍历）
                        tempList.clear()
                        tempList.add(mViewModel.curMaxDb.toFloat())
                        tempList.addAll(mViewModel.allDbList)
                        mViewModel.curMaxDb = tempList.maxByOrNull { it }?.toInt() ?: 0
                        // 全部平均值
                        tempList.clear()
                        tempList.add(mViewModel.totalDbOnFullData.toFloat())
                        tempList.addAll(mViewModel.allDbList)
                        // The sum adds the folded total and the window values, each truncated to
                        // Int, and uses integer division by curDataCount. For example, a total of
                        // 100, a window of [50.7, 60] and a count of 4 gives (100+50+60)/4 = 52.
                        val averageDb = tempList.sumOf { it.toInt() } / mViewModel.curDataCount
                        // 更新 UI 显示
                        stvMinDb.text = HtmlCompat.fromHtml("<b>${mViewModel.curMinDb}分贝</b><br/><small><font color='#8E8E8E'>最小</font></small>", HtmlCompat.FROM_HTML_MODE_LEGACY)
                        stvAverageDb.text = HtmlCompat.fromHtml("<b>${averageDb}分贝</b><br/><small><font color='#8E8E8E'>平均</font></small>", HtmlCompat.FROM_HTML_MODE_LEGACY)
                        stvMaxDb.text = HtmlCompat.fromHtml("<b>${mViewModel.curMaxDb}分贝</b><br/><small><font color='#8E8E8E'>最大</font></small>", HtmlCompat.FROM_HTML_MODE_LEGACY)
                    } else {
                        // 更新最小值
                        mViewModel.curMinDb = allDbList.minByOrNull { it }?.toInt() ?: 0
                        // 更新最大值
                        mViewModel.curMaxDb = allDbList.maxByOrNull { it }?.toInt() ?: 0
                        // 更新全部平均值
                        val averageDb = if (allDbList.isEmpty()) 0 else allDbList.average().toInt()
                        // 更新 UI 显示
                        stvMinDb.text = HtmlCompat.fromHtml("<b>${mViewModel.curMinDb}分贝</b><br/><small><font color='#8E8E8E'>最小</font></small>", HtmlCompat.FROM_HTML_MODE_LEGACY)
                        stvAverageDb.text = HtmlCompat.fromHtml("<b>${averageDb}分贝</b><br/><small><font color='#8E8E8E'>平均</font></small>", HtmlCompat.FROM_HTML_MODE_LEGACY)
                        stvMaxDb.text = HtmlCompat.fromHtml("<b>${mViewModel.curMaxDb}分贝</b><br/><small><font color='#8E8E8E'>最大</font></small>", HtmlCompat.FROM_HTML_MODE_LEGACY)
                    }

                    // 同步更新噪音参考图表（若显示中）
                    if (mNoisyReferenceChartDialog?.dialog?.isShowing == true) {
                        // Only a dialog that is actually showing receives the value.
                        mNoisyReferenceChartDialog?.updateCurDb(decibelValue)
                    }
                }
            }
            // true means collection is stopped, so the button offers "开始". false means collection
            // is running, so the button offers "暂停".
            stopGetNoiseDb.observe(this@PortableNoisyCheckFragment) { isStopState ->
                if (mActivity.isDestroyed) return@observe
                binding.apply {
                    if (isStopState) {
                        tvPause.apply {
                            text = "开始"
                            setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                R.mipmap.portable_noisy_ic_pause,
                                0,
                                0
                            )
                        }
                    } else {
                        tvPause.apply {
                            text = "暂停"
                            setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                R.mipmap.portable_noisy_ic_start,
                                0,
                                0
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * 是否首次进入页面
     */
    private var firstEnter = true
    /**
     * A reusable buffer so the observer does not allocate a new list for each statistic.
     */
    private val tempList = mutableListOf<Float>()

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setDarkMode(mActivity, true)
        // The permission tip is considered only on the first resume of this fragment instance.
        if (firstEnter) {
            firstEnter = false
            // 是否拒绝过麦克风权限
            val rejectRecordAudioPermission = CameraPrefs.getBoolean(
                "noisy_rejected_request_record_audio_permission",
                false
            )
            // 未获取录音权限 && 未拒绝过录音权限 => 弹窗提示获取权限
            if (!PermissionHelper.hasPermissions(mActivity, recordAudioPermissions) && !rejectRecordAudioPermission) {
                // A selectType of 1 means the user gave up. That choice is persisted so later
                // visits skip the tip, and the activity is closed. Any other choice continues to
                // the system permission check.
                NoisyPermissionTipDialog.show(childFragmentManager) { selectType ->
                    if (selectType == 1) {
                        // 如果点击放弃使用，则记录下来，再要求该权限时不再展示弹窗申请提示权限
                        CameraPrefs.putBoolean(
                            "noisy_rejected_request_record_audio_permission",
                            true
                        )
                        if (!mActivity.isDestroyed && !mActivity.isFinishing) {
                            mActivity.finish()
                        }
                        return@show
                    }
                    checkRecordAudioPermission()
                }
            }
        }
    }

    /**
     * 检查麦克风权限
     */
    private fun checkRecordAudioPermission() {
        // Without the permission, collection starts from the grant callback. With it, collection
        // starts directly.
        if (!PermissionHelper.hasPermissions(mActivity, recordAudioPermissions)) {
            recordAudioRequestCode = PermissionHelper.checkPermission(
                mActivity,
                this@PortableNoisyCheckFragment,
                recordAudioPermissions,
                "麦克风权限",
                "用于采集您所处环境的声音来实现噪音测试等",
                "为了正常使用噪音测试功能，需要使用麦克风权限",
                "麦克风已被拒绝，无法使用噪音测试功能！"
            ) {
                startGetNoiseLevel()
            }
        } else {
            startGetNoiseLevel()
        }
    }

    /**
     * 切换噪音采集的开始/暂停状态，未暂停时开始获取噪音分贝
     */
    fun startGetNoiseLevel() {
        // Toggles between running and paused and requires stopGetNoiseDb to hold a value.
        // Collection is started only when the new state is running, so pressing while running just
        // pauses.
        mViewModel.stopGetNoiseDb.value = !mViewModel.stopGetNoiseDb.value!!
        if (!mViewModel.stopGetNoiseDb.value!!) {
            mViewModel.startGetNoiseLevel()
        }
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {
    }

    override fun lazyLoadData() {
    }

    /**
     * 回调给框架
     */
    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPortableNoisyCheckBinding {
        // Inflated without a parent container.
        return FragmentPortableNoisyCheckBinding.inflate(inflater)
    }

    override fun onDestroyView() {
        // Collection is stopped before the base class tears down the view.
        mViewModel.stopGetNoisyLevel()
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Only a running session (value false) gets the toast and is stopped. A null value does
        // nothing.
        if (mViewModel.stopGetNoiseDb.value == false) {
            ToastUtils.showToast(mActivity,"已自动暂停")
            mViewModel.stopGetNoisyLevel()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionHelper.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults
        ) {
            // The callback restarts collection only for the request code saved in
            // checkRecordAudioPermission.
            if (requestCode == recordAudioRequestCode) {
                startGetNoiseLevel()
            }
        }
    }
}
