/*
 * Keeps one InstanceHolder, created when the class loads, and hands callbacks to a native
 * dispatch.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class InstanceHolder {

    public static InstanceHolder instance = null;

    static {
        ProtobufUtils.classes4Init1(278);
    }

    public static Throwable initError;
    static {
        // This runs after the first static block. Any throwable from init is stored in initError
        // instead of failing class loading, which leaves instance null.
        try {
            init();
        } catch (Throwable t) {
            initError = t;
        }
    }

    public static void init() {
        instance = new InstanceHolder();
    }

    public native void dispatch(DispatchCallback callback);

    public static native InstanceHolder getInstance();
}
