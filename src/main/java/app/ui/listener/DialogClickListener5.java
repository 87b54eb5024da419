/*
 * Click handler that holds the AlertDialog given at construction in a final field; onClick itself
 * is implemented natively.
 */
package app.ui.listener;

import android.app.AlertDialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener5 implements View.OnClickListener {

    public final AlertDialog dialog;

    static {
        ProtobufUtils.classes5Init1(699);
    }

    public DialogClickListener5(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);
}
