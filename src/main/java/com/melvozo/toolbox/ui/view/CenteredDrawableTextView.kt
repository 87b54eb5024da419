/*
 * Draws a text view whose start drawable and text shift together so the pair sits horizontally
 * centered inside the padded width. onDraw adds the icon width, the drawable padding and the
 * measured text width, then translates the canvas before the default drawing. With no start
 * drawable, or content too wide to fit, it draws unchanged.
 */
package com.melvozo.toolbox.ui.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class CenteredDrawableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun onDraw(canvas: Canvas) {

        val drawables = compoundDrawables
        // Index 0 is the left drawable, since compoundDrawables lists left, top, right, bottom.
        val drawableStart = drawables[0]

        if (drawableStart == null) {
            super.onDraw(canvas)
            return
        }

        // 计算文本内容总宽度（图标宽度 + 间距 + 文字宽度）
        val textWidth = paint.measureText(text.toString())
        val iconWidth = drawableStart.intrinsicWidth
        val totalContentWidth = iconWidth + compoundDrawablePadding + textWidth

        // 计算 View 的有效内容区域宽度（减去 Padding）
        val contentWidthSpace = (width - paddingLeft - paddingRight).toFloat()

        // 如果内容宽度超过 View 宽度，离居中已经没有意义，直接交给父类绘制
        if (totalContentWidth > contentWidthSpace) {
            super.onDraw(canvas)
            return
        }

        // 计算需要偏移的左侧距离 (dx)
        // 简单逻辑：将总内容宽度放在 View 正中间，所以图标的起始位置应该是：
        // (可用空间 - 内容总宽) / 2（父类已从左边距处开始绘制）
        val dx = (contentWidthSpace - totalContentWidth) / 2

        // 保存画布状态，防止干扰后续绘制
        val count = canvas.save()

        // 将画布向右平移 dx
        canvas.translate(dx, 0f)

        // For 200 px of space and 120 px of content, dx is 40.
        try {
            // 让系统自己画 Drawable 和 Text
            super.onDraw(canvas)
        } finally {
            // 恢复画布，避免影响其他
            canvas.restoreToCount(count)
        }
    }
}
