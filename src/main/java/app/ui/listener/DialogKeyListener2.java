/*
 * Key listener bound to one ZFileManageDialog, stored at construction. Its native onKey returns a
 * boolean, where true tells Android the key event was consumed.
 */
package app.ui.listener;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.zp.z_file.common.ZFileManageDialog;

import io.github.milk.ProtobufUtils;

public final class DialogKeyListener2 implements DialogInterface.OnKeyListener {
    static {
        ProtobufUtils.classes7Init1(352);
    }

    public final ZFileManageDialog dialog;

    public DialogKeyListener2(ZFileManageDialog zFileManageDialog) {
        this.dialog = zFileManageDialog;
    }

    @Override
    native public final boolean onKey(DialogInterface dialogInterface, int key, KeyEvent keyEvent);
}
