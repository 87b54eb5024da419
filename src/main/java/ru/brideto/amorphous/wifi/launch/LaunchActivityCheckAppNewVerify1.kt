/*
 * Boolean callback that ignores its argument and calls preLoadAd on the captured activity, so true
 * and false both move on to preloading ads.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda

class LaunchActivityCheckAppNewVerify1(@JvmField val activity: LaunchActivity) : Lambda<Unit>(1), Function1<Boolean, Unit> {

    /**
     * The step's body.
     */
    override fun invoke(p1: Boolean) {
        activity.preLoadAd()
    }

    companion object {
        init {
            ProtobufUtils.classes2Init1(201)
        }
    }
}
