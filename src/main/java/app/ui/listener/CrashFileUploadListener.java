/*
 * An InstanceProcessor carrying one crash file and an event name, both fixed at construction. Its
 * native process callback receives the ThinkingAnalyticsSDK instance it should act on.
 */
package app.ui.listener;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import io.github.milk.ProtobufUtils;

import java.io.File;

/**
 * 崩溃文件上传监听器
 *
 */
public class CrashFileUploadListener implements ThinkingAnalyticsSDK.InstanceProcessor {
    public final File crashFile;
    public final String eventName;

    static {
        ProtobufUtils.classesInit1(638);
    }

    public CrashFileUploadListener(CrashFileListener newEnv, String newEventName, File newCrashFile) {
        this.eventName = newEventName;
        this.crashFile = newCrashFile;
    }

    @Override
    public native void process(ThinkingAnalyticsSDK instance);
}
