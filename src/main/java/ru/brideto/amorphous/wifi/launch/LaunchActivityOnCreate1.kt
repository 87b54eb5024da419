package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda

/**
 * Boolean callback that captures the activity.
 */
class LaunchActivityOnCreate1(@JvmField val activity: LaunchActivity) : Lambda<Unit>(1), Function1<Boolean, Unit> {

    /**
     * The step's body.
     */
    override fun invoke(p1: Boolean) {
        // the agreement is already stored: go on; else ask for it
        if (p1) activity.startLaunch() else activity.showPrivacyDialog()
    }

    companion object {
        // Binds invoke at class load.
        init {
            ProtobufUtils.classes2Init1(60)
        }
    }
}
