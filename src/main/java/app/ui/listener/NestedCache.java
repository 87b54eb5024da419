/*
 * Two-level concurrent map: the first key selects a bucket map, and the second key selects an
 * entry inside that bucket. The native lookup, removal and insertion methods all work on the
 * shared buckets field.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ConcurrentHashMap;

public class NestedCache<K1, K2, V> {
    public final ConcurrentHashMap<K1, ConcurrentHashMap<K2, V>> buckets = new ConcurrentHashMap<>();

    static {
        ProtobufUtils.classes10Init1(128);
    }

    public native ConcurrentHashMap<K2, V> getBucket(K1 key);

    public native void remove(K1 key, K2 subKey);

    public native void put(K1 key0, K2 key1, V v);

}
