/*
 * Keep-annotated holder of a nullable id, name and integer pic.
 */
package com.renlano.toolbox.bean

import androidx.annotation.Keep

@Keep
data class HomePortableToolboxBean(
    var id: Int? = -1,//编号
    var name: String? = "",//title
    var pic: Int? = 0//icon
)
