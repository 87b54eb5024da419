@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body typed as (CoroutineScope) -> Unit. It holds the activity so the body can
 * act on it once it resumes. The arity passed to SuspendLambda is 2 because the continuation
 * counts as a parameter.
 */
class LaunchActivityAdListener1000OnAdShowFailed(@JvmField val activity: LaunchActivity, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    /**
     * One step, no suspension: it gets the start Result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // slot 1000 had no ad: try 2017
        result.getOrThrow()
        activity.showAd2017()
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        LaunchActivityAdListener1000OnAdShowFailed(activity, completion as Continuation<Any?>) as Continuation<Unit>

    /**
     * Entry point used by a coroutine builder. It pairs create with invokeSuspend.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any? =
        (create(p1, p2) as LaunchActivityAdListener1000OnAdShowFailed).invokeSuspend(Result.success(Unit))

    companion object {
        // The protector's class-load call. The index must stay distinct
        // from the other classes' indices.
        init {
            ProtobufUtils.classes2Init1(170)
        }
    }
}
