package app.ui.listener;

/** Base of the Wi-Fi listeners (WifiScanListener). */
public interface BaseWifiListener {
}
