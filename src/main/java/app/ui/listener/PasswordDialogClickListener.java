/*
 * An OnClickListener tied to one ConnectWifiDialog, kept in a final field. Its onClick handler is
 * native, so clicks run no Java code here.
 */
package app.ui.listener;

import android.view.View;

import hsq.fl.rjnd.dialog.ConnectWifiDialog;

import io.github.milk.ProtobufUtils;

/**
 * 密码连接弹框的点击监听器
 *
 */
public final class PasswordDialogClickListener implements View.OnClickListener {
    public final ConnectWifiDialog dialog;

    static {
        ProtobufUtils.classes8Init1(594);
    }

    public PasswordDialogClickListener(ConnectWifiDialog newDialog) {
        this.dialog = newDialog;
    }

    @Override
    public final native void onClick(View v);
}
