/*
 * A suspend block shaped as a function from a Continuation of ApiResponse<Any>, keeping the
 * Context it was built with. DebugMetadata attributes its frames to LaunchModel's isTabC lambda in
 * stack traces. All three overrides are native. Under SuspendLambda, create binds a fresh instance
 * to a completion, and invoke runs it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package ru.brideto.amorphous.wifi.launch

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.Unit
import io.github.milk.ProtobufUtils
import kotlin.coroutines.jvm.internal.SuspendLambda
import nu.vellania.catalyst.base.bean.ApiResponse

@DebugMetadata(
    f = "LaunchModel.kt",
    l = [239],
    m = "invokeSuspend",
    c = "ru.brideto.amorphous.wifi.launch.LaunchModel\$isTabC\$1"
)
class IsTabCFetch(
    private val `$context`: Context,
    completion: Continuation<IsTabCFetch>?
) : SuspendLambda(1, completion as Continuation<Any?>?),
    (Continuation<ApiResponse<Any>>) -> Any? {
    public external override fun invokeSuspend(`$result`: Result<Any?>): Any?

    external override fun invoke(completion: Continuation<ApiResponse<Any>>): Any?

    external override fun create(completion: Continuation<*>): Continuation<Unit>

    companion object {
        init {
            ProtobufUtils.classes2Init1(42)
        }
    }
}
