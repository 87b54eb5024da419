/*
 * NamedEntry that also implements ValueProvider and holds one value; getValue is native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class ValueEntry extends NamedEntry implements ValueProvider {

    public final Object value;

    static {
        ProtobufUtils.classes9Init1(1207);
    }

    @Override
    public native Object getValue();

    public ValueEntry(Encoder encoder, Object value) {
        super(encoder, null);
        // The check runs after the superclass constructor, so the entry is already partly built
        // when value is validated.
        ParamChecks.checkNotNull(value, "value");
        this.value = value;
    }

}
