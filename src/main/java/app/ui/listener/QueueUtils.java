package app.ui.listener;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Queue factory of the object pools.
 */
public final class QueueUtils {
    private QueueUtils() {
    }

    public static <T> Queue<T> createQueue(int size) {
        return new ArrayDeque<>(size);
    }
}
