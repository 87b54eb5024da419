package app.ui.listener

/** Marks a screen that takes connectivity changes through its onNetworkStateChanged(NetworkState?). */
interface NetworkStateListener
