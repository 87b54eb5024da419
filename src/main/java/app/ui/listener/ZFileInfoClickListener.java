/*
 * Click handler for a ZFileInfoDialog. It stores the dialog at construction and lets the native
 * onClick decide what a tap on the given view does.
 */
package app.ui.listener;

import android.view.View;

import com.zp.z_file.ui.dialog.ZFileInfoDialog;

import io.github.milk.ProtobufUtils;

public final class ZFileInfoClickListener implements View.OnClickListener {
    public final ZFileInfoDialog dialog;

    static {
        ProtobufUtils.classes7Init1(489);
    }

    public ZFileInfoClickListener(ZFileInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
