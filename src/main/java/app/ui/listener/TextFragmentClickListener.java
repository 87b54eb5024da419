/*
 * Click listener tied to the fragment given at construction. Every click on the view it is
 * attached to reaches the native onClick with that view, and the fragment is reachable through the
 * field.
 */
package app.ui.listener;

import android.view.View;

import copywriting.extraction.hgfd.ui.fragment.CopywritingExtractionMyTextFragment;

import io.github.milk.ProtobufUtils;

public final class TextFragmentClickListener implements View.OnClickListener {

    public final CopywritingExtractionMyTextFragment fragment;

    static {
        ProtobufUtils.classes8Init1(1012);
    }

    public TextFragmentClickListener(CopywritingExtractionMyTextFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
