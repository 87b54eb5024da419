/*
 * Static threading helper. It holds a worker executor field, a Handler on the main Looper for
 * posting work to the UI thread, and a shared Random. Its native methods submit a Callable for a
 * Future, run Runnables, and take an APK path with a Context.
 */
package app.ui.listener;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.github.milk.ProtobufUtils;

import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

public class ThreadHelper {

	static {
		ProtobufUtils.classesInit1(422);
	}

	/**
	 * Volatile, so a value written by one thread is seen by others without locking. It starts as
	 * null.
	 */
	public volatile static ThreadPoolExecutor workerExecutor;
	/**
	 * Created when the class loads. Looper.getMainLooper works from any thread, so this line works
	 * from any thread too.
	 */
	public static Handler mainHandler = new Handler(Looper.getMainLooper());

	public static final Random random = new Random();

	public static native <T> Future<T> LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Callable<T> callable);

	public static native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(Runnable command);

	public static native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(Runnable runnable);

	public static native void lILiiliLIILlilIlIILIiilILIliILLllIilLi();

	public static native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(String apkPath, Context context);

}
