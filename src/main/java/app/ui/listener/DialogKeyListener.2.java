/*
 * Key listener that holds its owning FunctionAbstractFragmentDialog and passes key events to the
 * native onKey, whose boolean result tells Android whether the event was consumed.
 */
package app.ui.listener;

import android.content.DialogInterface;
import android.view.KeyEvent;

import io.github.milk.ProtobufUtils;

import wuu.common.vm.FunctionAbstractFragmentDialog;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    public final FunctionAbstractFragmentDialog dialog;

    static {
        ProtobufUtils.classes2Init1(79);
    }

    public DialogKeyListener(FunctionAbstractFragmentDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);
}
