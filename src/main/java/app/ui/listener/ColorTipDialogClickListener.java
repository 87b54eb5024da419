/*
 * Passes view clicks to a native handler, which has access to the one ToolsColorTipDialog this
 * listener was built with.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ldf.tools.color.dialog.ToolsColorTipDialog;

public final class ColorTipDialogClickListener implements View.OnClickListener {
    public final ToolsColorTipDialog dialog;

    static {
        ProtobufUtils.classes9Init1(956);
    }

    public ColorTipDialogClickListener(ToolsColorTipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);
}
