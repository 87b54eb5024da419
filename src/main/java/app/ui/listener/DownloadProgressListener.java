/*
 * Relays download lifecycle events (start, progress, speed, finish and failure) to the
 * DownloadTask given at construction; every callback is native, and the task is the only state the
 * listener carries.
 */
package app.ui.listener;

public class DownloadProgressListener implements DownloadListener {

    public final DownloadTask controller;
    static {
        // Runs when the class is initialised, so it completes before any native callback here can
        // run.
        io.github.milk.ProtobufUtils.classes5Init1(52);
    }


    public DownloadProgressListener(DownloadTask controller) {
        this.controller = controller;
    }

    @Override
    public native void onProgressChanged(String s, float v);

    @Override
    public native void onDownloadStart();

    @Override
    public native void onDownloadProgress(String s, long l, long l2);

    @Override
    public native void onDownloadFinished(String s, String s2, String s3);

    @Override
    public native void onSpeedUpdate(String s, long l, float v, float v2);

    @Override
    public native void onDownloadFailed(String s);
}
