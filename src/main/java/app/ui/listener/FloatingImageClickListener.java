/*
 * Sends clicks on a view to the floating image display service it holds; the click handler runs in
 * native code, and the service is its only state.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.usercenter.service.FloatingImageDisplayService;

public final class FloatingImageClickListener implements View.OnClickListener {
    public final FloatingImageDisplayService service;

    static {
        ProtobufUtils.classes5Init1(118);
    }

    public FloatingImageClickListener(FloatingImageDisplayService service) {
        this.service = service;
    }

    @Override
    public final native void onClick(View view);
}
