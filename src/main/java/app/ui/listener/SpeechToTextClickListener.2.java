/*
 * Click listener for one CopywritingExtractionSpeechToTextFragment, which the constructor stores
 * in the final field ParseContext; the click handling itself is native.
 */
package app.ui.listener;

import android.view.View;

import copywriting.extraction.hgfd.ui.fragment.CopywritingExtractionSpeechToTextFragment;

import io.github.milk.ProtobufUtils;

public final class SpeechToTextClickListener implements View.OnClickListener {
    static {
        // Runs once when the class loads, before the constructor or onClick can run.
        ProtobufUtils.classes8Init1(2282);
    }

    @Override
    public final native void onClick(final View view);

    public SpeechToTextClickListener(final CopywritingExtractionSpeechToTextFragment activity) {
        this.ParseContext = activity;
    }

    public final CopywritingExtractionSpeechToTextFragment ParseContext;
}
