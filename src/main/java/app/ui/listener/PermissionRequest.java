package app.ui.listener;

/** A permission question PermissionHelper.check is asked about. */
public final class PermissionRequest {
}
