/*
 * Runnable whose run body is native; its only state is the g7 object passed to the constructor,
 * kept in a final field that run can read.
 */
package app.ui.listener;

import com.adgain.sdk.g7;

import io.github.milk.ProtobufUtils;

public final class ClickTask implements Runnable {
    static {
        ProtobufUtils.classesInit1(457);
    }
    public final g7 task;
    public ClickTask(g7 task) {
        this.task = task;
    }
    @Override
    public final native void run();
}
