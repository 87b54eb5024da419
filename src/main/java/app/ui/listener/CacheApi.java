package app.ui.listener;

/**
 * A keyed object cache with its own lock (ReferenceCache).
 */
public interface CacheApi<K, T> {
    void lock();

    void unlock();

    T get(K key);

    T take(K key);

    void store(K key, T object);

    void put(K key, T object);

    boolean replace(K key, T object);

    void remove(K key);

    void removeAll(Iterable<K> keys);

    void trimToSize(int threshold);

    void clear();
}
