/*
 * Click handler tied to one CopywritingExtractionPicToTextCutFragment, which is fixed at
 * construction, so every click on a View wired to it reaches the native onClick with that same
 * fragment available.
 */
package app.ui.listener;

import android.view.View;

import copywriting.extraction.hgfd.ui.fragment.CopywritingExtractionPicToTextCutFragment;

import io.github.milk.ProtobufUtils;

public final class ExtractionClickListener implements View.OnClickListener {

    public final CopywritingExtractionPicToTextCutFragment fragment;

    static {
        ProtobufUtils.classes8Init1(986);
    }

    public ExtractionClickListener(CopywritingExtractionPicToTextCutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
