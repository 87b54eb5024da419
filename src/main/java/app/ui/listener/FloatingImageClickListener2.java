/*
 * Click listener bound to a FloatingImageDisplayService instead of an activity, with the click
 * handling done in its native onClick.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.cleaner.usercenter.service.FloatingImageDisplayService;

public final class FloatingImageClickListener2 implements View.OnClickListener {

    public final FloatingImageDisplayService service;

    static {
        ProtobufUtils.classes5Init1(622);
    }

    public FloatingImageClickListener2(FloatingImageDisplayService service){
        this.service = service;
    }

    /**
     * The service stored by the constructor is the only state available to this handler.
     */
    @Override
    public final native void onClick(View v);




}
