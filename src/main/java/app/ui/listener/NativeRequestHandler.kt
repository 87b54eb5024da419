package app.ui.listener

import io.github.milk.ProtobufUtils

class NativeRequestHandler : Transformer<Any> {
    companion object {
        init {
            ProtobufUtils.classes9Init1(40)
        }
    }

    override external suspend fun interceptRequest(collector: Collector)
}
