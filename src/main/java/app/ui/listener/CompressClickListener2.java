/*
 * Click listener that holds the fragment passed to its constructor and leaves each click to a
 * native onClick, which its static initializer sets up once.
 */
package app.ui.listener;

import android.view.View;

import copywriting.extraction.hgfd.ui.fragment.CopywritingExtractionPicCompressFragment;

import io.github.milk.ProtobufUtils;

public final class CompressClickListener2 implements View.OnClickListener {

    public final CopywritingExtractionPicCompressFragment fragment;

    static {
        ProtobufUtils.classes8Init1(118);
    }

    public CompressClickListener2(CopywritingExtractionPicCompressFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
