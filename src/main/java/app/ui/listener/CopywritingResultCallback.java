/*
 * An activity-result callback tied to one CopywritingExtractionPicToTextFragment; when the
 * launched activity returns, the native onActivityResult gets the result object and can reach that
 * fragment.
 */
package app.ui.listener;

import androidx.activity.result.ActivityResultCallback;

import copywriting.extraction.hgfd.ui.fragment.CopywritingExtractionPicToTextFragment;

import io.github.milk.ProtobufUtils;

public final class CopywritingResultCallback implements ActivityResultCallback {

    public final CopywritingExtractionPicToTextFragment fragment;

    static {
        ProtobufUtils.classes8Init1(462);
    }

    public CopywritingResultCallback(CopywritingExtractionPicToTextFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onActivityResult(Object result);
}
