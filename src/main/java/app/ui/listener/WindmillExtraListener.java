/*
 * Callback for h.a_2 that holds one o instance and passes each untyped response to a native
 * onAddExtra.
 */
package app.ui.listener;

import com.windmill.sdk.a.o;
import com.windmill.sdk.utils.h;

import io.github.milk.ProtobufUtils;

public final class WindmillExtraListener implements h.a_2 {

    public final o ad;

    static {
        ProtobufUtils.classes7Init1(407);
    }

    public WindmillExtraListener(o ad) {
        this.ad = ad;
    }

    @Override
    public final native void onAddExtra(Object response);
}
