/*
 * A Runnable whose run() is native; its constructor accepts the enclosing launch runnable but
 * keeps no reference to it.
 */
package hsq.fl.rjnd.activity;

import io.github.milk.ProtobufUtils;

public class HomeActivity$AdLaunchRunnable$AdRetryRunnable implements Runnable {
    static {
        ProtobufUtils.classes8Init1(1195);
    }

    public HomeActivity$AdLaunchRunnable$AdRetryRunnable(HomeActivity$AdLaunchRunnable launchRunnable) {
    }

    @Override
    public native void run();
}
