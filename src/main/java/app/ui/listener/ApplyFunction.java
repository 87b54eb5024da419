/*
 * Provides one shared Function instance with no fields of its own; the static block creates it
 * after the ProtobufUtils call, and apply is native.
 */
package app.ui.listener;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class ApplyFunction implements Function {
    public static final ApplyFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(704);
        INSTANCE = new ApplyFunction();
    }


    @Override
    public final native Object apply(Object obj);
}
