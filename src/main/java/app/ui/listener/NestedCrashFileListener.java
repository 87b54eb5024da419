/*
 * A CrashLogListener whose onFile callback, given a crash log file, runs in native code. The class
 * has no fields.
 */
package app.ui.listener;

import cn.thinkingdata.analytics.crash.CrashLogListener;

import io.github.milk.ProtobufUtils;

import java.io.File;

/**
 * 崩溃日志文件的监听器
 */
public class NestedCrashFileListener implements CrashLogListener {
    static {
        ProtobufUtils.classesInit1(214);
    }

    public NestedCrashFileListener(CrashGuard newCrashGuard) {
    }

    /**
     * 异常崩溃的文件
     *
     * @param logFile 日志文件
     */
    @Override
    public native void onFile(File logFile);
}
