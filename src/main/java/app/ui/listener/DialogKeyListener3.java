/*
 * Key listener tied to one BottomDialog, fixed at construction.
 */
package app.ui.listener;

import android.view.KeyEvent;
import android.view.View;

import com.github.gzuliyujiang.dialog.BottomDialog;

import io.github.milk.ProtobufUtils;

public final class DialogKeyListener3 implements View.OnKeyListener {

    public final BottomDialog dialog;

    public DialogKeyListener3(BottomDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Per the View.OnKeyListener contract, returning true consumes the event and false lets the
     * view handle it.
     */
    @Override
    public final native boolean onKey(View view, int keyCode, KeyEvent event);

    static {
        ProtobufUtils.classes4Init1(13);
    }
}
