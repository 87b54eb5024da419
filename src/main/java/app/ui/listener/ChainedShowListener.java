/*
 * Pairs two dialog show listeners in one object so both can be attached where a dialog accepts
 * only one; the show handling itself is native.
 */
package app.ui.listener;

import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

final public class ChainedShowListener implements DialogInterface.OnShowListener {
    public final DialogInterface.OnShowListener listener, otherListener;

    static {
        ProtobufUtils.classes4Init1(40);
    }

    public ChainedShowListener(DialogInterface.OnShowListener listener, DialogInterface.OnShowListener otherListener) {
        this.listener = listener;
        this.otherListener = otherListener;
    }

    @Override
    final public native void onShow(DialogInterface dialog);
}
