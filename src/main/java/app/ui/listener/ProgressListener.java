/*
 * Passes each progress value from a CircleProgressView animation to the FileManagerHomeActivity
 * given at construction, through its onStorageProgress method.
 */
package app.ui.listener;

import evnonor.kzjv.vo.rc.CircleProgressView;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.FileManagerHomeActivity;

public final class ProgressListener implements CircleProgressView.AnimProgressListener {

    static {
        ProtobufUtils.classes5Init1(153);
    }

    public final FileManagerHomeActivity activity;

    public ProgressListener(FileManagerHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProgress(int progress) {
        // No clamping or checks happen here, so a value such as 120 reaches the activity as 120.
        activity.onStorageProgress(progress);
    }
}
