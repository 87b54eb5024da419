/*
 * Stateless dialog click handler shared through one INSTANCE; the dialog and the clicked button
 * are passed to native code.
 */
package app.ui.listener;

import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public static final DialogClickListener INSTANCE;

    static {
        ProtobufUtils.classes7Init1(76);
        INSTANCE = new DialogClickListener();
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);

}
