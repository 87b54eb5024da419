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
     * Whether the phone is of the brand whose Android/data access is granted in a separate setting.
     */
    public static boolean isHuaweiBrand() {
        String brand = android.os.Build.BRAND == null ? "" : android.os.Build.BRAND.toLowerCase(java.util.Locale.ROOT);
        return brand.contains("huawei") || brand.contains("honor");
    }
}
