/*
 * Combines the coroutine channel receive and send interfaces into one type. Its companion runs a
 * native class initialization when loaded, and it holds a buffer capacity read from a system
 * property.
 */
package app.ui.listener

import io.github.milk.ProtobufUtils
import kotlinx.coroutines.channels.ReceiveChannel as ReadableChannel
import kotlinx.coroutines.channels.SendChannel as WritableChannel

interface Channel<E> : ReadableChannel<E>, WritableChannel<E> {

    companion object Defaults {
        init {
            // Companion init blocks and property initializers run in source order, so this call
            // finishes before defaultCapacity is read.
            ProtobufUtils.classes9Init1(355)
        }

        // Channel buffer size taken from a system property
        private val defaultCapacity =
            SystemProps.intProperty("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646)

        external fun LIIillIllLliILILiLlLIIillLiLlililiiLLLii(): Int
    }
}
