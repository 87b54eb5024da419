/*
 * Pairs a key object with its KeyOwner and a validity flag. equals and hashCode are native, so how
 * instances behave in hash-based collections depends on that native code.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class CacheKey2 {

    static {
        ProtobufUtils.classes10Init1(351);
    }

    @Override
    native public boolean equals(Object other);

    @Override
    native public int hashCode();

    public final Object key;
    public final KeyOwner owner;
    /**
     * Volatile, so a change written on one thread is seen by readers on other threads. The
     * constructor sets it to true.
     */
    public volatile boolean valid;

    public CacheKey2(Object key, KeyOwner owner) {
        this.key = key;
        this.owner = owner;
        this.valid = true;
    }
}
