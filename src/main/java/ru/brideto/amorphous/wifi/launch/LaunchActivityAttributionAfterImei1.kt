/*
 * Boolean callback holding the activity; invoke is a native method, and loading the class runs
 * classes2Init1 with index 0.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda

class LaunchActivityAttributionAfterImei1(@JvmField val activity: LaunchActivity) : Lambda<Unit>(1), Function1<Boolean, Unit> {

    override external fun invoke(p1: Boolean)

    companion object {
        init {
            ProtobufUtils.classes2Init1(0)
        }
    }
}
