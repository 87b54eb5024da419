package app.ui.listener;

import hsq.fl.rjnd.activity.HomeActivity;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;

public final class HomeActivityFunction implements Function2 {

    public final HomeActivity activity;

    static {
        // This runs once at class load, before invoke is called.
        ProtobufUtils.classes8Init1(2466);
    }

    public HomeActivityFunction(HomeActivity activity) {
        this.activity = activity;
    }

    /**
     * Both arguments arrive untyped through Function2, so the native code must cast them itself.
     */
    @Override
    public final native Object invoke(Object adLayout, Object adName);

}
