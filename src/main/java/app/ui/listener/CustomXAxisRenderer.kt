package app.ui.listener

import android.graphics.Canvas
import android.graphics.Typeface
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.renderer.XAxisRenderer
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * X-axis renderer of the portable-tool charts: labels in a fixed colour (and typeface), moved by the
 * given offsets, drawn even when the axis' own labels are turned off, so a chart can keep its label
 * room in its extra offsets.
 */
class CustomXAxisRenderer(
    private val labelOffsetX: Float = 0f,
    private val labelOffsetY: Float = 0f,
    textColor: Int,
    typeface: Typeface? = null,
    viewPortHandler: ViewPortHandler,
    xAxis: XAxis,
    trans: Transformer
) : XAxisRenderer(viewPortHandler, xAxis, trans) {

    init {
        mFixedLabelColor = true
        mAxisLabelPaint.color = textColor
        typeface?.let { mAxisLabelPaint.typeface = it }
    }

    override fun renderAxisLabels(c: Canvas) {
        if (!mXAxis.isEnabled) return
        drawLabels(c, labelOffsetY)
    }

    override fun drawLabel(c: Canvas, text: String, x: Float, y: Float) {
        super.drawLabel(c, text, x + labelOffsetX, y)
    }
}
