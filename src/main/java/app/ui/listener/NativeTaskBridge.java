package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class NativeTaskBridge {

    public static HashMap<String, Disposable> pendingTasks;

    static {
        ProtobufUtils.classes8Init1(2357);
        pendingTasks = new HashMap<>();
    }

    public static native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(String taskId, long delay, ResultCallback listener);

    public static native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(String taskId, long interval, long timeout, ResultCallback listener);

    public static native Boolean LiliLIIiIIlIlilLIILILiIliIIilililiILILL(String taskId);

    public static native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(String taskId, long delay, TaskListener listener);

    public static native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(String taskId);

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
