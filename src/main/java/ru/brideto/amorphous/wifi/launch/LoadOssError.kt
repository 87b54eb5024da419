/*
 * A stateless singleton that consumes an AppException; its invoke is a native method.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.network.AppException

object LoadOssError : (AppException) -> Unit {
    init {
        ProtobufUtils.classes2Init1(210)
    }

    external override fun invoke(it: AppException)
}
