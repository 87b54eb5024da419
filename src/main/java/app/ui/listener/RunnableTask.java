/*
 * Runnable holding one g$2 instance, fixed at construction, in a final field beside its
 * argument-less run.
 */
package app.ui.listener;

import com.sigmob.sdk.splash.g$2;

import io.github.milk.ProtobufUtils;

public final class RunnableTask implements Runnable {
    public final g$2 task;

    static {
        ProtobufUtils.classes6Init1(12);
    }

    public RunnableTask(g$2 task) {
        this.task = task;
    }

    @Override
    public final native void run();
}
