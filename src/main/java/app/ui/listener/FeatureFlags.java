package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class FeatureFlags {
    /**
     * Static and mutable, so it is shared by every caller.
     */
    public static String value;

    static {
        ProtobufUtils.classes5Init1(765);
    }

    /**
     * Native, taking no arguments.
     */
    public static native boolean LIIillIllLliILILiLlLIIillLiLlililiiLLLii();
}
