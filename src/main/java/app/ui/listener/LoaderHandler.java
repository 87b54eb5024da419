/*
 * Android Handler that runs on a given Looper and also receives key-value puts. It keeps its host,
 * a message code and its own HandlerHelper, and both put and handleMessage are native.
 */
package app.ui.listener;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.github.milk.ProtobufUtils;

public class LoaderHandler extends Handler
        implements KeyValueListener {
    public final HandlerHost host;
    public final int what;
    public final HandlerHelper helper;
    public boolean active;

    static {
        ProtobufUtils.classes10Init1(399);
    }

    public LoaderHandler(HandlerHost host, Looper looper, int what) {
        super(looper);
        this.host = host;
        this.what = what;
        // Each handler gets a new helper of its own instead of a shared one.
        this.helper = new HandlerHelper();
    }

    @Override
    public native void put(ValueKey key, Object value);

    @Override
    public native void handleMessage(Message message);
}
