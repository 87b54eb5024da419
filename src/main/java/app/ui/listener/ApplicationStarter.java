package app.ui.listener;

import android.app.Application;

import io.github.milk.ProtobufUtils;

public final class ApplicationStarter implements Runnable {

    public final Application application;

    static {
        // Binds the native run method when the class loads, before any instance exists.
        ProtobufUtils.classes2Init1(141);
    }

    /**
     * Keeps the Application for run to use; it is not null-checked here.
     */
    public ApplicationStarter(Application application) {
        this.application = application;
    }

    @Override
    public final native void run();
}
