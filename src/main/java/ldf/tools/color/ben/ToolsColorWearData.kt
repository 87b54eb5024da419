/*
 * Holds a wear plan for one color value: main, help and modified entries each pair an integer rate
 * with a message, plus detail text and an image URL, all nullable.
 */
package ldf.tools.color.ben

import androidx.annotation.Keep

@Keep
data class ToolsColorWearData(
    val id: Int? = null,
    val wearPlan: String? = null,
    val colorValue: String? = null,
    val colorAttribute: String? = null,
    val mainRate: Int? = null,
    val mainMsg: String? = null,
    val helpRate: Int? = null,
    val helpMsg: String? = null,
    val modifiedRate: Int? = null,
    val modifiedMsg: String? = null,
    val detail: String? = null,
    val imgUrl: String? = null
)
