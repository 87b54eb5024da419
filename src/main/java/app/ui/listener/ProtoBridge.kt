/*
 * Exposes one native call(text, mode); first access to the object runs a ProtobufUtils
 * initializer.
 */
package app.ui.listener

import io.github.milk.ProtobufUtils

object ProtoBridge {
    external fun call(text: String?, mode: Int)

    init {
        ProtobufUtils.classes4Init1(353)
    }
}
