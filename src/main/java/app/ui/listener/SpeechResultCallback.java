/*
 * Receives an activity result for the speech-to-text fragment it was built with and passes the raw
 * result to the native onActivityResult.
 */
package app.ui.listener;

import androidx.activity.result.ActivityResultCallback;

import copywriting.extraction.hgfd.ui.fragment.CopywritingExtractionSpeechToTextFragment;

public final class SpeechResultCallback implements ActivityResultCallback {
    public final CopywritingExtractionSpeechToTextFragment fragment;
    static {
        io.github.milk.ProtobufUtils.classes8Init1(3744);
    }


    public SpeechResultCallback(CopywritingExtractionSpeechToTextFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The parameter is a plain Object because the raw ActivityResultCallback type is implemented,
     * with no type argument.
     */
    @Override
    public final native void onActivityResult(Object obj);
}
