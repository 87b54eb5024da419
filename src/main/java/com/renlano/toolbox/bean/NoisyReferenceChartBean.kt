/*
 * Keep-annotated holder of a db value, a name and a nullable selection flag.
 */
package com.renlano.toolbox.bean

import androidx.annotation.Keep

@Keep
data class NoisyReferenceChartBean(
    var db: Int? = 0,
    var name: String? = "",
    var isSelected: Boolean? = false
)
