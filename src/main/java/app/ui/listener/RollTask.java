/*
 * A Runnable that holds a NotityCleanAnimView$AnimListener for its native run method; loading the
 * class calls ProtobufUtils.classes5Init1 with 50.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import app.cleaner.main.core.base.tool.notify.activity.NotityCleanAnimView$AnimListener;

public final class RollTask implements Runnable {
    @Override
    public final native void run();

    public final NotityCleanAnimView$AnimListener owner;

    static {
        ProtobufUtils.classes5Init1(50);
    }

    public RollTask(NotityCleanAnimView$AnimListener owner) {
        this.owner = owner;
    }
}
