package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class TimedTaskObserver implements Observer<Long> {

    public final NativeTaskBridge.TaskListener listener;

    public final long timeoutMillis;

    public final String taskId;

    static {
        ProtobufUtils.classes8Init1(2817);
    }

    public TimedTaskObserver(String taskId, NativeTaskBridge.TaskListener listener, long timeOut) {
        this.listener = listener;
        this.timeoutMillis = timeOut;
        this.taskId = taskId;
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
