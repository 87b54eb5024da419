/*
 * Gives Robolectric's WifiManager shadow a fixed connection and DHCP gateway, builds the network
 * info screen, and reads each label it fills. The expected strings show the formatting. RSSI -55
 * gets a dBm suffix and link speed 72 gets Mbps. The packed gateway integer comes out as a dotted
 * address. The screen's close button must finish the activity.
 */
package hsq.fl.rjnd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWifiInfo;

import izr.opvr.kjcvq.R;

/** The network info screen shows what the Wi-Fi manager reports about the current connection. */
@RunWith(RobolectricTestRunner.class)
public class NetworkInfoActivityTest {

    @Test
    public void showsTheConnectedNetworkAndClosesFromItsButton() {
        WifiManager wifiManager = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setRssi(-55);
        shadowOf(info).setLinkSpeed(72);
        // These values are set before the activity is built. The labels are checked right after
        // setup and never refreshed, so the screen must read the values while it is created.
        shadowOf(wifiManager).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = 0x0101A8C0; // 192.168.1.1, little-endian as DhcpInfo holds it
        shadowOf(wifiManager).setDhcpInfo(dhcp);

        // setup() takes the activity through create, start and resume, so the labels are filled by
        // the time it returns.
        ActivityController<NetworkInfoActivity> controller = Robolectric.buildActivity(NetworkInfoActivity.class).setup();
        NetworkInfoActivity activity = controller.get();

        assertEquals("HomeNet", text(activity, R.id.network_info_ssid));
        assertEquals("-55dBm", text(activity, R.id.network_info_signal));
        assertEquals("72Mbps", text(activity, R.id.network_info_speed));
        assertEquals("192.168.1.1", text(activity, R.id.network_info_gateway));

        activity.findViewById(R.id.network_info_close).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Reads a label by id as a plain string. The cast requires that every id passed here is a
     * TextView.
     */
    private static String text(NetworkInfoActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
