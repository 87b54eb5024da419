/*
 * Holds a named index with its value and detail text, nullable and defaulting to empty.
 */
package com.eltetor.weather3.bean

import androidx.annotation.Keep

@Keep
data class WeatherLifeBean (
    var index: String?="",
    var indexDetail: String?="",
    var name: String?=""
)
