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
    public final Context appContext;
    public boolean crashed;

    public static CrashGuard instance;

    static {
        // Runs once, when the class is first loaded, before any method here is called.
        ProtobufUtils.classesInit1(491);
    }

    public CrashGuard(Context context) {
        // Fails with a NullPointerException if the context is null.
        this.appContext = context.getApplicationContext();
    }

    /**
     * 取得实例持有的应用上下文
     *
     * @param guard 监控器
     *
     * @return 应用上下文
     */
    public static Context getAppContext(CrashGuard guard) {
        // Static accessor that reads the field directly; a null guard throws.
        return guard.appContext;
    }

    /**
     * 创建监控器
     *
     * @param context 上下文
     *
     * @return CrashGuard实例
     */
    public static synchronized CrashGuard getInstance(Context context) {
        if (instance == null) {
            instance = new CrashGuard(context);
        }
        return instance;
    }

    /**
     * 为给定实例安装异常处理器
     *
     * @param guard   监控器
     * @param context 上下文
     */
    public static void installHandler(CrashGuard guard, Context context) {
        // Just forwards to install, passing the same context.
        guard.install(context);
    }

    /**
     * 安装异常处理器
     *
     * @param context 上下文
     */
    public final void install(Context context) {
        if (!(Thread.getDefaultUncaughtExceptionHandler() instanceof DefaultCrashHandler)) {
            new DefaultCrashHandler();
        }
    }

    /** The folder crash logs are kept in (the app's files dir). */
    static File crashDir() {
        return instance == null ? null : new File(instance.appContext.getFilesDir(), "crash");
    }

    /**
     * 读取崩溃日志
     *
     * @param logFile 崩溃文件
     *
     * @return 崩溃日志
     */
    public static String readCrashLog(File logFile) {
        try {
            return new String(java.nio.file.Files.readAllBytes(logFile.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return "";
        }
    }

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
        public void uncaughtException(Thread thread, Throwable throwable) {
            saveCrash(throwable);
            if (previousHandler != null) {
                previousHandler.uncaughtException(thread, throwable);
            }
        }

        /**
         * 处理捕获的异常
         *
         * @param throwable 异常
         */
        public final void saveCrash(Throwable throwable) {
            if (instance != null) {
                instance.crashed = true;
            }
            File dir = crashDir();
            if (dir == null || !(dir.isDirectory() || dir.mkdirs())) {
                return;
            }
            java.io.StringWriter text = new java.io.StringWriter();
            throwable.printStackTrace(new java.io.PrintWriter(text));
            try {
                java.nio.file.Files.write(new File(dir, "crash_" + System.currentTimeMillis() + ".log").toPath(),
                        text.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            } catch (java.io.IOException ignored) {
                // nothing more can be done while the process is dying
            }
        }

        public final void restorePreviousHandler() {
            Thread.setDefaultUncaughtExceptionHandler(previousHandler);
        }
    }

    /**
     * 上报崩溃信息
     */
    public void reportCrash() {
        // Crash reports are kept locally (no report server here): nothing is sent.
    }
}
