/*
 * Holds a color's name, type and hex, RGB and CMYK codes; every field may be null and defaults to
 * null.
 */
package ldf.tools.color.ben

import androidx.annotation.Keep

@Keep
data class ToolsColorColorItem(
    val id: String? = null,
    val colorName: String? = null,
    val colorType: String? = null,
    val colorHex: String? = null,
    val colorRgb: String? = null,
    val colorCmyk: String? = null
)
