/*
 * Offers one shared Function instance whose apply is native. The instance is created only after
 * the class-load hook has run.
 */
package app.ui.listener;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class IdentityFunction implements Function {
    public static final IdentityFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(783);
        INSTANCE = new IdentityFunction();
    }

    @Override // androidx.arch.core.util.Function
    public final native Object apply(Object T);
}
