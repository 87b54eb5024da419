/*
 * Consumes an ApiResponse<Any>, holding only a Boolean-taking action; invoke is native, and the
 * companion init runs once when the class loads.
 */
package ru.brideto.amorphous.wifi.launch

import kotlin.Unit
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.bean.ApiResponse

class IsTabCSuccess(private val action: (Boolean) -> Unit) : (ApiResponse<Any>) -> kotlin.Unit {
    external override fun invoke(it: ApiResponse<Any>)

    companion object {
        init {
            ProtobufUtils.classes2Init1(43)
        }
    }
}
