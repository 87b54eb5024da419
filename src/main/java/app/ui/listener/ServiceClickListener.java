/*
 * Click listener that keeps the floating image display service it was built with; each click on
 * the view it is attached to is handled by native code.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.usercenter.service.FloatingImageDisplayService;

public final class ServiceClickListener implements View.OnClickListener {

    public final FloatingImageDisplayService service;

    static {
        ProtobufUtils.classes5Init1(341);
    }

    @Override
    public final native void onClick(View view);

    public ServiceClickListener(FloatingImageDisplayService service) {
        this.service = service;
    }
}
