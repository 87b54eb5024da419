/*
 * A flow collector whose emit is native; its companion runs a native class initialization when
 * first loaded.
 */
package app.ui.listener

import io.github.milk.ProtobufUtils
import kotlinx.coroutines.flow.FlowCollector as Collector

internal class CollectorAdapter<T>

    : Collector<T> {

    override external suspend fun emit(value: T)

    companion object {
        init {
            ProtobufUtils.classes9Init1(546)
        }
    }
}
