package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Map;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Annotation;

/**
 * Holds the module and not-found-class tables used to turn protobuf annotation records into
 * values; all logic is native.
 */
public final class AnnotationDeserializer {
    public final ScopeOwner module;
    public final NotFoundClasses notFoundClasses;

    static {
        // Must run before any native method here is called; the number selects this class's native
        // registration.
        ProtobufUtils.classes9Init1(731);
    }

    public final native DescriptorHolder loadClass(TextSource name);

    public final native TypeRefBase<?> resolveValue(JavaType expectedType, ProtoBuf$Annotation.Argument.Value value, ResolveContext resolveContext);

    public final native TypeRefBase<?> createValue(JavaType javaType, ProtoBuf$Annotation.Argument.Value value, ResolveContext resolveContext);

    public final native boolean isCompatibleValue(TypeRefBase<?> typeRefBase, JavaType javaType, ProtoBuf$Annotation.Argument.Value value);

    /**
     * Both arguments are checked for null by name before being stored, so a missing one fails here
     * rather than later in native code.
     */
    public AnnotationDeserializer(ScopeOwner moduleDescriptor, NotFoundClasses notFoundClasses) {
        ParamChecks.requireNamed(moduleDescriptor, "module");
        ParamChecks.requireNamed(notFoundClasses, "notFoundClasses");
        this.module = moduleDescriptor;
        this.notFoundClasses = notFoundClasses;
    }

    public final native NameResolver getNameResolver();

    public final native WrappedValue deserializeAnnotation(ProtoBuf$Annotation protoAnnotation, ResolveContext resolveContext);

    /**
     * Returns the argument's key paired with its resolved value.
     */
    public final native Pair<ScopeKey, TypeRefBase<?>> resolveArgument(ProtoBuf$Annotation.Argument argumentProto, Map<ScopeKey, ? extends AdNode> nameResolver, ResolveContext resolveContext);
}
