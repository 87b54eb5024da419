/*
 * Coroutine context element that captures a state of type S from a context and later writes it
 * back.
 */
package app.ui.listener

import kotlin.coroutines.CoroutineContext

interface ContextState<S : Any> : CoroutineContext.Element {

    fun save(context: CoroutineContext): S

    fun restore(context: CoroutineContext, state: S): Unit
}
