/*
 * Click listener holding the Dialog passed at construction, for its native onClick to act on when
 * a view is clicked.
 */
package app.ui.listener;

import android.app.Dialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener4 implements View.OnClickListener {
    public final Dialog dialog;

    static {
        ProtobufUtils.classes5Init1(252);
    }

    public DialogClickListener4(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
