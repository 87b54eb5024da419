/*
 * Static native helpers for building collections from an Iterable, a source list or a size value,
 * returning maps, lists and hash-based sets or maps.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class CollectionUtils {
    static {
        ProtobufUtils.classes9Init1(1116);
    }

    /**
     * Accepts any Iterable of K and yields a map whose values are Integers, keyed by the item
     * type.
     */
    public static final native <K> Map<K, Integer> IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(Iterable<? extends K> items);

    public static final native <T> void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Collection<T> data, T item);

    public static final native <T> List<T> LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(ArrayList<T> copy);

    public static final native <E> HashSet<E> LiliLIIiIIlIlilLIILILiIliIIilililiILILL(int elements);

    public static final native <K, V> HashMap<K, V> iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(int expectedSize);

    /**
     * Returns an int computed from an expected size, the same kind of argument the neighbouring
     * factory methods take.
     */
    public static final native int lILiiliLIILlilIlIILIiilILIliILLllIilLi(int expectedSize);

    public static final native <E> LinkedHashSet<E> llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII(int expectedSize);
}
