package app.ui.listener;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.io.File;

/**
 * 崩溃监控器
 */
public class CrashGuard {
    /**
     * Holds the application context rather than the passed one, so the guard never keeps an
     * activity alive.
     */
    public final Context AppConfigHolder;
    public boolean crashed;

    public static CrashGuard instance;

    static {
        // Runs once, when the class is first loaded, before any native method here is called.
        ProtobufUtils.classesInit1(491);
    }

    public CrashGuard(Context newAppConfigHolder) {
        // Fails with a NullPointerException if the context is null.
        this.AppConfigHolder = newAppConfigHolder.getApplicationContext();
    }

    /**
     * 取得实例持有的应用上下文
     *
     * @param guard 监控器
     *
     * @return 应用上下文
     */
    public static Context getAppConfigHolder(CrashGuard guard) {
        // Static accessor that reads the field directly; a null guard throws.
        return guard.AppConfigHolder;
    }

    /**
     * 创建监控器
     *
     * @param context 上下文
     *
     * @return CrashGuard实例
     */
    public static native CrashGuard LiliLIIiIIlIlilLIILILiIliIIilililiILILL(Context context);

    /**
     * 为给定实例安装异常处理器
     *
     * @param guard   监控器
     * @param context 上下文
     */
    public static void installHandler(CrashGuard guard, Context context) {
        // Just forwards to the native install method, passing the same context.
        guard.IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(context);
    }

    /**
     * 安装异常处理器
     *
     * @param readConfig 上下文
     */
    public final native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(Context readConfig);

    /**
     * 读取崩溃日志
     *
     * @param logFile 崩溃文件
     *
     * @return 崩溃日志
     */
    public static native String lILiiliLIILlilIlIILIiilILIliILLllIilLi(File logFile);

    /**
     * 默认未捕获异常处理器，构造时把自身设为默认处理器，并保留之前的处理器
     */
    public static class DefaultCrashHandler implements Thread.UncaughtExceptionHandler {
        /**
         * Captured during field initialisation, which runs before the constructor body replaces
         * the default handler, so this is the earlier handler, or null if none was set.
         */
        public final Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();

        static {
            ProtobufUtils.classesInit1(356);
        }

        public DefaultCrashHandler() {
            // Constructing an instance changes process-wide state, and every later construction
            // replaces it again.
            Thread.setDefaultUncaughtExceptionHandler(this);
        }

        @Override
        public native void uncaughtException(Thread thread, Throwable throwable);

        /**
         * 处理捕获的异常
         *
         * @param throwable 异常
         */
        public final native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(Throwable throwable);

        public final native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii();
    }

    /**
     * 上报崩溃信息
     */
    public native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();
}
