/*
 * Keeps the transformation screen's generated view binding from construction for the native
 * onClick to use. The binding stays reachable for as long as the listener does.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ldf.tools.color.databinding.ToolsColorFragmnetTransformationBinding;

public final class TransformClickListener implements View.OnClickListener {
    public final ToolsColorFragmnetTransformationBinding bindings;

    static {
        ProtobufUtils.classes9Init1(55);
    }

    public TransformClickListener(ToolsColorFragmnetTransformationBinding binding) {
        this.bindings = binding;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View v);
}
