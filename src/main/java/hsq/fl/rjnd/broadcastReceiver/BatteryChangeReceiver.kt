/*
 * Forwards ACTION_BATTERY_CHANGED broadcasts to an optional callback that takes no data. Other
 * actions and a null intent are ignored.
 */
package hsq.fl.rjnd.broadcastReceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class BatteryChangeReceiver : BroadcastReceiver() {

    var batteryCallback: (() -> Unit)? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == Intent.ACTION_BATTERY_CHANGED) {
            batteryCallback?.invoke()
        }
    }

}
