/*
 * Coroutine body with the same shape as StartLoadAd2: it holds the activity, uses arity 2 for
 * scope plus continuation, and has invokeSuspend, create and invoke all native. Loading the class
 * runs classes2Init1 with index 29.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that captures the activity.
 */
class LaunchActivityStartLoadAd3(@JvmField val activity: LaunchActivity, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    public override external fun invokeSuspend(result: Result<Any?>): Any?

    override external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    override external fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any?

    companion object {
        init {
            ProtobufUtils.classes2Init1(29)
        }
    }
}
