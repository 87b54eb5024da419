/*
 * Maps the ordinal of each PermissionManager.TPermissionType constant to a fixed case number from
 * 1 to 4, so switch code can branch on stable integers even if the enum's order changes. Ordinals
 * that are not listed stay 0. Each assignment has its own try block, so a missing constant skips
 * only its own entry.
 */
package ro.miromex.app.core.gt.permission;

public class PermissionTypeSwitchMap {
    // Case index for each TPermissionType ordinal, used by switch statements over the type
    public static final int[] PERMISSION_TYPE_SWITCH_MAP = new int[PermissionManager.TPermissionType.values().length];

    static {
        try {
            PERMISSION_TYPE_SWITCH_MAP[PermissionManager.TPermissionType.DENIED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            PERMISSION_TYPE_SWITCH_MAP[PermissionManager.TPermissionType.ONLY_CAMERA_DENIED.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            PERMISSION_TYPE_SWITCH_MAP[PermissionManager.TPermissionType.ONLY_STORAGE_DENIED.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            PERMISSION_TYPE_SWITCH_MAP[PermissionManager.TPermissionType.GRANTED.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
    }
}
