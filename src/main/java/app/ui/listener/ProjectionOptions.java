/*
 * Holds a type projection with its constructor, a strict flag and annotations in final fields. The
 * four-argument constructor checks and stores them, and the masked constructor fills defaults
 * before forwarding to it. Getters, the apply-methods, the member scope and toString are native,
 * and the with-methods forward to the apply-methods.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class ProjectionOptions
        extends BaseOptions
        implements ProjectionType {
    static {
        ProtobufUtils.classes9Init1(529);
    }

    public final ValueSource typeProjection;
    public final TypeConstructor constructor;
    public final boolean strict;
    public final Vector2 annotations;

    @Override
    public native List<ValueSource> getArguments();

    @Override
    public native boolean isMarkedNullable();

    @Override
    public native TypeConstructor getConstructor();

    @Override
    public native ProjectionOptions applyOptions(
            Vector2 annotations) ;

    @Override
    public native Vector2 getAnnotations();

    @Override
    public native MemberScope getMemberScope();

    @Override
    public native ProjectionOptions applyFlags(
            ClassNameRef localClass);

    @Override
    public native ProjectionOptions applyFlag(boolean markedNullable);
    /**
     * This method and the two below implement the interface's with-methods by delegating to the
     * native apply-methods, returning their ProjectionOptions under the interface's wider return
     * types.
     */
    @Override
    public SecondaryResult withType(Vector2 annotations) {
        return applyOptions(annotations);
    }

    @Override
    public SecondaryResult withStrict(boolean markedNullable) {
        return applyFlag(markedNullable);
    }

    @Override
    public JavaType withFlags(ClassNameRef localClass) {
        return applyFlags(localClass);
    }
    @Override
    public native String toString();

    // Bits 2, 4 and 8 of mask select the default for constructor, strict and annotations.
    public ProjectionOptions(ValueSource typeProjection,
            TypeConstructor constructor,
            boolean strict,
            Vector2 annotations,
            int mask,
            ConfigParams constructorMarker) {
        // For example, mask 6 (2|4) gives a new ProjectionTypeConstructor over typeProjection and
        // strict false but keeps the given annotations, and mask 0 keeps all three arguments;
        // constructorMarker is never read.
        this(typeProjection, !(((mask & 2) != 0) ? true : false) ? constructor : new ProjectionTypeConstructor(typeProjection), !(((mask & 4) != 0) ? true : false) ? strict : false, !(((mask & 8) != 0) ? true : false) ? annotations : Vector2.Companion.getEMPTY());
    }

    public ProjectionOptions(ValueSource typeProjection,
            TypeConstructor constructor,
            boolean strict,
            Vector2 annotations) {

        // The three reference arguments are checked by name before any field is assigned; strict,
        // a primitive, is not passed.
        ParamChecks.checkNotNull(typeProjection, "typeProjection");
        ParamChecks.checkNotNull(constructor, "constructor");
        ParamChecks.checkNotNull(annotations, "annotations");

        this.typeProjection = typeProjection;
        this.constructor = constructor;
        this.strict = strict;
        this.annotations = annotations;
    }
}
