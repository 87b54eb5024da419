/*
 * Pairs the forecast items with current conditions, both defaulting to empty non-null values.
 */
package com.eltetor.weather3.bean

import androidx.annotation.Keep

@Keep
data class WeatherBean(var future: List<WeatherItemBean>? = emptyList(),
                            var realtime: RealTime? = RealTime(),
)
