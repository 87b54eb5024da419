/*
 * Pairs a value with a CacheKey2 and a next link so instances can be chained, while one static
 * list, created when the class initializes, is shared by all of them.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public final class ObjectWrapper {

    /**
     * A plain ArrayList, so it has no synchronization of its own.
     */
    public static final List<ObjectWrapper> wrappers;

    public ObjectWrapper next;
    public Object value;
    public CacheKey2 cacheKey;

    static {
        ProtobufUtils.classes10Init1(381);
        wrappers = new ArrayList<>();
    }

    public ObjectWrapper(Object object, CacheKey2 key) {
        value = object;
        cacheKey = key;
    }

    public static native ObjectWrapper LIIillIllLliILILiLlLIIillLiLlililiiLLLii(CacheKey2 key, Object object);

    public static native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(ObjectWrapper objectWrapper);
}
