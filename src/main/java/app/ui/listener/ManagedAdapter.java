/*
 * A ManagedBase subclass that always passes null to its parent constructor and has a native
 * nullSafe.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class ManagedAdapter extends ManagedBase {
    static {
        ProtobufUtils.classes5Init1(471);
    }

    public ManagedAdapter() {
        super(null);
    }

    @Override
    public native void nullSafe();
}
