/*
 * Function that captures one string at construction for its native apply; value is final and
 * cannot change afterwards.
 */
package app.ui.listener;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class StringFunction implements Function {
    public final String value;

    static {
        ProtobufUtils.classesInit1(897);
    }

    public StringFunction(String str) {
        this.value = str;
    }


    @Override
    public final native Object apply(Object obj);
}
