/*
 * Runs as a one-step coroutine when the ad in slot 2017 fails to show, and moves the launch on to
 * slot 3002 by calling showAd3002 on the captured activity. invoke builds a fresh copy through
 * create, bound to the caller's continuation and sharing the same activity, then runs
 * invokeSuspend at once with a success result, so the body completes inside invoke without
 * suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Same shape as the other show-failed coroutines. It differs only in the slot it hands over to.
 */
class LaunchActivityAdListener2017OnAdShowFailed(@JvmField val activity: LaunchActivity, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    /**
     * result.getOrThrow rethrows a failure passed in at start, so showAd3002 is skipped in that
     * case and the error goes up to the caller.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // slot 2017 had no ad: try 3002
        result.getOrThrow()
        activity.showAd3002()
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        LaunchActivityAdListener2017OnAdShowFailed(activity, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any? =
        (create(p1, p2) as LaunchActivityAdListener2017OnAdShowFailed).invokeSuspend(Result.success(Unit))

    companion object {
        init {
            ProtobufUtils.classes2Init1(55)
        }
    }
}
