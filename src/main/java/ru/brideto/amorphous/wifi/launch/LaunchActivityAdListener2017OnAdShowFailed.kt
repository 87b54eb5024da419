@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Same shape as the other show-failed coroutines. It differs only in the index used to bind its
 * native bodies.
 */
class LaunchActivityAdListener2017OnAdShowFailed(@JvmField val activity: LaunchActivity, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    /**
     * Resumed with the outcome of the last suspension point.
     */
    public override external fun invokeSuspend(result: Result<Any?>): Any?

    override external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    /**
     * Called by the builder with a scope and a completion continuation.
     */
    override external fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any?

    companion object {
        // Must complete before any method of this class is invoked.
        init {
            ProtobufUtils.classes2Init1(55)
        }
    }
}
