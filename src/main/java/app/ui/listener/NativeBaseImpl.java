/*
 * Concrete NativeBase whose initialize method is native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class NativeBaseImpl extends NativeBase {
    static {
        ProtobufUtils.classes5Init1(93);
    }

    public NativeBaseImpl() {
    }

    /**
     * The marker is ignored; this constructor only delegates to the no-argument one.
     */
    public NativeBaseImpl(AccessMarker marker) {
        this();
    }

    @Override
    public native void initialize();
}
