/*
 * Click handler that keeps an AlertDialog and a DialogCallback together, so the native onClick can
 * reach both from a single view event.
 */
package app.ui.listener;

import android.app.AlertDialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener3 implements View.OnClickListener {
    public final AlertDialog dialog;
    public final DialogCallback callback;

    static {
        ProtobufUtils.classes5Init1(528);
    }

    public DialogClickListener3(AlertDialog dialog, DialogCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public final native void onClick(View v);
}
