/*
 * Permission callback that calls attributionAfterImei on the activity only when READ_PHONE_STATE
 * is in the granted list, whatever allGranted says about other permissions requested together with
 * it.
 */
package ru.brideto.amorphous.wifi.launch

import com.hjq.permissions.OnPermissionCallback
import io.github.milk.ProtobufUtils

class LaunchActivityPermissionCallback(@JvmField val activity: LaunchActivity) : OnPermissionCallback {

    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
        if (permissions.contains(android.Manifest.permission.READ_PHONE_STATE)) {
            activity.attributionAfterImei()
        }
    }

    companion object {
        init {
            ProtobufUtils.classes2Init1(74)
        }
    }

}
