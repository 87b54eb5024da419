package app.ui.listener;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;

import io.github.milk.ProtobufUtils;

import we.pressure.light.lifecycle.KtxAppLifeObserver;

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

    /**
     * The start-up work that needs the main thread: follows the process lifecycle (foreground /
     * background) with KtxAppLifeObserver.
     */
    @Override
    public final void run() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(KtxAppLifeObserver.INSTANCE);
    }
}
