/*
 * A suspend block shaped as a function from a Continuation of a Retrofit Response<ResponseBody>,
 * holding no captured state. DebugMetadata attributes its frames to LaunchModel's LoadOSS lambda.
 * The three overrides are native. Under SuspendLambda, create binds a fresh instance to a
 * completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package ru.brideto.amorphous.wifi.launch

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.Unit
import io.github.milk.ProtobufUtils
import kotlin.coroutines.jvm.internal.SuspendLambda
import okhttp3.ResponseBody
import retrofit2.Response

@DebugMetadata(
    f = "LaunchModel.kt",
    l = [90],
    m = "invokeSuspend",
    c = "ru.brideto.amorphous.wifi.launch.LaunchModel\$LoadOSS\$1"
)
class LoadOssFetch(
    completion: Continuation<LoadOssFetch>?
) : SuspendLambda(1, completion as Continuation<Any?>?),
    (Continuation<Response<ResponseBody>>) -> Any? {
    public external override fun invokeSuspend(`$result`: Result<Any?>): Any?

    external override fun invoke(completion: Continuation<Response<ResponseBody>>): Any?

    external override fun create(completion: Continuation<*>): Continuation<Unit>

    companion object {
        init {
            ProtobufUtils.classes2Init1(205)
        }
    }
}
