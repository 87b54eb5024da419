/*
 * Delays a call to deleteSelected() on the given activity until this Runnable runs, on whichever
 * thread the caller runs it.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.CleanMusicManageActivity;

public final class MusicCleanRunnable implements Runnable {
    public final CleanMusicManageActivity activity;

    static {
        ProtobufUtils.classes5Init1(90);
    }

    public MusicCleanRunnable(CleanMusicManageActivity activity) {
        this.activity = activity;
    }

    public final void run() {
        activity.deleteSelected();
    }
}
