package app.ui.listener;

import hsq.fl.rjnd.activity.HomeActivity;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;

/**
 * Generic two-argument Kotlin function; arguments and result are untyped Objects.
 */
public final class HomeInvoker implements Function2 {
    public final HomeActivity activity;

    static {
        ProtobufUtils.classes8Init1(2639);
    }

    public HomeInvoker(HomeActivity activity) {
        this.activity = activity;
    }

    public final native Object invoke(Object first, Object second);
}
