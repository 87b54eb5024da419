/*
 * Creates a rounded, semi-transparent TextView and attaches it to a given container at one of nine
 * anchor points. Callers configure it through the nested Builder, whose setters clamp values and
 * write them straight into the private fields of one wrapped instance; create then runs build,
 * which reads those fields. build converts the dp values to pixels, styles the TextView, picks
 * gravity and margins for the chosen GravityPosition and adds the view to the container with
 * FrameLayout parameters. Every call to build makes and adds a new TextView, so calling create
 * twice yields two views with the same settings.
 */
package wuu.common.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.Keep

/**
 * 位置可定义的TextView，支持9点位定位、背景色、透明度、内边距、外边距设置
 */
@Keep
class BottomTransparentTextView private constructor(private val context: Context,
                                                    private val container: ViewGroup) {

    /**
     * 9点位定位枚举（上、中、下 + 左、中、右）
     */
    enum class GravityPosition {
        TOP_LEFT,      // 上左
        TOP_CENTER,    // 上中
        TOP_RIGHT,     // 上右
        CENTER_LEFT,   // 中左
        CENTER_CENTER, // 中心
        CENTER_RIGHT,  // 中右
        BOTTOM_LEFT,   // 下左
        BOTTOM_CENTER, // 下中（默认）
        BOTTOM_RIGHT   // 下右
    }

    // 可配置参数（默认值）
    private var text: String = "半透明文本"
    /**
     * Passed to TextView.setTextSize(float), which reads it as sp; the Builder keeps it at 8 or
     * more.
     */
    private var textSize: Float = 14f    // 文字大小（sp）
    private var textColor: Int = android.graphics.Color.WHITE
    private var bgColor: Int = android.graphics.Color.parseColor("#66000000")
    /**
     * Applied with View.setAlpha, so it fades the text and the background together, on top of
     * whatever alpha bgColor already carries.
     */
    private var alpha: Float = 0.8f
    /**
     * Read only for the three TOP positions; bottomMargin below is read only for the three BOTTOM
     * positions.
     */
    private var topMargin: Int = 30        // 上边距
    private var bottomMargin: Int = 30     // 下边距
    private var horizontalPadding: Int = 20// 水平内边距
    private var verticalPadding: Int = 10  // 垂直内边距
    /**
     * In dp; converted to pixels when the background is made.
     */
    private var radius: Float = 20f        // 圆角半径
    private var position: GravityPosition = GravityPosition.BOTTOM_CENTER  // 定位位置
    private var isClickable = false        // 是否可点击
    /**
     * In dp; used as the margin on the anchored side, or on both sides for the centered column.
     */
    private var horizontalMargin: Int = 10  // 外边距
    /**
     * Looked up when the view is clicked, not when it is built, so a null value just makes clicks
     * do nothing.
     */
    private var onClickListener: (() -> Unit)? = null

    // 中间位置特有参数（垂直偏移，用于微调）
    private var middleVerticalOffset = 0  // 垂直偏移（正数向下，负数向上）

    // dp转px工具方法
    private fun Float.dp2px(): Int {
        // Scales by the screen density and truncates toward zero, e.g. 10dp at density 2.75 gives
        // 27.5, stored as 27.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, this, context.resources.displayMetrics
        ).toInt()
    }

    // 圆角背景（动态设置颜色和圆角）
    private fun getRoundedBackground(color: Int, radius: Float): Drawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(color)
            // radius is in dp, so 20 at density 3 becomes a 60px corner.
            cornerRadius = radius.dp2px().toFloat()
        }
    }

    /**
     * 构建TextView并自动添加到容器
     * @return 配置好的TextView实例
     */
    fun build(): TextView {
        // 创建TextView
        val textView = TextView(context).apply {
            // Must run before the size and color calls below, because applying a text appearance
            // afterwards would replace them.
            setTextAppearance(this.context, android.R.style.TextAppearance_DeviceDefault)
            setText(this@BottomTransparentTextView.text)
            setTextSize(this@BottomTransparentTextView.textSize)
            setTextColor(textColor)
            gravity = Gravity.CENTER  // 文字居中
            background = getRoundedBackground(bgColor, radius)
            setAlpha(this@BottomTransparentTextView.alpha)
            // 内边距
            setPadding(
                horizontalPadding.toFloat().dp2px(),
                verticalPadding.toFloat().dp2px(),
                horizontalPadding.toFloat().dp2px(),
                verticalPadding.toFloat().dp2px()
            )
            isClickable = this@BottomTransparentTextView.isClickable
            // 设置点击监听器
            setOnClickListener { this@BottomTransparentTextView.onClickListener?.invoke() }
        }

        // 构建FrameLayout参数（处理9点位定位）
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )

        // 设置定位方式和外边距
        val horizontalMarginPx = horizontalMargin.toFloat().dp2px()
        // Only the three CENTER positions read this; the other six ignore it.
        val verticalOffset = middleVerticalOffset.toFloat().dp2px() // 中间垂直偏移
        when (position) {
            // 上排3个
            GravityPosition.TOP_LEFT -> {
                layoutParams.gravity = Gravity.START or Gravity.TOP
                layoutParams.topMargin = topMargin.toFloat().dp2px()
                layoutParams.leftMargin = horizontalMarginPx
                // A fixed 20dp gap on the side away from the anchor, so wrapped text keeps off the
                // far edge; the other side-anchored positions use the same value.
                layoutParams.rightMargin = 20f.dp2px() // 右侧留空
            }

            GravityPosition.TOP_CENTER -> {
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
                layoutParams.topMargin = topMargin.toFloat().dp2px()
                layoutParams.leftMargin = horizontalMarginPx
                layoutParams.rightMargin = horizontalMarginPx
            }

            GravityPosition.TOP_RIGHT -> {
                layoutParams.gravity = Gravity.END or Gravity.TOP
                layoutParams.topMargin = topMargin.toFloat().dp2px()
                layoutParams.rightMargin = horizontalMarginPx
                layoutParams.leftMargin = 20f.dp2px() // 左侧留空
            }

            // 中间3个（垂直居中 + 水平排列）
            GravityPosition.CENTER_LEFT -> {
                layoutParams.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                layoutParams.leftMargin = horizontalMarginPx
                layoutParams.rightMargin = 20f.dp2px() // 右侧留空
                // With vertical centering, FrameLayout places the child at its centered top plus
                // topMargin minus bottomMargin, so this pair moves it down by twice the offset,
                // e.g. a 5px offset shifts it 10px; a negative offset moves it up.
                layoutParams.topMargin = verticalOffset
                layoutParams.bottomMargin = -verticalOffset
            }

            GravityPosition.CENTER_CENTER -> {
                layoutParams.gravity = Gravity.CENTER
                layoutParams.leftMargin = horizontalMarginPx
                layoutParams.rightMargin = horizontalMarginPx
                layoutParams.topMargin = verticalOffset
                layoutParams.bottomMargin = -verticalOffset
            }

            GravityPosition.CENTER_RIGHT -> {
                layoutParams.gravity = Gravity.END or Gravity.CENTER_VERTICAL
                layoutParams.rightMargin = horizontalMarginPx
                layoutParams.leftMargin = 20f.dp2px() // 左侧留空
                layoutParams.topMargin = verticalOffset
                layoutParams.bottomMargin = -verticalOffset
            }

            // 下排3个
            GravityPosition.BOTTOM_LEFT -> {
                layoutParams.gravity = Gravity.START or Gravity.BOTTOM
                layoutParams.bottomMargin = bottomMargin.toFloat().dp2px()
                layoutParams.leftMargin = horizontalMarginPx
                layoutParams.rightMargin = 20f.dp2px() // 右侧留空
            }

            GravityPosition.BOTTOM_CENTER -> {
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
                layoutParams.bottomMargin = bottomMargin.toFloat().dp2px()
                layoutParams.leftMargin = horizontalMarginPx
                layoutParams.rightMargin = horizontalMarginPx
            }

            GravityPosition.BOTTOM_RIGHT -> {
                layoutParams.gravity = Gravity.END or Gravity.BOTTOM
                layoutParams.bottomMargin = bottomMargin.toFloat().dp2px()
                layoutParams.rightMargin = horizontalMarginPx
                layoutParams.leftMargin = 20f.dp2px() // 左侧留空
            }
        }

        // 添加到容器
        container.addView(textView, layoutParams)
        // The returned view already has the container as its parent, so adding it to another
        // ViewGroup first needs it removed from this one.
        return textView
    }

    /**
     * 构建器类，用于链式调用配置
     */
    class Builder(context: Context, container: ViewGroup) {
        /**
         * The single instance all setters write into; build reads its fields only at create time,
         * so the order of setter calls does not matter.
         */
        val view = BottomTransparentTextView(context, container)

        fun setText(text: String) = apply { view.text = text }
        /**
         * Values below 8 are raised to 8, e.g. 5f becomes 8f.
         */
        fun setTextSize(size: Float) = apply { view.textSize = size.coerceAtLeast(8f) }
        fun setTextColor(color: Int) = apply { view.textColor = color }
        fun setBgColor(color: Int) = apply { view.bgColor = color }
        /**
         * Clamped to the 0..1 range, so 1.5f becomes 1f and -0.2f becomes 0f.
         */
        fun setAlpha(alpha: Float) = apply { view.alpha = alpha.coerceIn(0f, 1f) }

        // 设置定位位置
        fun setPosition(position: GravityPosition) = apply { view.position = position }

        // 设置下边距
        fun setBottomMargin(dp: Int) = apply { view.bottomMargin = dp.coerceAtLeast(0) }

        // 内边距（水平、垂直）
        fun setPadding(horizontal: Int, vertical: Int) = apply {
            // Negative values become 0; both stay in dp and are converted in build.
            view.horizontalPadding = horizontal.coerceAtLeast(0)
            view.verticalPadding = vertical.coerceAtLeast(0)
        }

        // 圆角半径
        fun setRadius(radius: Float) = apply { view.radius = radius.coerceAtLeast(0f) }

        // 构建并返回TextView
        fun create(): TextView {
            // Each call runs build again and adds another TextView to the container.
            return view.build()
        }
    }

    companion object
}
