/*
 * Thread factory that builds a per-factory thread name prefix and stores a priority, while the
 * native newThread creates each thread.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class PoolThreadFactory implements ThreadFactory {
    public String namePrefix;
    public final AtomicInteger threadNumber = new AtomicInteger(1);
    public int priority;
    public static final AtomicInteger POOL_NUMBER;

    public PoolThreadFactory(String namePrefix) {
        // Without a priority argument, new threads get Thread.NORM_PRIORITY, which is 5.
        this(namePrefix, Thread.NORM_PRIORITY);
    }

    public PoolThreadFactory(String namePrefix, int priority) {
        this.namePrefix = namePrefix;
        this.priority = priority;
        // POOL_NUMBER is shared by the class, so with prefix "io" the first factory's prefix is
        // "io-pool-1-thread-" and the second's is "io-pool-2-thread-".
        this.namePrefix += "-pool-" + POOL_NUMBER.getAndIncrement() + "-thread-";
    }

    @Override
    public native Thread newThread(Runnable r);

    static {
        ProtobufUtils.classes5Init1(816);
        // Set when the class loads, so it is never null by the time a constructor reads it.
        POOL_NUMBER = new AtomicInteger(1);
    }
}
