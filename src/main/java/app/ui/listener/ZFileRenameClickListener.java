/*
 * Click listener that holds a ZFileRenameDialog and handles each click in native code. Class setup
 * is done by a ProtobufUtils call at load time.
 */
package app.ui.listener;

import android.view.View;

import com.zp.z_file.ui.dialog.ZFileRenameDialog;

import io.github.milk.ProtobufUtils;

public final class ZFileRenameClickListener implements View.OnClickListener {

    public final ZFileRenameDialog dialog;

    static {
        ProtobufUtils.classes7Init1(190);
    }

    public ZFileRenameClickListener(ZFileRenameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);
}
