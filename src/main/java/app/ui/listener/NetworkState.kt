package app.ui.listener

/** The connectivity state handed to the screens' onNetworkStateChanged. */
class NetworkState(val isSuccess: Boolean = true)
