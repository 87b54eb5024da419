/*
 * Click listener for ToolsColorTransformationFragment that keeps both the fragment and its view
 * binding. This gives the native onClick access to the fragment and its views without looking them
 * up again.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ldf.tools.color.databinding.ToolsColorFragmnetTransformationBinding;
import ldf.tools.color.fragment.ToolsColorTransformationFragment;

public final class TransformationClickListener implements View.OnClickListener {

    public final ToolsColorTransformationFragment fragment;
    /**
     * The binding is passed in separately rather than obtained from the fragment, so the two must
     * refer to the same layout instance.
     */
    public final ToolsColorFragmnetTransformationBinding binding;

    static {
        ProtobufUtils.classes9Init1(119);
    }

    public TransformationClickListener(ToolsColorTransformationFragment fragment,
                                       ToolsColorFragmnetTransformationBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    /**
     * Both final fields are set before this can run.
     */
    @Override
    public final native void onClick(View v);

}
