/*
 * Adapts a java.util.concurrent Lock to the Lockable interface. A null lock is rejected at
 * construction; lock and unlock are native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lockable 包装器
 */
public class LockWrapper implements Lockable {

    public final Lock lock;

    static {
        ProtobufUtils.classes9Init1(1111);
    }

    public LockWrapper(Lock lock) {
        Intrinsics.checkNotNull(lock, "lock");
        this.lock = lock;
    }

    // 默认参数构造：mask 第 0 位置位时使用新的 ReentrantLock
    public LockWrapper(Lock lock, int mask, ConstructorMarker marker) {
        // For example, mask 5 (binary 101) has bit 0 set, so the passed lock is ignored; mask 2
        // keeps the given lock, which must then be non-null.
        this((mask & 1) != 0 ? new ReentrantLock() : lock);
    }

    public final native Lock LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    @Override
    public native void lock();

    @Override
    public native void unlock();
}
