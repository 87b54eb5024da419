/*
 * Wraps a CopywritingExtractionPicToTextFragment as an ActivityResultCallback, so a launched
 * activity's result arrives in the native onActivityResult with the fragment kept in a field.
 */
package app.ui.listener;

import androidx.activity.result.ActivityResultCallback;

import copywriting.extraction.hgfd.ui.fragment.CopywritingExtractionPicToTextFragment;

import io.github.milk.ProtobufUtils;

public final class ImageToTextResultCallback implements ActivityResultCallback {
    public final CopywritingExtractionPicToTextFragment fragment;
    static {
        // Runs once on first use of the class, before any result is delivered.
        ProtobufUtils.classes8Init1(33);
    }

    public ImageToTextResultCallback(CopywritingExtractionPicToTextFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onActivityResult(Object result);
}
