/*
 * Editor-action listener for a text field in a ZFileRenameDialog. It holds the dialog, and per the
 * Android contract the native onEditorAction returns true when it consumes the action.
 */
package app.ui.listener;

import android.view.KeyEvent;
import android.widget.TextView;

import com.zp.z_file.ui.dialog.ZFileRenameDialog;

import io.github.milk.ProtobufUtils;

public final class RenameEditorListener implements TextView.OnEditorActionListener {
    public final ZFileRenameDialog dialog;

    public RenameEditorListener(ZFileRenameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native boolean onEditorAction(TextView v, int actionId, KeyEvent event);

    static {
        ProtobufUtils.classes7Init1(130);
    }
}
