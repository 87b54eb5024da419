/*
 * Click listener that holds a color-transformation fragment and its view binding, so its native
 * onClick can reach both; the pair is fixed at construction.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ldf.tools.color.databinding.ToolsColorFragmnetTransformationBinding;
import ldf.tools.color.fragment.ToolsColorTransformationFragment;

public final class ColorTransformClickListener implements View.OnClickListener {
    public final ToolsColorFragmnetTransformationBinding binding;
    public final ToolsColorTransformationFragment fragment;

    static {
        ProtobufUtils.classes9Init1(75);
    }

    /**
     * The fragment comes first and the binding second, the reverse of the field declaration order.
     */
    public ColorTransformClickListener(ToolsColorTransformationFragment fragment, ToolsColorFragmnetTransformationBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final native void onClick(View v);
}
