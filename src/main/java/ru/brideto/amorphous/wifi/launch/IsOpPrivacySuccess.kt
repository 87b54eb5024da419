/*
 * Consumes an ApiResponse<Int>, holding the LaunchModel and an action that takes a Boolean; its
 * invoke is a native method, and the companion init runs once on class load.
 */
package ru.brideto.amorphous.wifi.launch

import kotlin.Unit
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.bean.ApiResponse

class IsOpPrivacySuccess(
    private val model: LaunchModel,
    private val action: (Boolean) -> Unit) : (ApiResponse<Int>) -> kotlin.Unit {
    external override fun invoke(it: ApiResponse<Int>)

    companion object {
        init {
            ProtobufUtils.classes2Init1(117)
        }
    }
}
