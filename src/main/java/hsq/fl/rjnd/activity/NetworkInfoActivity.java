package hsq.fl.rjnd.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import izr.opvr.kjcvq.R;

import hsq.fl.rjnd.base.BaseActivity;

import io.github.milk.ProtobufUtils;

/**
 * 网络信息Activity
 */
public class NetworkInfoActivity extends BaseActivity {

    static {
        ProtobufUtils.classes8Init1(440);
    }

    @SuppressLint({"SetTextI18n", "HardwareIds"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_network_info);
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager.getConnectionInfo();
        DhcpInfo dhcp = wifiManager.getDhcpInfo();
        // getSSID usually wraps the name in quotes, so a quoted Home becomes Home. A null BSSID or
        // MAC prints as the text null through String.valueOf. Formatter.formatIpAddress reads the
        // int low byte first, so 0x0101A8C0 shows as 192.168.1.1.
        String ssid = info == null || info.getSSID() == null ? "" : info.getSSID().replace("\"", "");
        ((TextView) findViewById(R.id.network_info_ssid)).setText(ssid);
        ((TextView) findViewById(R.id.network_info_bssid)).setText(info == null ? "" : String.valueOf(info.getBSSID()));
        ((TextView) findViewById(R.id.network_info_signal)).setText((info == null ? 0 : info.getRssi()) + "dBm");
        ((TextView) findViewById(R.id.network_info_speed)).setText((info == null ? 0 : info.getLinkSpeed()) + "Mbps");
        ((TextView) findViewById(R.id.network_info_ip)).setText(Formatter.formatIpAddress(info == null ? 0 : info.getIpAddress()));
        ((TextView) findViewById(R.id.network_info_gateway)).setText(Formatter.formatIpAddress(dhcp == null ? 0 : dhcp.gateway));
        ((TextView) findViewById(R.id.network_info_dns)).setText(Formatter.formatIpAddress(dhcp == null ? 0 : dhcp.dns1));
        ((TextView) findViewById(R.id.network_info_mac)).setText(info == null ? "" : String.valueOf(info.getMacAddress()));
    }

    private void closeScreen(View view) {
        finish();
    }


    /**
     * Public and taking a View so it can serve as a click handler; closeScreen ignores the view
     * and finishes.
     */
    public void onCloseClick(View view)
    {
        closeScreen(view);
    }
}
