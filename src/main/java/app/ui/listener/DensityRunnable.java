package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class DensityRunnable implements Runnable {

    static {
        // This runs once at class load, before run can be called.
        ProtobufUtils.classesInit1(37);
    }

    @Override
    public native void run();

}
