package ru.brideto.amorphous.wifi.launch

import io.current.organism.config.MTTAdManagerHolder
import io.github.milk.ProtobufUtils

/**
 * Init callback for MTTAdManagerHolder that captures the activity.
 */
class LaunchActivityPreLoadAd1InitCallback(@JvmField val activity: LaunchActivity) : MTTAdManagerHolder.InitCallback {

    /**
     * The ad SDK started: load the launch ads.
     */
    override fun success() {
        activity.onAdSdkReady()
    }

    /**
     * The ad SDK did not start (code and message): the launch ads then fail and the launch goes on.
     */
    override fun fail(code: Int, message: String) {
        activity.onAdSdkReady()
    }

    companion object {
        // Binds both handlers at class load.
        init {
            ProtobufUtils.classes2Init1(101)
        }
    }

}
