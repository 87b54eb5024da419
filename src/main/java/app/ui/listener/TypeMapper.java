package app.ui.listener;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * A {@link TypeSubstitution} made of two {@link TypeSubstitution}
 * objects, {@code left} and {@code right}.
 */
public final class TypeMapper extends TypeSubstitution {

    /**
     * Assigned exactly once in the static block below, after the init call.
     */
    public static final TypeMapper.Companion Companion;

    /**
     * The first substitution.
     */
    public final TypeSubstitution left;

    /**
     * The second substitution.
     */
    public final TypeSubstitution right;

    static {
        ProtobufUtils.classes9Init1(1188);
        // Created after the init call, so Companion's own static block runs within this class's
        // initialization.
        Companion = new TypeMapper.Companion(null);
    }

    /**
     * Constructor accepting {@code left} and
     * {@code right} {@link TypeSubstitution}
     * objects.
     */
    public TypeMapper(TypeSubstitution left, TypeSubstitution right) {
        super();
        // Neither side is null-checked, and both references are kept as given.
        this.left = left;
        this.right = right;
    }

    public TypeMapper(TypeSubstitution left, TypeSubstitution right, ConstructorMarker marker) {
        // The marker is ignored, so this behaves exactly like the two-argument constructor.
        this(left, right);
    }

    public static final native TypeSubstitution IILLLLliIlliLiLILliILiilLIliIiIlLiL(
            final TypeSubstitution first,
            final TypeSubstitution second);

    @Override
    public native KotlinType IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(final KotlinType key);

    @Override
    public native boolean LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    @Override
    public native boolean LiliLIIiIIlIlilLIILILiIliIIilililiILILL();

    @Override
    public native ValueSource iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(BridgeRecord key);

    @Override
    public native boolean lILiiliLIILlilIlIILIiilILIliILLllIilLi();

    @Override
    public native BridgeRecord llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII(
            final BridgeRecord argument,
            final Variance position);

    /**
     * Holds the instance-side factory that combines two substitutions, reachable through the
     * Companion field.
     */
    public static final class Companion {
        static {
            ProtobufUtils.classes9Init1(414);
        }

        public Companion() {
            super();
        }

        /**
         * The marker is ignored, so this is the same as the no-argument constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }

        public final native TypeSubstitution LIIillIllLliILILiLlLIIillLiLlililiiLLLii(
                final TypeSubstitution first,
                final TypeSubstitution second);
    }
}
