/*
 * No-argument callback holding the activity; invoke is native, and class loading runs
 * classes2Init1 with index 203.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda

class LaunchActivityOnCreate111(@JvmField val activity: LaunchActivity) : Lambda<Unit>(0), Function0<Unit> {

    override external fun invoke()

    companion object {
        init {
            ProtobufUtils.classes2Init1(203)
        }
    }
}
