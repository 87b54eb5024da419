/*
 * Reports a timed task's life to a TaskListener. On subscribe it stores the task's Disposable in
 * NativeTaskBridge's shared pending-task map and calls onCreate. Each tick becomes a percentage of
 * the total time. Completion removes the map entry before onComplete, and an error removes it
 * without telling the listener.
 */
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
    public void onSubscribe(Disposable disposable) {
        NativeTaskBridge.pendingTasks.put(taskId, disposable);
        listener.onCreate();
    }

    /** aLong: the milliseconds elapsed; reported as progress 0..100 of the task's time. */
    @Override
    public void onNext(Long aLong) {
        // Example: with timeoutMillis 3000 and aLong 1500 the progress is 50. A non-positive total
        // reports 100, and values past the total are capped at 100.
        listener.onProgress(timeoutMillis <= 0 ? 100L : Math.min(100L, aLong * 100L / timeoutMillis));
    }

    @Override
    public void onError(Throwable throwable) {
        NativeTaskBridge.pendingTasks.remove(taskId);
    }

    @Override
    public void onComplete() {
        NativeTaskBridge.pendingTasks.remove(taskId);
        listener.onComplete();
    }
}
