/*
 * Consumes an AppException as a one-argument function, holding a LaunchModel and a no-argument
 * action; its invoke is a native method.
 */
package ru.brideto.amorphous.wifi.launch

import kotlin.Unit
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.network.AppException

class CheckCityError(private val model: LaunchModel, private val action: () -> Unit) : (AppException) -> kotlin.Unit {
    external override fun invoke(it: AppException)

    companion object {
        init {
            ProtobufUtils.classes2Init1(67)
        }
    }
}
