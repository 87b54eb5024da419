/*
 * Click handler bound to one FunctionPermissionAskDialog given at construction. Its native onClick
 * runs for clicks on whichever view it is set on.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import wuu.common.dialog.FunctionPermissionAskDialog;

public final class PermissionDialogClickListener2 implements View.OnClickListener {

    static {
        ProtobufUtils.classes2Init1(138);
    }

    @Override
    public final native void onClick(View v);

    public final FunctionPermissionAskDialog dialog;

    public PermissionDialogClickListener2(FunctionPermissionAskDialog dialog) {
        this.dialog = dialog;
    }
}
