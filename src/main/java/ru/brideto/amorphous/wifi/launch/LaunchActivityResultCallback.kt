/*
 * ResultCallback with no captured state whose onSuccess and onFailed are both native; loading the
 * class runs classes2Init1 with index 82.
 */
package ru.brideto.amorphous.wifi.launch

import app.ui.listener.ResultCallback
import io.github.milk.ProtobufUtils

class LaunchActivityResultCallback : ResultCallback {

    override external fun onSuccess(code: String)

    override external fun onFailed(msg: String)

    companion object {
        init {
            ProtobufUtils.classes2Init1(82)
        }
    }

}
