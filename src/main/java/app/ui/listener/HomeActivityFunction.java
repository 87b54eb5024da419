package app.ui.listener;

import hsq.fl.rjnd.activity.HomeActivity;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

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
     * Both arguments arrive untyped through Function2, so the body casts them itself.
     */
    @Override
    public final Object invoke(Object adLayout, Object adName) {
        // launched when resumed: the scope and the continuation of the coroutine
        return activity.runLoadAd2011((CoroutineScope) adLayout, (Continuation) adName);
    }

}
