/*
 * Describes one file-category entry: a fixed icon, title and category string, plus a styled
 * description that may be null.
 */
package com.quatatec.cleanking.bean.clean

import android.text.SpannableStringBuilder
import io.github.milk.ProtobufUtils

class PageFileItem(
    val icon: Int,
    val title: String,
    val type: @PageFileType String,
    var desc: SpannableStringBuilder?
) {
    companion object {
        init {
            ProtobufUtils.classes7Init1(202)
        }
    }
}
