/*
 * A dialog click listener with no fields, exposed as INSTANCE; onClick receives the dialog and the
 * index of the pressed button or item.
 */
package app.ui.listener;

import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener3
        implements DialogInterface.OnClickListener {

    public static final DialogClickListener3 INSTANCE;

    static {
        ProtobufUtils.classes7Init1(277);
        // Created after the native setup call, so the instance exists only once that call has
        // returned.
        INSTANCE = new DialogClickListener3();
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
