package app.ui.listener;

import hsq.fl.rjnd.activity.HomeActivity;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two-argument Kotlin function that keeps a reference to its HomeActivity. invoke loads the slot-2007 ad.
 */
public final class HomeActivityFunction2 implements Function2 {
   public final HomeActivity activity;

   static {
      // Runs at class initialization, ahead of the first invoke call.
      ProtobufUtils.classes8Init1(2727);
   }

    public HomeActivityFunction2(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // launched when resumed: the scope and the continuation of the coroutine; the slot-2007 ad loaded through the ad loader
        return activity.runLoadAd2007((CoroutineScope) first, (Continuation) second);
    }
}
