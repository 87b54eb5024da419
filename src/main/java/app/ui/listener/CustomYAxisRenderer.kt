package app.ui.listener

import android.graphics.Canvas
import android.graphics.Typeface
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.renderer.YAxisRenderer
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * Y-axis renderer of the portable-tool charts: labels in a fixed colour (and typeface), moved by the
 * given offsets, drawn even when the axis' own labels are turned off.
 */
class CustomYAxisRenderer(
    private val labelOffsetX: Float = 0f,
    private val labelOffsetY: Float = 0f,
    textColor: Int,
    typeface: Typeface? = null,
    viewPortHandler: ViewPortHandler,
    yAxis: YAxis,
    trans: Transformer
) : YAxisRenderer(viewPortHandler, yAxis, trans) {

    init {
        mFixedLabelColor = true
        mAxisLabelPaint.color = textColor
        typeface?.let { mAxisLabelPaint.typeface = it }
    }

    override fun renderAxisLabels(c: Canvas) {
        if (!mYAxis.isEnabled) return
        drawLabels(c, labelOffsetX)
    }

    override fun drawLabel(c: Canvas, text: String, x: Float, y: Float) {
        super.drawLabel(c, text, x, y + labelOffsetY)
    }
}
