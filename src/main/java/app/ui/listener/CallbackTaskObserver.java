/*
 * Receives Long values from an RxJava stream for one task, keeping the task id and the result
 * callback it was built with. All four Observer callbacks run in native code, with these two final
 * fields as their only state.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CallbackTaskObserver implements Observer<Long> {
    public final NativeTaskBridge.ResultCallback listener;
    public final String taskId;

    static {
        ProtobufUtils.classes8Init1(146);
    }

    public CallbackTaskObserver(String taskId, NativeTaskBridge.ResultCallback resultCallback) {
        this.taskId = taskId;
        this.listener = resultCallback;
    }

    @Override
    public native void onSubscribe(Disposable disposable);

    @Override
    public native void onNext(Long aLong);

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void onComplete();
}
