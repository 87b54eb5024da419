/*
 * Wraps one cached thread pool behind a private constructor, so outside code cannot create
 * instances directly. The nested holder class builds its single instance when it is initialized,
 * and the native getInstance, execute and runInThread are the entry points callers use.
 */
package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CommonCachedExecutors {

    private final ExecutorService EXECUTOR_SERVICE;

    static {
        ProtobufUtils.classes8Init1(2695);
    }

    private CommonCachedExecutors() {
        // A cached pool reuses idle threads and creates new ones on demand with no upper bound, so
        // many tasks submitted at once mean many threads.
        EXECUTOR_SERVICE = Executors.newCachedThreadPool();
    }

    public native static CommonCachedExecutors getInstance();

    public native void execute(Runnable runnable);

    public static class InnerCommonExecutors {
        /**
         * The JVM initializes a class once and under a lock, so this instance is built once even
         * if several threads reach the holder together.
         */
        private final static CommonCachedExecutors COMMON_EXECUTORS = new CommonCachedExecutors();

        private InnerCommonExecutors() {}
    }

    public native static void runInThread(Runnable runnable);
}
