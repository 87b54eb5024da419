package app.ui.listener;

import android.content.Context;

/**
 * Checks one kind of access (StorageAccessChecker: storage).
 */
public abstract class PermissionChecker {
    public abstract boolean checkAccess(Context context);
}
