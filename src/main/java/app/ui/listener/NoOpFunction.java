/*
 * Exposes a single shared Function instance, built in the static block right after the class-load
 * hook, and its apply is native.
 */
package app.ui.listener;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class NoOpFunction implements Function {
    public static final NoOpFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(786);
        INSTANCE = new NoOpFunction();
    }

    @Override // androidx.arch.core.util.Function
    public final native Object apply(Object ib);
}
