/*
 * Click listener bound to one PermissionAskDialog, fixed at construction, whose onClick body is
 * native.
 */
package app.ui.listener;

import android.view.View;

import hsq.fl.rjnd.dialog.PermissionAskDialog;

import io.github.milk.ProtobufUtils;

public final class PermissionDialogClickListener implements View.OnClickListener {
    public final PermissionAskDialog dialog;

    static {
        ProtobufUtils.classes8Init1(2207);
    }

    public PermissionDialogClickListener(PermissionAskDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
