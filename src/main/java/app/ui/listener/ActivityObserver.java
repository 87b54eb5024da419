/*
 * Observer that keeps a reference to a BaseVmActivity so its natively implemented onChanged can
 * act on that activity whenever the observed value changes.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.activity.BaseVmActivity;

public final class ActivityObserver implements Observer {
    public final BaseVmActivity activity;

    static {
        ProtobufUtils.classes7Init1(470);
    }

    public ActivityObserver(BaseVmActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object obj);

}
