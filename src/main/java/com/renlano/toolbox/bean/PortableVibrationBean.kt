/*
 * Keep-annotated holder of three axis floats plus a resultant value, all defaulting to 0.
 */
package com.renlano.toolbox.bean

import androidx.annotation.Keep

@Keep
data class PortableVibrationBean(
    var x: Float? = 0f,
    var y: Float? = 0f,
    var z: Float? = 0f,
    var resultantAcceleration: Float?=0f//合成加速度
)
