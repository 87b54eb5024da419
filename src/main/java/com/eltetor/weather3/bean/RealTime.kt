/*
 * Holds current conditions as nullable strings that default to empty; @Keep stops shrinking from
 * renaming them.
 */
package com.eltetor.weather3.bean

import androidx.annotation.Keep

@Keep
data class RealTime(
    var temperature: String? = "",
    var info: String? = "",
    var direct: String? = "",
    var power: String? = "",
    var humidity:String? = "",
    var aqi: String? = "",
)
