/*
 * Runnable that carries a scan request to a native run: the ScanSource, a path, a
 * ScanSource.ScanListener callback, and a width and height.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class ScanTask implements Runnable {

    static {
        ProtobufUtils.classes5Init1(1079);
    }

    @Override
    public native void run();

    public final ScanSource source;
    public final String path;
    public final ScanSource.ScanListener callback;
    /**
     * Width and height are stored exactly as passed. Nothing here checks their range, so zero or
     * negative values reach run unchanged.
     */
    public final int width;
    public final int height;

    public ScanTask(ScanSource source, String path, ScanSource.ScanListener callback, int width, int height) {
        this.source = source;
        this.path = path;
        this.callback = callback;
        this.width = width;
        this.height = height;
    }
}
