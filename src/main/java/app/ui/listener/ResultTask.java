/*
 * Runnable that holds an AdRequestConfig, an a_2 value and a path, the same arguments
 * NativeBridge4.reportAd takes, for a native run to handle later.
 */
package app.ui.listener;

import com.norvabex.sspsdk.constant.a_2;

import io.github.milk.ProtobufUtils;

public class ResultTask implements Runnable {

    static {
        ProtobufUtils.classes5Init1(1164);
    }

    @Override
    public native void run();

    public final AdRequestConfig request;
    public final a_2 source;
    public final String path;

    public ResultTask(NativeBridge4 parent, AdRequestConfig request, a_2 source, String path) {
        this.request = request;
        this.source = source;
        this.path = path;
    }
}
