/*
 * Holds immutable, non-null text giving the sensation, sports and tips for one temperature range.
 */
package com.eltetor.weather3.bean

import androidx.annotation.Keep

@Keep
data class SportSuggestion(
    val temperatureRange: String,  // 温度范围
    val sensation: String,
    val recommendedSports: String,
    val keyTips: String            // 关键提示
)
