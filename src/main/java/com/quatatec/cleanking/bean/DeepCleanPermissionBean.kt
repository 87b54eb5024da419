/*
 * Immutable data class holding an integer icon, a title and content text; its companion runs a
 * one-time setup call when the class loads.
 */
package com.quatatec.cleanking.bean

import io.github.milk.ProtobufUtils

data class DeepCleanPermissionBean(
    val icon: Int,
    val title: String,
    val content: String
) {
    companion object {
        init {
            ProtobufUtils.classes7Init1(423)
        }
    }
}
