/*
 * On each CONNECTIVITY_ACTION broadcast, asks ConnectivityManager for the active network and
 * reports through networkCallback whether one is connected. Other actions are ignored.
 */
package hsq.fl.rjnd.broadcastReceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

class NetworkChangeReceiver : BroadcastReceiver() {

    var networkCallback: ((isAvailable: Boolean) -> Unit)? = null

    override fun onReceive(context: Context, intent: Intent?) {
        if (intent?.action == ConnectivityManager.CONNECTIVITY_ACTION) {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = connectivityManager.activeNetworkInfo
            // Having no active network counts as unavailable, just like a network that exists but
            // is not connected.
            val isNetworkAvailable = activeNetwork != null && activeNetwork.isConnected
            networkCallback?.invoke(isNetworkAvailable)
        }
    }
}
