/*
 * Consumes a Boolean, holding a LaunchModel and a no-argument action; its invoke is a native
 * method.
 */
package ru.brideto.amorphous.wifi.launch

import kotlin.Unit
import io.github.milk.ProtobufUtils

class CheckCityResult(private val model: LaunchModel, private val action: () -> Unit) : (Boolean) -> kotlin.Unit {
    external override fun invoke(it: Boolean)

    companion object {
        init {
            ProtobufUtils.classes2Init1(66)
        }
    }
}
