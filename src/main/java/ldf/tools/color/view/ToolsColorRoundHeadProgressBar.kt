package ldf.tools.color.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** The colour detail's channel bar (0..255): a horizontal progress bar. */
class ToolsColorRoundHeadProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal) {
    init {
        max = 255
    }
}
