/*
 * Click listener tied to one CopywritingExtractionMvToCompressFragment. The click handling is
 * native, and it reaches the fragment through the public final field set by the constructor.
 */
package app.ui.listener;

import android.view.View;

import copywriting.extraction.hgfd.ui.fragment.CopywritingExtractionMvToCompressFragment;

import io.github.milk.ProtobufUtils;

public final class CompressClickListener implements View.OnClickListener {

    static {
        // Runs once, when the class is first initialized, so it always comes before any onClick
        // call.
        ProtobufUtils.classes8Init1(3275);
    }

    @Override
    native public final void onClick(View view);

    public final CopywritingExtractionMvToCompressFragment fragment;

    public CompressClickListener(CopywritingExtractionMvToCompressFragment fragment) {
        this.fragment = fragment;
    }
}
