/*
 * Holds one forecast entry's text fields, which are nullable but default to empty strings.
 */
package com.eltetor.weather3.bean

import androidx.annotation.Keep

@Keep
data class WeatherItemBean(
    var date: String?="",
    var week: String?="",
    var temperature: String?="",
    var weather: String?=""
)
