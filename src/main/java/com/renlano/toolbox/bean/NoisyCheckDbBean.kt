/*
 * Keep-annotated holder pairing a nullable name with an integer pic.
 */
package com.renlano.toolbox.bean

import androidx.annotation.Keep

@Keep
data class NoisyCheckDbBean(
    var name: String? = "",
    var pic: Int? = 0
)
