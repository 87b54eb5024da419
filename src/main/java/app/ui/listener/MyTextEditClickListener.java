/*
 * Click handler tied to one CopywritingExtractionMyTextEditFragment and its view binding, both
 * fixed at construction. The onClick body is native.
 */
package app.ui.listener;

import android.view.View;

import copywriting.extraction.hgfd.databinding.CopywritingExtractionFragmentMyTextEditBinding;
import copywriting.extraction.hgfd.ui.fragment.CopywritingExtractionMyTextEditFragment;

import io.github.milk.ProtobufUtils;

public final class MyTextEditClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes8Init1(3606);
    }

    @Override
    public final native void onClick(View v);

    public final CopywritingExtractionMyTextEditFragment fragment;
    public final CopywritingExtractionFragmentMyTextEditBinding binding;

    /**
     * The binding comes first and the fragment second, the reverse of the field order, so callers
     * must pass arguments in exactly this order.
     */
    public MyTextEditClickListener(CopywritingExtractionFragmentMyTextEditBinding binding, CopywritingExtractionMyTextEditFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }
}
