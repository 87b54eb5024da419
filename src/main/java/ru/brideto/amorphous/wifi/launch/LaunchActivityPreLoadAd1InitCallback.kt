package ru.brideto.amorphous.wifi.launch

import io.current.organism.config.MTTAdManagerHolder
import io.github.milk.ProtobufUtils

/**
 * Init callback for MTTAdManagerHolder that captures the activity.
 */
class LaunchActivityPreLoadAd1InitCallback(@JvmField val activity: LaunchActivity) : MTTAdManagerHolder.InitCallback {

    /**
     * External success handler.
     */
    override external fun success()

    /**
     * External failure handler, which receives a numeric code and a message.
     */
    override external fun fail(code: Int, message: String)

    companion object {
        // Binds both handlers at class load.
        init {
            ProtobufUtils.classes2Init1(101)
        }
    }

}
