/*
 * Exposes one shared NativeBridgeApi instance whose dispatch, like the static handle, is native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class NativeBridge2 {
    public static native void handle(BridgeCall call);

    public static final NativeBridgeApi instance;

    static {
        ProtobufUtils.classes10Init1(354);
        // Creating NativeBridgeImpl initializes NativeBridgeBase, so its own static block runs
        // here, after the outer one. NativeBridgeImpl adds nothing to NativeBridgeBase.
        instance = new NativeBridgeImpl();
    }

    public static class NativeBridgeImpl extends NativeBridgeBase {
    }

    public static abstract class NativeBridgeBase implements NativeBridgeApi {
        @Override
        public native void dispatch(BridgeCall call);

        static {
            ProtobufUtils.classes10Init1(209);
        }
    }

    public interface NativeBridgeApi {
        void dispatch(BridgeCall call);
    }
}
