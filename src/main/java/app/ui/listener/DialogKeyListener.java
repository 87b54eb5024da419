/*
 * Sends key events from an Android dialog to a native onKey handler, which can reach the
 * AbstractFragmentDialog supplied at construction.
 */
package app.ui.listener;

import android.content.DialogInterface;
import android.view.KeyEvent;

import flq.ghbh.vosi.sfajq.cmmb.kv.base.AbstractFragmentDialog;

import io.github.milk.ProtobufUtils;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {

    static {
        ProtobufUtils.classes8Init1(2146);
    }

    public final AbstractFragmentDialog dialog;

    public DialogKeyListener(AbstractFragmentDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Under Android's contract, returning true marks the key event as consumed.
     */
    @Override
    public final native boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);
}
