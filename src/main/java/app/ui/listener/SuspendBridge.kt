/*
 * Provides one static suspend entry point that runs a scope-receiving suspend block and returns
 * its result.
 */
package app.ui.listener

import io.github.milk.ProtobufUtils

import kotlinx.coroutines.CoroutineScope

class SuspendBridge {

    companion object {

        /**
         * JvmStatic exposes runBlock to Java as a static method.
         */
        @JvmStatic
        external suspend fun <R> runBlock(block: suspend CoroutineScope.() -> R): R

        init {
            ProtobufUtils.classes9Init1(32)
        }
    }
}
