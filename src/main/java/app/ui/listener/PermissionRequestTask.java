/*
 * Runnable that captures an owning PermissionFragment$2, an Activity, two permission lists and a
 * request code, so the native run can use them later on whatever thread runs it.
 */
package app.ui.listener;

import android.app.Activity;

import com.hjq.permissions.PermissionFragment$2;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public final class PermissionRequestTask
        implements Runnable {

    public final PermissionFragment$2 owner;
    public final Activity activity;
    /**
     * The lists are stored by reference, so later changes by the caller are visible to run.
     */
    public final ArrayList grantedPermissions;
    public final ArrayList deniedPermissions;
    /**
     * Set once in the constructor and passed through unchanged.
     */
    public final int requestCode;

    static {
        ProtobufUtils.classes4Init1(228);
    }

    public PermissionRequestTask(PermissionFragment$2 owner, Activity activity,
                                 ArrayList grantedPermissions, ArrayList deniedPermissions, int requestCode) {
        this.owner = owner;
        this.activity = activity;
        this.grantedPermissions = grantedPermissions;
        this.deniedPermissions = deniedPermissions;
        this.requestCode = requestCode;
    }

    @Override
    public final native void run();

}
