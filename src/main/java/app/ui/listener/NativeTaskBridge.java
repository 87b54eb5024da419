package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class NativeTaskBridge {

    public static HashMap<String, Disposable> pendingTasks;

    static {
        ProtobufUtils.classes8Init1(2357);
        pendingTasks = new HashMap<>();
    }

    public static native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(String taskId, long delay, ResultCallback listener);

    public static native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(String taskId, long interval, long timeout, ResultCallback listener);

    public static native Boolean LiliLIIiIIlIlilLIILILiIliIIilililiILILL(String taskId);

    /** The listener that {@link #netSpeed(String)} reports to. */
    private static TaskListener boundListener;

    /** Steps a timed task takes from start to end. */
    private static final int STEPS = 6;

    /**
     * Runs a task of {@code delay} milliseconds under {@code taskId} (replacing one of the same id):
     * the listener hears onCreate, then the progress 0..100 in {@link #STEPS} equal steps on the main
     * thread, then onComplete.
     */
    public static void startTimedTask(String taskId, long delay, TaskListener listener) {
        cancelTask(taskId);
        final long period = Math.max(1L, delay / STEPS);
        Observable.intervalRange(0, STEPS + 1, 0, period, TimeUnit.MILLISECONDS)
                .map(tick -> tick * period)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TimedTaskObserver(taskId, listener, period * STEPS));
    }

    /** Cancels the task running under {@code taskId}, if any. */
    public static void cancelTask(String taskId) {
        Disposable disposable = pendingTasks.remove(taskId);
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /** Sets the listener of the network speed-up countdown. */
    public static void bind(TaskListener listener) {
        boundListener = listener;
    }

    /** Starts the network speed-up countdown (three seconds) under {@code taskId}, reported to the bound listener. */
    public static void netSpeed(String taskId) {
        startTimedTask(taskId, 3000L, boundListener);
    }

    public static HashMap getPendingTasks() {
        return pendingTasks;
    }

    public interface ResultCallback {
        void onResult(long delta);
    }

    public interface TaskListener {
        void onCreate();

        void onProgress(long progress);

        void onComplete();
    }
}
