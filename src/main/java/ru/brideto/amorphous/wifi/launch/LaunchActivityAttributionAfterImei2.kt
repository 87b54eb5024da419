/*
 * Callback taking an AppException and holding the activity; invoke is native, and loading the
 * class runs classes2Init1 with index 3.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda
import nu.vellania.catalyst.base.network.AppException

class LaunchActivityAttributionAfterImei2(@JvmField val activity: LaunchActivity) : Lambda<Unit>(1), Function1<AppException, Unit> {

    override external fun invoke(p1: AppException)

    companion object {
        init {
            ProtobufUtils.classes2Init1(3)
        }
    }
}
