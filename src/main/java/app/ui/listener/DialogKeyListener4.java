/*
 * Dialog key listener bound to one fragment dialog at construction; key handling is native, and
 * its boolean result follows the Android contract of reporting whether the event was consumed.
 */
package app.ui.listener;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.ixletra.base.AbstractFragmentDialog;

import io.github.milk.ProtobufUtils;

public final class DialogKeyListener4
implements DialogInterface.OnKeyListener {
    public final AbstractFragmentDialog dialog;

    static {
        ProtobufUtils.classes6Init1(320);
    }

    public DialogKeyListener4(AbstractFragmentDialog abstractFragmentDialog) {
        this.dialog = abstractFragmentDialog;
    }

    @Override
    public final native boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent);
}
