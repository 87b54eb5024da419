/*
 * Implements Flow<Any> with a native collect, so native code emits every value the collector
 * receives; the companion initializer calls ProtobufUtils.classes9Init1.
 */
package app.ui.listener

import io.github.milk.ProtobufUtils
import kotlinx.coroutines.flow.Flow as Transformer
import kotlinx.coroutines.flow.FlowCollector as Collector

class NativeRequestHandler : Transformer<Any> {
    companion object {
        init {
            ProtobufUtils.classes9Init1(40)
        }
    }

    override external suspend fun collect(collector: Collector<Any>)
}
