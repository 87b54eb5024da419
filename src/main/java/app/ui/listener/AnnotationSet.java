/*
 * Gives one shared set of two Kotlin qualified names, kotlin.internal.NoInfer and
 * kotlin.internal.Exact, which is built once when the class initializes.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class AnnotationSet {

    public static final AnnotationSet INSTANCE;

    public static final Set<FqName> names;

    static {
        ProtobufUtils.classes9Init1(151);
        INSTANCE = new AnnotationSet();
        // INSTANCE is assigned first, then the set, both in the same static block.
        names = SetsKt.setOf(new FqName[] {
                new FqName("kotlin.internal.NoInfer"),
                new FqName("kotlin.internal.Exact")
        });
    }

    public final native Set<FqName> getNames();

}
