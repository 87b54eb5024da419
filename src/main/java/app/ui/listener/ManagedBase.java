/*
 * NativeBase subclass that overrides initialize as a native method. Its EmptyPlaceholder
 * constructor ignores its argument and delegates to the no-argument constructor.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class ManagedBase extends NativeBase {

    static {
        ProtobufUtils.classes5Init1(71);
    }

    public ManagedBase() {
    }

    public ManagedBase(EmptyPlaceholder ignored) {
        this();
    }

    @Override
    public native void initialize();
}
