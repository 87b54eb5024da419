/*
 * A single static native lookup that maps an int id to an int.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class NativeFlags {

    static {
        ProtobufUtils.classes7Init1(479);
    }

    public static final native int AppConfigHolder(int id);
}
