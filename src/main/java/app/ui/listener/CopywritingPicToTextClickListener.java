/*
 * Click handler bound to one picture-to-text extraction fragment, which it keeps from
 * construction; what a click does is decided by the native onClick.
 */
package app.ui.listener;

import android.view.View;

import copywriting.extraction.hgfd.ui.fragment.CopywritingExtractionPicToTextFragment;

import io.github.milk.ProtobufUtils;

public final class CopywritingPicToTextClickListener implements View.OnClickListener {
    /**
     * Final, so every click on a view using this listener reaches the same fragment.
     */
    public final CopywritingExtractionPicToTextFragment fragment;

    static {
        ProtobufUtils.classes8Init1(506);
    }

    public CopywritingPicToTextClickListener(CopywritingExtractionPicToTextFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
