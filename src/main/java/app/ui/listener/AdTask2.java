/*
 * Runnable that captures an info record and a string key in final fields at construction; its run
 * body is native.
 */
package app.ui.listener;

import com.sigmob.sdk.c;

import io.github.milk.ProtobufUtils;

public final class AdTask2
implements Runnable {
    public final c.a_2 info;
    public final String key;

    static {
        ProtobufUtils.classes6Init1(253);
    }

    public AdTask2(c.a_2 info, String key) {
        this.info = info;
        this.key = key;
    }

    @Override
    public final native void run();
}
