package app.ui.listener;

import io.github.milk.ProtobufUtils;

import org.jetbrains.annotations.NotNull;

/**
 * Constant value holding a float, boxed as Float for the base type.
 */
public final class FloatConstantValue extends TypeRefBase<Float> {
    public FloatConstantValue(float value) {
        super(value);
    }

    /**
     * Resolves the constant's type against the given module.
     */
    @Override
    public native BaseOptions getType(@NotNull FileTree module);

    @NotNull
    @Override
    public native String toString();

    // native initialisation of this class
    static {
        ProtobufUtils.classes9Init1(518);
    }
}
