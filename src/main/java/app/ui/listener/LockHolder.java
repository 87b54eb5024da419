/*
 * A single shared Lockable whose lock and unlock are both native, built after the static setup
 * call.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class LockHolder implements Lockable {

    public static final LockHolder INSTANCE;

    static {
        ProtobufUtils.classes9Init1(940);
        INSTANCE = new LockHolder();
    }

    @Override
    public native void lock();

    @Override
    public native void unlock();
}
