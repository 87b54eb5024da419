/*
 * One-step coroutine that asks the captured activity to load ad slot "2017" through loadSlot. Each
 * invoke goes through create, which builds a new instance sharing the activity and bound to the
 * given continuation, and then calls invokeSuspend on it with a success result, so loadSlot runs
 * synchronously and nothing suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that captures the activity. Its body is the launch step it
 * names.
 */
class LaunchActivityShowAd2017(@JvmField val activity: LaunchActivity, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /**
     * One step: slot 2017 into the ad container.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed start result is rethrown here before loadSlot, so the slot is only loaded on a
        // success result.
        result.getOrThrow()
        activity.loadSlot("2017")
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        LaunchActivityShowAd2017(activity, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any? =
        (create(p1, p2) as LaunchActivityShowAd2017).invokeSuspend(Result.success(Unit))

    companion object {
        init {
            ProtobufUtils.classes2Init1(45)
        }
    }
}
