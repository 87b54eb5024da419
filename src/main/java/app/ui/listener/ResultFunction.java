/*
 * Shared single instance of the raw androidx Function type; apply takes and returns Object and is
 * native.
 */
package app.ui.listener;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class ResultFunction implements Function {

    public static final ResultFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(791);
        INSTANCE = new ResultFunction();
    }

    @Override
    public final native Object apply(Object param1);
}
