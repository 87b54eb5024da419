/*
 * A view click listener that holds one HomeDeviceInfoFragment reference; the native onClick
 * receives the clicked view and reaches that fragment through the field.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.deskpop.deviceinfo.HomeDeviceInfoFragment;

public final class HomeDeviceInfoClickListener implements View.OnClickListener {

    public final HomeDeviceInfoFragment fragment;

    static {
        ProtobufUtils.classes5Init1(311);
    }

    public HomeDeviceInfoClickListener(HomeDeviceInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
