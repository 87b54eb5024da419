/*
 * Models a type as a constructor, a member scope, an argument list, a nullable flag and a display
 * name, all fixed at construction. The shorter constructors pass through the bitmask constructor,
 * which fills in defaults before the main constructor checks for nulls and stores the values.
 * Operations that change annotations or nullability, or that apply a substitutor, are native. The
 * Java overrides withOptions, substituteUnwrapped and substituteAbstract only delegate to them.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public class ScopedType extends BaseOptions {
    public final TypeConstructor constructor;
    public final MemberScope memberScope;
    public final List<ValueSource> arguments;

    public final String presentableName;
    public final boolean isMarkedNullable;

    static {
        ProtobufUtils.classes9Init1(701);
    }

    // Bits 4, 8 and 16 of i select the defaults for arguments, nullable and presentableName.
    public ScopedType(TypeConstructor constructor, MemberScope memberScope, List arguments, boolean nullable, String presentableName, int i,  DefaultConstructorMarker $constructor_marker) {
        // A set bit replaces the caller's value before the null checks run. So a null list or name
        // passed here is accepted only when bit 4 or bit 16 is set; otherwise
        // checkNotNullParameter rejects it.
        this(constructor, memberScope, (i & 4) != 0 ? CollectionsKt.emptyList()  : arguments, (i & 8) != 0 ? false : nullable, (i & 16) != 0 ? "???"  : presentableName);
    }

    public ScopedType(TypeConstructor constructor, MemberScope memberScope, List<? extends ValueSource> list, boolean nullable, String presentableName) {
        super();
         Intrinsics.checkNotNullParameter(constructor, "constructor");
         Intrinsics.checkNotNullParameter(memberScope, "memberScope");
         Intrinsics.checkNotNullParameter(list, "arguments");
         Intrinsics.checkNotNullParameter(presentableName, "presentableName");
        this.constructor = constructor;
        this.memberScope = memberScope;
        this.arguments = (List<ValueSource>) list;
        this.isMarkedNullable = nullable;
        this.presentableName = presentableName;
    }

    public ScopedType(TypeConstructor constructor, MemberScope memberScope) {
        // 28 is 4 + 8 + 16, so every default applies: an empty argument list, not nullable, and
        // the name "???".
        this(constructor, memberScope, null, false, null, 28, null);
    }

    public ScopedType(TypeConstructor constructor, MemberScope memberScope, List<? extends ValueSource> list, boolean nullable) {
        // 16 sets only the name bit, so the name becomes "???" while list and nullable are kept. A
        // null list therefore fails the "arguments" check.
        this(constructor, memberScope, list, nullable, null, 16, null);
    }

    @Override
    public native TypeConstructor getConstructor();

    @Override
    public native List<ValueSource> getArguments();

    @Override
    public native boolean isNullable();

    public native String getPresentableName();

    @Override
    public native KotlinType getAnnotations();

    @Override
    public native MemberScope getMemberScope();

    @Override
    public native BaseOptions applyOptions(KotlinType newAnnotations);

    @Override
    public UnwrappedType withOptions(KotlinType newAnnotations) {
        // Returns the copy built by applyOptions, which carries the new annotations.
        return applyOptions(newAnnotations);
    }

    @Override
    public native BaseOptions applyFlag(boolean nullable);

    @Override
    public UnwrappedType substituteUnwrapped(ClassNameRef substitutor) {
        // This method and substituteAbstract both route to the same substitute method, so either
        // entry point returns a ScopedType.
        return substitute(substitutor);
    }

    @Override
    public AbstractType substituteAbstract(ClassNameRef substitutor) {
        return substitute(substitutor);
    }

    public native ScopedType substitute(ClassNameRef substitutor);

    @Override
    public native String toString();
}
