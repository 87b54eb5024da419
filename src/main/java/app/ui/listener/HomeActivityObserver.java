/*
 * Observer bound to a HomeActivity; the native onChanged receives each emitted value as a plain
 * Object, since the raw Observer type carries no element type.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import hsq.fl.rjnd.activity.HomeActivity;

import io.github.milk.ProtobufUtils;

public final class HomeActivityObserver implements Observer {
    public final HomeActivity activity;

    static {
        ProtobufUtils.classes8Init1(230);
    }

    public HomeActivityObserver(final HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final native void onChanged(final Object s);
}
