package app.ui.listener;

import hsq.fl.rjnd.activity.HomeActivity;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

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

    public final Object invoke(Object first, Object second) {
        // launched when resumed: the scope and the continuation of the coroutine; the exit ad: the loaded 2007 ad, else the 2007 interstitial
        return activity.runLoadAd2007Fallback((CoroutineScope) first, (Continuation) second);
    }
}
