/*
 * Exposes native tracking and pass-check calls on a singleton whose initializer first runs a
 * numbered ProtobufUtils setup.
 */
package io.current.organism.utils

import io.github.milk.ProtobufUtils

object  RackCallUtils {
    private external fun trackEscalation(codeKey: String, value: Int)

    external fun trackAdDev(ad_app_desc: String, ad_app_title: String, ad_ecpm: String)

    @JvmStatic
    external fun isPassCall(type: Int): Boolean

    init {
        ProtobufUtils.classes8Init1(90)
    }
}
