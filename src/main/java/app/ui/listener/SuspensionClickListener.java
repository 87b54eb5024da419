/*
 * Dialog listener bound to one PortableSuspensionTimeFragment. Each click passes the dialog and
 * the which value, a button constant or an item position, to a native onClick.
 */
package app.ui.listener;

import android.content.DialogInterface;

import com.renlano.toolbox.ui.fragment.PortableSuspensionTimeFragment;

import io.github.milk.ProtobufUtils;

public final class SuspensionClickListener implements DialogInterface.OnClickListener {
    public final PortableSuspensionTimeFragment fragment;

    static {
        ProtobufUtils.classes6Init1(345);
    }

    public SuspensionClickListener(PortableSuspensionTimeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
