/*
 * Declares native methods for a tag and an ad's price, after a one-time native setup call.
 */
package com.belvotia.addon.custom.iqiyi

import io.github.milk.ProtobufUtils

object IQiYiAdnUtils {
    init {
        ProtobufUtils.classesInit1(143)
    }

    private val TAG = "IQIYISDK"

    external fun getTAG(): String

    // 获取价格
    external fun getPrice(ad: Map<String, String>): Double?
}
