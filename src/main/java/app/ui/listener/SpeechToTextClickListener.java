/*
 * Click handler tied to one CopywritingExtractionSpeechToTextFragment, held in a final field set
 * by the constructor. onClick is native and receives the clicked view.
 */
package app.ui.listener;

import android.view.View;

import copywriting.extraction.hgfd.ui.fragment.CopywritingExtractionSpeechToTextFragment;

import io.github.milk.ProtobufUtils;

public final class SpeechToTextClickListener implements View.OnClickListener {
    public final CopywritingExtractionSpeechToTextFragment fragment;

    static {
        ProtobufUtils.classes8Init1(3397);
    }

    public SpeechToTextClickListener(CopywritingExtractionSpeechToTextFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View it);
}
