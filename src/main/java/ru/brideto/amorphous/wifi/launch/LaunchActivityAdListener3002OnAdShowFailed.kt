@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine variant holding the activity, bound through its own load-time index.
 */
class LaunchActivityAdListener3002OnAdShowFailed(@JvmField val activity: LaunchActivity, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    /**
     * Driven entirely by the bound native body.
     */
    public override external fun invokeSuspend(result: Result<Any?>): Any?

    override external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    /**
     * Builder entry; creates a fresh continuation and then runs it.
     */
    override external fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any?

    companion object {
        // Registers this class's native bodies when the class is first loaded.
        init {
            ProtobufUtils.classes2Init1(15)
        }
    }
}
