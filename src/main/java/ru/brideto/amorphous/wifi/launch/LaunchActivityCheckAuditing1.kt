/*
 * No-argument callback that calls checkAppNewVerify on the captured activity each time it is
 * invoked; loading the class runs classes2Init1 with index 104.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda

class LaunchActivityCheckAuditing1(@JvmField val activity: LaunchActivity) : Lambda<Unit>(0), Function0<Unit> {

    /**
     * The step's body.
     */
    override fun invoke() {
        activity.checkAppNewVerify()
    }

    companion object {
        init {
            ProtobufUtils.classes2Init1(104)
        }
    }
}
