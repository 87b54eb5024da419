/*
 * Click handler bound to one HomeDeviceInfoFragment. It stores the fragment at construction and
 * leaves the effect of each click to the native onClick, which receives the tapped view.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.deskpop.deviceinfo.HomeDeviceInfoFragment;

public final class HomeDeviceInfoClickListener implements View.OnClickListener {
    public final HomeDeviceInfoFragment fragment;

    static {
        ProtobufUtils.classes5Init1(625);
    }

    public HomeDeviceInfoClickListener(HomeDeviceInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
