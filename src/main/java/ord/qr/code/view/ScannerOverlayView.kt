/*
 * Darkens everything outside a centered rectangle, draws white corner marks on the rectangle,
 * prints a hint line below it, and, while scanning is true, draws a green horizontal line that a
 * repeating ValueAnimator sweeps down the rectangle. Sizes and the hint come from XML attributes
 * in init, and the paints are set up only after those are read. Each draw method and scanFrame
 * work out the centered rectangle again from the current width and height. The animator writes
 * scanOffset and calls invalidate, and onDraw reads the offset.
 */
package ord.qr.code.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import app.ui.listener.dp
import app.ui.listener.dpF
import app.ui.listener.spF
import ord.qr.code.R

class ScannerOverlayView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // 画笔
    private val maskPaint = Paint() // 遮罩画笔
    private val cornerPaint = Paint() // 边角画笔
    private val linePaint = Paint() // 扫描线画笔
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val maskPath = Path() // 复用 Path
    /**
     * These dp defaults are in pixels and are used when the layout leaves out the matching
     * attribute.
     */
    private var frameWidth = 220.dp // 扫描框宽度
    private var frameHeight = 220.dp // 扫描框高度
    private var cornerLineLength = 54.dp // 边角线段长度
    private var cornerLineThickness = 5.dpF // 边角线段厚度
    private var hintToFrameSize = 25.dpF // 提示文字与扫描框的距离
    private var hintText = "将二维码放入扫描框中即可识别" // 扫描框提示文字
    private var hintTextSize = 14.spF // 提示文字大小

    /**
     * The scan line's distance in pixels below the frame top plus the corner thickness; only the
     * animator writes it.
     */
    private var scanOffset = 0 // 扫描线移动偏移
    private var scanAnimator: ValueAnimator? = null

    // 可外部设置：扫描线
    var scanning = false
        set(value) {
            field = value
            // Setting true restarts the sweep from offset 0, because startScanAnimation cancels
            // any running animator first.
            if (value) startScanAnimation() else scanAnimator?.cancel()
        }


    init {
        context.obtainStyledAttributes(attrs, R.styleable.ScannerOverlayView, 0, 0).apply {
            frameWidth =
                getDimensionPixelSize(R.styleable.ScannerOverlayView_sov_frame_width, frameWidth)
            frameHeight =
                getDimensionPixelSize(R.styleable.ScannerOverlayView_sov_frame_height, frameHeight)
            cornerLineLength = getDimensionPixelSize(
                R.styleable.ScannerOverlayView_sov_corner_line_length, cornerLineLength
            )
            cornerLineThickness = getDimension(
                R.styleable.ScannerOverlayView_sov_corner_line_thickness, cornerLineThickness
            )
            hintText = getString(R.styleable.ScannerOverlayView_sov_hint_text) ?: hintText
            hintTextSize =
                getDimension(R.styleable.ScannerOverlayView_sov_hint_text_size, 14.spF)
            hintToFrameSize =
                getDimension(R.styleable.ScannerOverlayView_sov_hint_to_frame_size, hintToFrameSize)

            // The TypedArray must not be read after recycle, so every attribute is taken before
            // this line.
            recycle()
        }
        // This runs after the attributes are read so the stroke width and text size use the XML
        // values.
        initPaints()
        startScanAnimation()
    }

    private fun initPaints() {
        // 初始化画笔的代码
        // 1. 遮罩画笔
        maskPaint.color = Color.parseColor("#B3000000")

        // 2. 边角画笔
        // 用于绘制扫描框四角的白线
        cornerPaint.style = Paint.Style.STROKE
        cornerPaint.color = Color.WHITE
        cornerPaint.strokeWidth = cornerLineThickness // 边角线条厚度

        // 3. 扫描线画笔 (用于绘制自动移动的扫描线)
        linePaint.color = Color.GREEN // 扫描线颜色
        linePaint.style = Paint.Style.STROKE
        linePaint.strokeWidth = 1.dpF

        // 4. 文字提示画笔
        textPaint.color = Color.WHITE
        textPaint.textSize = hintTextSize
        textPaint.textAlign = Paint.Align.CENTER
    }

    /**
     * Example: width 1080 and frameWidth 660 give left 210 and right 870; an odd leftover width
     * gives a .5 edge because of the float division.
     */
    val scanFrame: RectF
        get() {
            // 计算扫描框操作
            val left = (width - frameWidth) / 2f
            val top = (height - frameHeight) / 2f
            val right = left + frameWidth
            val bottom = top + frameHeight
            return RectF(left, top, right, bottom)
        }

    /**
     * 绘制遮罩层
     */
    private fun drawMask(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        val left = (w - frameWidth) / 2f
        val top = (h - frameHeight) / 2f
        val right = left + frameWidth
        val bottom = top + frameHeight

        // 复用 Path，减少临时对象创建
        maskPath.reset()
        // The four bands are the top, the bottom, and the left and right strips between them,
        // leaving the frame as a hole. They do not overlap, so the translucent black is never
        // painted twice.
        maskPath.addRect(0f, 0f, w, top, Path.Direction.CW)
        maskPath.addRect(0f, bottom, w, h, Path.Direction.CW)
        maskPath.addRect(0f, top, left, bottom, Path.Direction.CW)
        maskPath.addRect(right, top, w, bottom, Path.Direction.CW)

        canvas.drawPath(maskPath, maskPaint)
    }

    /**
     * 绘制扫描框四角边
     */
    private fun drawCorners(canvas: Canvas) {
        // 计算扫描框操作

        val left = (width - frameWidth) / 2f
        val top = (height - frameHeight) / 2f
        val right = left + frameWidth
        val bottom = top + frameHeight

        // 左上角
        canvas.drawLine(left, top + cornerLineThickness / 2, left + cornerLineLength, top + cornerLineThickness / 2, cornerPaint)
        canvas.drawLine(left + cornerLineThickness / 2, top, left + cornerLineThickness / 2, top + cornerLineLength, cornerPaint)
        // 右上角
        canvas.drawLine(right - cornerLineLength, top + cornerLineThickness / 2, right, top + cornerLineThickness / 2, cornerPaint)
        canvas.drawLine(right - cornerLineThickness / 2, top, right - cornerLineThickness / 2, top + cornerLineLength, cornerPaint)
        // 左下角
        canvas.drawLine(left + cornerLineThickness / 2, bottom - cornerLineLength, left + cornerLineThickness / 2, bottom, cornerPaint)
        canvas.drawLine(left, bottom - cornerLineThickness / 2, left + cornerLineLength, bottom - cornerLineThickness / 2, cornerPaint)
        // 右下角
        canvas.drawLine(right - cornerLineLength, bottom - cornerLineThickness / 2, right, bottom - cornerLineThickness / 2, cornerPaint)
        canvas.drawLine(right - cornerLineThickness / 2, bottom - cornerLineLength, right - cornerLineThickness / 2, bottom, cornerPaint)
    }

    /**
     * 绘制扫描线
     */
    private fun drawScanLine(canvas: Canvas) {
        val top = (height - frameHeight) / 2f
        val left = (width - frameWidth) / 2f // 计算扫描线的起始和结束 X 坐标，确保只在扫描框内绘制

        // The line is inset by the corner thickness so it starts and ends inside the corner
        // strokes.
        val startX = left + cornerLineThickness
        val endX = left + frameWidth - cornerLineThickness

        // 当前需要绘制的 Y 坐标：顶部边缘 + 扫描偏移量 + 边角线段厚度
        val scanY = top + scanOffset + cornerLineThickness

        // 绘制扫描线
        canvas.drawLine(startX, scanY, endX, scanY, linePaint)
    }

    // ⬇️ 动画逻辑：开始扫描动画 (垂直方向)
    private fun startScanAnimation() {
        scanAnimator?.cancel()
        // 动画结束偏移量：(扫描框高度 - 扫描线粗细 * 2)
        val endOffset = (frameHeight - cornerLineThickness * 2).toInt()
        scanAnimator = ValueAnimator.ofInt(0, endOffset).apply {
            duration = 2000
            // With the default restart mode, the line jumps back to the top every 2 seconds
            // instead of moving back up.
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener { anim ->
                scanOffset = anim.animatedValue as Int
                invalidate()
            }
            start()
        }
    }

    // ⬇️ 绘制提示文字
    private fun drawHintText(canvas: Canvas) {
        val top = (height - frameHeight) / 2f
        // hintY is the frame bottom plus the gap plus one text size. Ascent is negative, so
        // subtracting half of ascent+descent moves the baseline down until the glyphs are centered
        // on hintY.
        val hintY = top + frameHeight + hintToFrameSize + textPaint.textSize// 距框底部 小 间距
        // 调整文字垂直居中 (Y 坐标调整到基线位置)
        val fontMetrics = textPaint.fontMetrics
        val textY = hintY - (fontMetrics.ascent + fontMetrics.descent) / 2
        canvas.drawText(
            hintText,
            width / 2f,
            textY,
            textPaint
        )
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling stops the update listener from calling invalidate on a view that is no longer
        // attached.
        scanAnimator?.cancel() // 停止动画
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The mask is drawn first so the corners, the hint and the scan line are painted over it.
        drawMask(canvas)
        drawCorners(canvas)
        drawHintText(canvas)
        // While scanning is false, each draw cancels the animator, including the one started in
        // init, so the line only moves after scanning is set to true.
        if (!scanning) scanAnimator?.cancel()
        if (scanning) {
            drawScanLine(canvas)
        }
    }

}
