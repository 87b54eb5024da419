/*
 * An AdCallback for HomeActivity whose three results (success, failure, close) are all native; the
 * constructor keeps no reference to the activity.
 */
package hsq.fl.rjnd.activity;

import io.github.milk.ProtobufUtils;

import app.ui.listener.AdCallback;

public class HomeActivity$DefaultAdCallback implements AdCallback {
    static {
        ProtobufUtils.classes8Init1(1831);
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onFailed();

    public HomeActivity$DefaultAdCallback(HomeActivity homeActivity) {
    }

    @Override
    public native void onClose();
}
