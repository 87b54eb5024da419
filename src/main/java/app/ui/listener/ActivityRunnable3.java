/*
 * Wraps an ActivityCallback as a Runnable whose run is native; the callback, fixed at
 * construction, is the only state it holds.
 */
package app.ui.listener;

import hsq.fl.rjnd.activity.AntiRubbingNetActivity.ActivityCallback;

import io.github.milk.ProtobufUtils;

public final class ActivityRunnable3 implements Runnable {
    public final ActivityCallback activity;

    static {
        ProtobufUtils.classes8Init1(667);
    }

    public ActivityRunnable3(ActivityCallback activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
