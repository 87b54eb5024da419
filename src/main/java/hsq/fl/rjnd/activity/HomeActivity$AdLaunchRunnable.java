/*
 * A Runnable with a native run(), built from a HomeActivity whose constructor stores nothing from
 * it.
 */
package hsq.fl.rjnd.activity;

import io.github.milk.ProtobufUtils;

public class HomeActivity$AdLaunchRunnable implements Runnable {
    static {
        ProtobufUtils.classes8Init1(1900);
    }

    public HomeActivity$AdLaunchRunnable(HomeActivity homeActivity) {
    }

    @Override
    public native void run();
}
