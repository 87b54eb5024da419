/*
 * Consumes an AppException, holding only an action that takes a Boolean and no LaunchModel; invoke
 * is a native method.
 */
package ru.brideto.amorphous.wifi.launch

import kotlin.Unit
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.network.AppException

class IsOpPrivacyError(private val action: (Boolean) -> Unit) : (AppException) -> kotlin.Unit {
    external override fun invoke(it: AppException)

    companion object {
        init {
            ProtobufUtils.classes2Init1(116)
        }
    }
}
