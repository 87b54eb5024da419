/*
 * A CacheApi keyed by Long. Its values sit inside java.lang.ref.Reference objects in a
 * ReferenceArray, so the collector may clear a cached object once nothing holds it strongly. The
 * long-position methods take primitive keys instead of boxed Long values. Each cache owns its own
 * ReentrantLock, which lock and unlock expose.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.lang.ref.Reference;
import java.util.concurrent.locks.ReentrantLock;

public class ReferenceCache<T> implements CacheApi<Long, T> {

    public final ReferenceArray<Reference<T>> cache = new ReferenceArray<>();

    /**
     * One lock per cache instance; it is final, so every caller locks the same object for the life
     * of the cache.
     */
    public final ReentrantLock lock = new ReentrantLock();

    static {
        ProtobufUtils.classes10Init1(555);
    }

    @Override
    public native void lock();

    @Override
    public native void unlock();

    @Override
    public native T get(Long key);

    @Override
    public native T take(Long key);

    public native T peek(long pos);

    @Override
    public native void store(Long key, T object);

    @Override
    public native void put(Long key, T object);

    @Override
    public native boolean replace(Long key, T object);

    @Override
    public native void remove(Long pos);

    @Override
    public native void removeAll(Iterable<Long> keys);

    @Override
    public native void trimToSize(int threshold);

    @Override
    public native void clear();

    public native void putNoLock(long pos, T item);

    public native void putLocked(long pos, T item);

    public native T fetch(long pos);
}
