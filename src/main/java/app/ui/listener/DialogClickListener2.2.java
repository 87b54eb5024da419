/*
 * Dialog button-click listener with no instance fields, offered as one shared INSTANCE made in the
 * static block.
 */
package app.ui.listener;

import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    public static final DialogClickListener2 INSTANCE;

    @Override
    public final native void onClick(DialogInterface dialog, int which);

    static {
        ProtobufUtils.classes7Init1(471);
        // Created after the init call, so INSTANCE exists only once that call has returned.
        DialogClickListener2 listener;
        listener = new DialogClickListener2();
        INSTANCE = listener;
    }
}
