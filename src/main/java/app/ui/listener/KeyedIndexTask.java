/*
 * Runnable that carries a string key and an int index, both fixed at construction, for its native
 * run method.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class KeyedIndexTask implements Runnable {
    public final String key;
    public final int index;
    static {
        ProtobufUtils.classes8Init1(2686);
    }

    /**
     * Neither value is validated, so a null key or a negative index is stored as is.
     */
    public KeyedIndexTask(String str, int i) {
        this.key = str;
        this.index = i;
    }

    // 实现在native代码中
    @Override
    public final native void run();
}
