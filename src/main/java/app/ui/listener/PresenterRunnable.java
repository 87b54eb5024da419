/*
 * Runnable carrying a download button presenter and an event, with a native run method.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class PresenterRunnable implements Runnable {
    public final DownloadButtonPresenter presenter;
    public final NativeCallback event;

    @Override
    public native void run();

    static {
        ProtobufUtils.classes5Init1(68);
    }

    /**
     * Both fields are final and set once here, and the presenter is held strongly for the
     * runnable's lifetime.
     */
    public PresenterRunnable(DownloadButtonPresenter.WeakViewListener weakViewListener, DownloadButtonPresenter presenter, NativeCallback event) {
        this.presenter = presenter;
        this.event = event;
    }
}
