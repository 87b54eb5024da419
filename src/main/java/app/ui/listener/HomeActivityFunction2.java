package app.ui.listener;

import hsq.fl.rjnd.activity.HomeActivity;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument Kotlin function that keeps a reference to its HomeActivity. invoke is native.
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
    public final native Object invoke(Object first, Object second);
}
