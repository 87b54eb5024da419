/*
 * Runnable that carries two retrofit Callback references and a Throwable, all fixed at
 * construction, so its native run can act on them later on whichever executor runs it.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import retrofit2.Callback;

public final class CallbackFailureTask
        implements Runnable {

    // retrofit's ExecutorCallbackCall callback, an anonymous Callback that Java cannot name
    public final Callback owner;
    public final Callback callback;
    public final Throwable throwable;

    static {
        ProtobufUtils.classes10Init1(457);
    }

    public CallbackFailureTask(Callback owner, Callback callback,
                               Throwable throwable) {
        this.owner = owner;
        this.callback = callback;
        this.throwable = throwable;
    }

    @Override
    public final native void run();

}
