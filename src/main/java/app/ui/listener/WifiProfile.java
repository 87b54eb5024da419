package app.ui.listener;

/** The Wi-Fi network a scan or connect task works on (WifiTask, WifiScanTask). */
public class WifiProfile {
}
