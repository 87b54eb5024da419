/*
 * Click listener bound to one ConnectFailDialog. The dialog is kept in a final field for the
 * native onClick to use.
 */
package app.ui.listener;

import android.view.View;

import hsq.fl.rjnd.dialog.ConnectFailDialog;

import io.github.milk.ProtobufUtils;

/**
 * 对话框点击监听器
 */
public final class DialogClickListener2 implements View.OnClickListener {
    public final ConnectFailDialog dialog;

    static {
        ProtobufUtils.classes8Init1(3729);
    }

    /**
     * The dialog is stored as given, with no null check.
     */
    public DialogClickListener2(ConnectFailDialog connectFailDialog) {
        this.dialog = connectFailDialog;
    }

    @Override
    public final native void onClick(View v);
}
