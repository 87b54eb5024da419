/*
 * Click listener that holds one Dialog for its native onClick handler; the dialog is fixed at
 * construction and cannot be replaced afterwards.
 */
package app.ui.listener;

import android.app.Dialog;
import android.view.View;

/**
 * 对话框的点击监听器
 */
public final class DialogClickListener implements View.OnClickListener {
    public final Dialog dialog;
    static {
        io.github.milk.ProtobufUtils.classes5Init1(978);
    }


    public DialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View p0);
}
