/*
 * Singleton Boolean callback capturing nothing; invoke is native, and object setup runs
 * classes2Init1 with index 130.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda

object LaunchActivityFirstAttr1 : Lambda<Unit>(1), Function1<Boolean, Unit> {

    init {
        ProtobufUtils.classes2Init1(130)
    }

    override external fun invoke(p1: Boolean)
}
