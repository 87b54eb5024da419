package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class CallbackRunnable2 implements Runnable  {

    public final DownloadListener2 listener;

    static {
        // This runs once at class load, before run executes.
        ProtobufUtils.classes5Init1(1314);
    }

    public CallbackRunnable2(DownloadListener2 listener) {
        this.listener = listener;
    }

    @Override
    public native void run();

}
