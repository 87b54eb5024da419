package wifi.home.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One icon-and-title item of the Wi-Fi header's menu (LayoutWifiHeaderBinding's itt1..itt4); its
 * icon and texts are the children its layout gives it.
 */
public class WifiITTView extends LinearLayout {
    public WifiITTView(Context context) {
        super(context);
    }

    public WifiITTView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
