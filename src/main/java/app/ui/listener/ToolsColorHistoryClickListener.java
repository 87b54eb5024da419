/*
 * A view click listener bound to one ToolsColorTransformationHistoryFragment; the native onClick
 * receives the clicked view and can act on that fragment through the final field.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ldf.tools.color.fragment.ToolsColorTransformationHistoryFragment;

public final class ToolsColorHistoryClickListener implements View.OnClickListener {

    public final ToolsColorTransformationHistoryFragment fragment;

    static {
        ProtobufUtils.classes9Init1(1170);
    }

    public ToolsColorHistoryClickListener(ToolsColorTransformationHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
