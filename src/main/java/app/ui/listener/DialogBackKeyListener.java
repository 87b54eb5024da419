/*
 * Forwards each key event the dialog receives to the fragment's onKey and returns its answer, so
 * the fragment decides whether an event such as back is consumed.
 */
package app.ui.listener;

import android.content.DialogInterface;
import android.view.KeyEvent;

import ldf.tools.color.scan.base.ToolsColorAbstractFragmentDialog;

/** Hands the dialog's key events (the back key) to its ToolsColorAbstractFragmentDialog. */
public final class DialogBackKeyListener implements DialogInterface.OnKeyListener {
    public final ToolsColorAbstractFragmentDialog<?> fragment;

    public DialogBackKeyListener(ToolsColorAbstractFragmentDialog<?> fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return fragment.onKey(dialog, keyCode, event);
    }
}
