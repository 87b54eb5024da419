/*
 * Defers building a collection of Kotlin function descriptors until invoke is called. The native
 * invoke works from the stored FunctionSource and TypeSubstitutor, and the class fits anywhere a
 * Function0 is expected.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public class CollectionSupplier implements Function0<Collection<FunctionDescriptor>> {

    public final FunctionSource source;
    public final TypeSubstitutor substitutor;

    static {
        ProtobufUtils.classes9Init1(858);
    }

    public CollectionSupplier(FunctionSource source, TypeSubstitutor substitutor) {
        this.source = source;
        this.substitutor = substitutor;
    }

    @Override
    public native Collection<FunctionDescriptor> invoke();
}
