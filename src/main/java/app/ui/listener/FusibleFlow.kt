package app.ui.listener

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow as Transformer

/**
 * A [Transformer] that can take a coroutine context, a buffer capacity
 * and an overflow strategy into itself.
 */
public interface FusibleFlow<T> : Transformer<T> {
    /**
     * Returns a [Transformer] that uses the given context, capacity
     * and overflow strategy.
     */
    public fun fuse(
        context: CoroutineContext = EmptyCoroutineContext,
        capacity: Int = -3,
        onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
    ): Transformer<T>
}
