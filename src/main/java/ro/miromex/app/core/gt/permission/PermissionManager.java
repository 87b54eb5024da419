package ro.miromex.app.core.gt.permission;

/**
 * Permission state of the photo-pick flow (camera and storage).
 */
public class PermissionManager {
    public enum TPermissionType {
        DENIED, ONLY_CAMERA_DENIED, ONLY_STORAGE_DENIED, GRANTED
    }
}
