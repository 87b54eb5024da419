package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class NativeLogger2 implements Logger {

    static {
        ProtobufUtils.classes6Init1(498);
    }

    /**
     * Assigned in the second static block, which runs after the first, so native setup comes
     * first.
     */
    public static final NativeLogger2 INSTANCE;

    @Override
    public final native void log(int priority, String tag, String message);

    static {
        INSTANCE = new NativeLogger2();
    }
}
