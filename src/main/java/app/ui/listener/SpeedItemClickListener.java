/*
 * Click listener bound to one WhiteListSpeedAdapter and one AppInfoBean when it is built, so the
 * native onClick knows both the adapter and the app entry it belongs to. Both fields are final, so
 * each entry needs its own instance.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.adapter.WhiteListSpeedAdapter;
import welrevan.gx.apcj.kvrvo.nk.main.bean.AppInfoBean;

public final class SpeedItemClickListener implements View.OnClickListener {
    public final WhiteListSpeedAdapter adapter;
    public final AppInfoBean appInfo;

    static {
        ProtobufUtils.classes5Init1(1024);
    }

    public SpeedItemClickListener(WhiteListSpeedAdapter whiteListSpeedAdapter, AppInfoBean appInfoBean) {
        this.adapter = whiteListSpeedAdapter;
        this.appInfo = appInfoBean;
    }

    @Override
    public final native void onClick(View view);
}
