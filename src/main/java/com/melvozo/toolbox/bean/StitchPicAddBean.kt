/*
 * Holds a nullable image path and add flag, defaulting to empty and false.
 */
package com.melvozo.toolbox.bean

import androidx.annotation.Keep

@Keep
data class StitchPicAddBean(
    var imgPath: String? = "",
    var isAdd: Boolean? = false
)
