/*
 * Describes a Kotlin type alias rebuilt from serialized metadata, as a descriptor in the
 * reflection library's type-alias hierarchy. The constructor passes the containing declaration,
 * annotations, name and visibility to the superclass. It keeps the storage manager, the alias
 * proto, the name resolver, the type table, the version-requirement table and an optional
 * container source in final fields. The type parameters, the underlying, expanded and default
 * types and the constructors sit in mutable fields. The method that takes declared type
 * parameters, underlying and expanded types and a compatibility mode lines up with those fields,
 * and every accessor and that method have native bodies.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$TypeAlias;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeserializedTypeAlias extends AbstractTypeAliasDescriptor implements DeserializedMemberDescriptor {
    @NotNull
    public final StorageManager storageManager;
    @NotNull
    public final ProtoBuf$TypeAlias proto;
    @NotNull
    public final NameResolver nameResolver;
    @NotNull
    public final TypeTable typeTable;
    @NotNull
    public final VersionRequirementTable versionRequirementTable;
    @Nullable
    public final ContainerSource containerSource;

    /**
     * The constructor does not assign this field, so it stays null until other code sets it. The
     * same holds for the underlying, expanded and default types and the constructors below.
     */
    public List<? extends TypeParameterDescriptor> typeParameters;
    public BaseOptions underlyingType;
    public BaseOptions expandedType;
    public BaseOptions defaultType;
    public Collection<? extends ConstructorDescriptor> constructors;
    @NotNull
    public CoroutinesCompatibilityMode coroutinesCompatibility;

    public DeserializedTypeAlias(
            @NotNull StorageManager storageManager,
            @NotNull DeclarationDescriptor containingDeclaration,
            @NotNull Vector2 annotations,
            @NotNull ScopeKey name,
            @NotNull DescriptorVisibility visibility,
            @NotNull ProtoBuf$TypeAlias proto,
            @NotNull NameResolver nameResolver,
            @NotNull TypeTable typeTable,
            @NotNull VersionRequirementTable versionRequirementTable,
            @Nullable ContainerSource containerSource
    ) {
        // No source element is attached, because the descriptor is built from the proto and its
        // tables rather than from a source declaration.
        super(containingDeclaration, annotations, name, SourceElement.NO_SOURCE, visibility);
        this.storageManager = storageManager;
        this.proto = proto;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.containerSource = containerSource;

        // This is the only mutable field the constructor gives a value, so every new alias starts
        // in the COMPATIBLE mode.
        coroutinesCompatibility = CoroutinesCompatibilityMode.COMPATIBLE;
    }

    @NotNull
    @Override
    public native StorageManager llLiLLILIlIlILlLiIlLlLlIlIILLILLIIi();

    @NotNull
    @Override
    public native ProtoBuf$TypeAlias IlLLlLlliiliIlLlLLiLiLiiIlllLlIiiiiLi();

    @NotNull
    @Override
    public native NameResolver LlIiLLlLliiLIilLIlIIILlIlIILLLiILLl();

    @NotNull
    @Override
    public native BaseOptions IIIIllLiIIlliILIIiIlLlIiliiliILilIl();

    @Override
    public native BaseOptions IllIIIlIliILILIIiLLIIIlilLIlLllIIiL();

    @Override
    public native List<TypeParameterDescriptor> IIilliiliLiIiiLILIIiLIIlLiLlLIIILLILIl();

    @Override
    public native BaseOptions illiIIIlILiiLLilLLiLlilLLiiIiIiLIlLL();

    /**
     * Takes the same four kinds of value as the mutable fields above: declared type parameters,
     * underlying type, expanded type and compatibility mode. Its body is native.
     */
    public final native void iiliLiiLilLiiiilIiiLiilILLlIiIllliI(
            List<? extends TypeParameterDescriptor> declaredTypeParameters,
            BaseOptions underlyingType,
            BaseOptions expandedType,
            CoroutinesCompatibilityMode coroutinesCompatibilityMode
    );

    @NotNull
    @Override
    public native List<VersionRequirementInfo> llIILIiLiILiiIIILiLiLililILLLliLliIIIlL();

    @Override
    public native TypeTable iilLiLiLilLILlIilILiLLlLiiiLiIiiiIlIii();

    @NotNull
    @Override
    public native VersionRequirementTable ilLIIllIIIiliLlllLLLiILLlIIIlilIiiLiiI();

    @Nullable
    @Override
    public native ContainerSource LlliiIlLLiILLLllliiIlIlIlIiLILILIiILI();

    @NotNull
    public native CoroutinesCompatibilityMode liLiLLiLLiIILIilIiLLiliiIilIIIlILIlL();

    @NotNull
    @Override
    public native TypeAliasDescriptor LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI_3(@NotNull TypeSubstitutor substitutor);

    @Override
    public native DescriptorHolder LIlllLLiiililillLiLIILILlLiLlIIliilIiL();

    // native initialisation of this class
    static {
        // A static initializer runs when the JVM initialises the class, so this call completes
        // before any instance is built or any native method here is reached.
        ProtobufUtils.classes9Init1(1081);
    }
}
