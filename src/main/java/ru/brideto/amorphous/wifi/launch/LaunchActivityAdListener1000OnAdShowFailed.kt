@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body typed as (CoroutineScope) -> Unit. It holds the activity so the external body can
 * act on it once it resumes. The arity passed to SuspendLambda is 2 because the continuation
 * counts as a parameter.
 */
class LaunchActivityAdListener1000OnAdShowFailed(@JvmField val activity: LaunchActivity, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    /**
     * The state machine lives in native code. Each resume passes the previous step's Result here.
     */
    public override external fun invokeSuspend(result: Result<Any?>): Any?

    override external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    /**
     * Entry point used by a coroutine builder. It pairs create with invokeSuspend.
     */
    override external fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any?

    companion object {
        // Binds the external methods for this class at load time. The index must stay distinct
        // from the other classes' indices.
        init {
            ProtobufUtils.classes2Init1(170)
        }
    }
}
