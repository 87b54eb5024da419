/*
 * Holds a map from integer keys to Java type qualifiers in a final field that the native getMap
 * returns.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;

public final class FrozenMap {
    public final Map<Integer, JavaTypeQualifiers> map;

    static {
        ProtobufUtils.classes9Init1(935);
    }

    public FrozenMap(Map<Integer, JavaTypeQualifiers> map) {
        // A null map throws NullPointerException naming the parameter, before the field is
        // assigned.
        Intrinsics.checkNotNull(map, "map");
        this.map = map;
    }

    public final native Map<Integer, JavaTypeQualifiers> getMap();
}
