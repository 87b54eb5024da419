/*
 * Runs as a one-step coroutine when the ad in slot 2019 fails to show, and ends the launch by
 * calling goMain on the captured activity, with no further slot tried. invoke makes a copy through
 * create that shares the activity, then runs its body at once with a success result, so goMain is
 * called synchronously inside invoke.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class LaunchActivityAdListener2019OnAdShowFailed(@JvmField val activity: LaunchActivity, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    /**
     * One step, no suspension.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // slot 2019 had no ad: go home
        result.getOrThrow()
        activity.goMain()
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        LaunchActivityAdListener2019OnAdShowFailed(activity, completion as Continuation<Any?>) as Continuation<Unit>

    /**
     * The scope argument p1 reaches create but is ignored there; only the continuation p2 is kept
     * by the new instance.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any? =
        (create(p1, p2) as LaunchActivityAdListener2019OnAdShowFailed).invokeSuspend(Result.success(Unit))

    companion object {
        // The protector's class-load call.
        init {
            ProtobufUtils.classes2Init1(151)
        }
    }
}
