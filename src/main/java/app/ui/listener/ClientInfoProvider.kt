package app.ui.listener

import android.content.Context

/** This client's identity for the push alias. */
object ClientInfoProvider {
    fun getDeviceId(context: Context): String = DeviceIdUtils.getDeviceId(context)
}
