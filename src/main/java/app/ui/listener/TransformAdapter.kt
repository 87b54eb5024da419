/*
 * A flow of untyped values whose collect is native, so what reaches the collector is decided
 * there. Its companion runs a native class initialization when loaded.
 */
package app.ui.listener

import io.github.milk.ProtobufUtils
import kotlinx.coroutines.flow.Flow as Transformer
import kotlinx.coroutines.flow.FlowCollector as Collector

internal class TransformAdapter :

    Transformer<Any?> {

    override external suspend fun collect(collector: Collector<Any?>)

    companion object {
        init {
            ProtobufUtils.classes9Init1(796)
        }
    }
}
