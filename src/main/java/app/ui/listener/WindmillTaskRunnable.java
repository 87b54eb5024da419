/*
 * Runnable wrapping one a_2 object fixed at construction; run is native.
 */
package app.ui.listener;

import com.windmill.sdk.a.a_2;

import io.github.milk.ProtobufUtils;

public final class WindmillTaskRunnable implements Runnable {

    public final a_2 task;

    static {
        ProtobufUtils.classes7Init1(450);
    }

    @Override
    public final native void run();

    public WindmillTaskRunnable(a_2 task) {
        this.task = task;
    }
}
