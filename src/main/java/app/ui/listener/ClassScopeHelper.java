/*
 * Static native helpers. One yields a LazyJavaStaticClassScope for a BridgeKey. The other takes
 * source nodes, override AdNodes and a synthetic text source and returns a list of AdNodes.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope;

public final class ClassScopeHelper {

    static {
        ProtobufUtils.classes9Init1(849);
    }

    public static final native LazyJavaStaticClassScope lILiiliLIILlilIlIILIiilILIliILLllIilLi(BridgeKey key);

    public static final native List<AdNode> LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Collection<SourceNode> source, Collection<? extends AdNode> overrides, TextSource syntheticTextSource);

}
