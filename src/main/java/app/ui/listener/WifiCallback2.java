/*
 * Receives Wi-Fi events, most keyed by SSID: connection failure with its type, connection state,
 * saved configuration, SSID removal, scan start and finish, a generic WifiEvent, and fetched scan
 * lists.
 */
package app.ui.listener;

import android.net.wifi.WifiConfiguration;

import com.darklycoder.wifitool.lib.info.WiFiScanInfo;
import com.darklycoder.wifitool.lib.type.WiFiConnectFailType;
import com.darklycoder.wifitool.lib.type.WiFiGetListType;

import java.util.List;

public interface WifiCallback2 {
    void onConnectFail(String ssid, WiFiConnectFailType failType);

    void onConnectState(String ssid, boolean connected);

    void onConfigSaved(String ssid, WifiConfiguration config);

    void onScanStart();

    void onScanFinish();

    void onSsidRemoved(String ssid);

    void onWifiEvent(WifiEvent event);

    void onWifiListGot(WiFiGetListType listType, List<WiFiScanInfo> list);
}
