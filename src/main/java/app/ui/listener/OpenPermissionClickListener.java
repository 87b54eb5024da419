/*
 * Click listener bound to one OpenPermissionTipDialog, which the native onClick uses. The static
 * block calls ProtobufUtils.classes2Init1 with 47 when the class is initialized.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import wuu.common.permission.dialog.OpenPermissionTipDialog;

public final class OpenPermissionClickListener implements View.OnClickListener {

    public final OpenPermissionTipDialog dialog;

    static {
        ProtobufUtils.classes2Init1(47);
    }

    public OpenPermissionClickListener(OpenPermissionTipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
