/*
 * A Runnable that holds an am$3 task, a string key and an al listener, all final and set once in
 * the constructor, for its native run method to use.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.al;
import com.sigmob.sdk.base.common.am$3;

import io.github.milk.ProtobufUtils;

public final class AdTaskRunnable implements Runnable {

    public final am$3 task;
    public final String key;
    public final al listener;

    static {
        ProtobufUtils.classes6Init1(110);
    }

    public AdTaskRunnable(am$3 task, String key, al listener) {
        this.task = task;
        this.key = key;
        this.listener = listener;
    }

    @Override
    public native void run();
}
