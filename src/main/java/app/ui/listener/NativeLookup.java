/*
 * Static entry points that pass an FqName or a ScopeLoader, together with a debug name, straight
 * to native lookups that return an FqName.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class NativeLookup {
    /**
     * Adds no checks, so null arguments reach the native code unchanged.
     */
    public static final FqName lookup(FqName classId, String debugName) {
        return nativeLookup(classId, debugName);
    }

    /**
     * Same pass-through as lookup, but it starts from a loader instead of an FqName.
     */
    public static final FqName lookupWithLoader(ScopeLoader loader, String debugName) {
        return nativeLookupWithLoader(loader, debugName);
    }

    public static final native FqName nativeLookupWithLoader(ScopeLoader loader, String debugName);

    public static final native FqName nativeLookup(FqName classId, String debugName);

    static {
        ProtobufUtils.classes9Init1(595);
    }
}
