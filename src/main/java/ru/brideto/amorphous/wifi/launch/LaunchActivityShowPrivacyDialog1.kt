package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda

/**
 * Boolean callback that captures the activity.
 */
class LaunchActivityShowPrivacyDialog1(@JvmField val activity: LaunchActivity) : Lambda<Unit>(1), Function1<Boolean, Unit> {

    /**
     * The step's body.
     */
    override fun invoke(p1: Boolean) {
        // agreed: keep the answer and go on; disagreed: leave the app
        if (p1) {
            activity.agreePrivacy()
            activity.startLaunch()
        } else {
            activity.finish()
        }
    }

    companion object {
        // Binds invoke at class load.
        init {
            ProtobufUtils.classes2Init1(56)
        }
    }
}
