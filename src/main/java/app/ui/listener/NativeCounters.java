/*
 * Mutable holder of eight public int fields that start at zero and are read or written directly;
 * two native methods each return an int.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class NativeCounters {

    public int limit;
    public int offset;
    public int total;
    public int count;
    public int index;
    public int size;
    public int level;
    public int mode;

    public NativeCounters() {
    }

    public native int LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    public native int lILiiliLIILlilIlIILIiilILIliILLllIilLi();

    static {
        ProtobufUtils.classes9Init1(1224);
    }
}
