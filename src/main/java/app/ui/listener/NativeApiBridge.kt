/*
 * Offers one native suspend entry point, initNative, after ProtobufUtils.classes9Init1 runs.
 */
package app.ui.listener

import io.github.milk.ProtobufUtils

object NativeApiBridge {

    init {
        ProtobufUtils.classes9Init1(944)
    }

    @JvmStatic
    external suspend fun initNative()
}
