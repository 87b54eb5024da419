package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class NativeHolder extends NativeBase {

    static {
        ProtobufUtils.classes5Init1(384);
    }

    @Override
    public native void process();

    public NativeHolder() {
    }

    /**
     * The placeholder argument is ignored; it only picks this overload.
     */
    public NativeHolder(EmptyPlaceholder emptyPlaceholder) {
        this();
    }
}
