/*
 * Runs a suspend block as a coroutine that is both the block's receiver scope and its completion,
 * so the block's end completes this coroutine.
 */
@file:OptIn(InternalCoroutinesApi::class)

package app.ui.listener

import io.github.milk.ProtobufUtils

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext

/**
 * The false active flag creates the coroutine in a new, not-yet-started state, and onStart runs
 * when it is started.
 */
class BlockCoroutine(
    parentContext: CoroutineContext,
    block: suspend CoroutineScope.() -> Unit
) : AbstractCoroutine<Unit>(parentContext, true, false) {
    /**
     * Creates the block's coroutine without starting it and without dispatcher interception.
     */
    private val continuation: Continuation<Unit> = block.createCoroutineUnintercepted(receiver = this, completion = this)

    external override fun onStart()

    companion object {

        init {
            ProtobufUtils.classes9Init1(132)
        }
    }
}
