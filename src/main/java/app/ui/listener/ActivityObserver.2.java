/*
 * Observer bound to one BaseVmActivity; each value the observed data emits arrives as a raw Object
 * in a native onChanged.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.activity.BaseVmActivity;

public final class ActivityObserver implements Observer {

    public final BaseVmActivity activity;

    static {
        // Runs once when the class is loaded, before the constructor or onChanged can run.
        ProtobufUtils.classes7Init1(72);
    }

    public ActivityObserver(BaseVmActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object s);
}
