/*
 * Captures a j instance and an int position in final fields when built; run takes no arguments, so
 * these fields are all it carries.
 */
package app.ui.listener;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

public final class DownloadTask implements Runnable {
    public final j source;
    public final int position;

    static {
        ProtobufUtils.classes6Init1(366);
    }

    public DownloadTask(j source, int position) {
        this.source = source;
        this.position = position;
    }

    @Override
    public final native void run();
}
