package app.ui.listener;

/**
 * A lock (LockHolder, LockWrapper).
 */
public interface Lockable {
    void lock();

    void unlock();
}
