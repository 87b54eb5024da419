/*
 * Turns protobuf annotation records into reflection annotation descriptors, and turns their
 * arguments into constant values, by way of a name resolver. The module and placeholder-class
 * collaborators are fixed at construction and checked for null there. Every conversion method is
 * native, so Java code only holds the two collaborators. The static block runs at class load,
 * before any constructor or method call.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Map;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class AnnotationDeserializer {
    public final ModuleDescriptor module;
    public final NotFoundClasses notFoundClasses;

    static {
        // Runs exactly once, when the class is first initialised, so it finishes before the
        // constructor or any native method can be reached; the integer is passed through
        // unchanged.
        ProtobufUtils.classes9Init1(731);
    }

    public final native ClassDescriptor loadClass(TextSource name);

    public final native ConstantValue<?> resolveValue(KotlinType expectedType, ProtoBuf.Annotation.Argument.Value value, NameResolver resolveContext);

    public final native ConstantValue<?> createValue(KotlinType javaType, ProtoBuf.Annotation.Argument.Value value, NameResolver resolveContext);

    public final native boolean isCompatibleValue(ConstantValue<?> typeRefBase, KotlinType javaType, ProtoBuf.Annotation.Argument.Value value);

    public AnnotationDeserializer(ModuleDescriptor moduleDescriptor, NotFoundClasses notFoundClasses) {
        // Both checks throw at once with the parameter name, so a null argument fails here instead
        // of surfacing later inside a native call that reads these fields.
        Intrinsics.checkNotNullParameter(moduleDescriptor, "module");
        Intrinsics.checkNotNullParameter(notFoundClasses, "notFoundClasses");
        this.module = moduleDescriptor;
        this.notFoundClasses = notFoundClasses;
    }

    public final native NameResolver getNameResolver();

    public final native AnnotationDescriptor deserializeAnnotation(ProtoBuf.Annotation protoAnnotation, NameResolver resolveContext);

    /**
     * Returns each argument as a name paired with its constant, so callers can collect results
     * into maps keyed by Name.
     */
    public final native Pair<Name, ConstantValue<?>> resolveArgument(ProtoBuf.Annotation.Argument argumentProto, Map<Name, ? extends AdNode> nameResolver, NameResolver resolveContext);
}
