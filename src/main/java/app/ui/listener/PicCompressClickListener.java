/*
 * Click listener that holds the picture compression fragment it was built with; what a click does
 * is decided in the native onClick.
 */
package app.ui.listener;

import android.view.View;

import copywriting.extraction.hgfd.ui.fragment.CopywritingExtractionPicCompressFragment;

import io.github.milk.ProtobufUtils;

public final class PicCompressClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes8Init1(3298);
    }

    public PicCompressClickListener(CopywritingExtractionPicCompressFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);

    public final CopywritingExtractionPicCompressFragment fragment;
}
