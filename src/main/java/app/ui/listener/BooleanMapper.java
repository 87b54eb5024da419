/*
 * Function whose apply method is implemented in native code and can read the enabled flag fixed at
 * construction.
 */
package app.ui.listener;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class BooleanMapper implements Function {
    static {
        ProtobufUtils.classesInit1(1014);
    }

    public final boolean enabled;

    public BooleanMapper(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final native Object apply(Object input);
}
