/*
 * Observer that keeps the activity it was built with; each value delivered to onChanged is handled
 * by native code.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.activity.BaseVmActivity;

public final class ActivityObserver implements Observer {

    /**
     * Set once in the constructor and final, so it cannot be replaced later.
     */
    public final BaseVmActivity activity;

    static {
        ProtobufUtils.classes7Init1(84);
    }

    @Override
    public final native void onChanged(Object value);

    public ActivityObserver(BaseVmActivity activity) {
        this.activity = activity;
    }
}
