/*
 * Boolean callback holding the activity; invoke is native, and class loading runs classes2Init1
 * with index 200.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda

class LaunchActivityCheckAppNewVerify2(@JvmField val activity: LaunchActivity) : Lambda<Unit>(1), Function1<Boolean, Unit> {

    override external fun invoke(p1: Boolean)

    companion object {
        init {
            ProtobufUtils.classes2Init1(200)
        }
    }
}
