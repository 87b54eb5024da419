/*
 * Object whose methods are all native except the constructor and the holder accessor; they take
 * events, results, reports, log messages and variable arguments. The argument lists of sendEvent,
 * requestResult, reportAd, logInfo and logError match the fields of EventTask, ReportTask,
 * ResultTask, LogTask and ErrorLogTask, each of which takes a NativeBridge4 as its first
 * constructor argument. There are two ways to get an instance: InstanceHolder and the native
 * static getInstance.
 */
package app.ui.listener;

import com.norvabex.sspsdk.constant.a_2;
import com.norvabex.sspsdk.constant.g;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class NativeBridge4 {

    static {
        ProtobufUtils.classes5Init1(535);
    }

    public native void sendEvent(RequestConfig config, int eventType, long timestamp);

    public native void requestResult(String path, a_2 source, Map<g, Object> params);

    public native void reportAd(AdRequestConfig request, a_2 source, String path);

    public native void logInfo(String tag, String message);

    public native void logError(String tag, String message, Throwable error);

    public native void startLog();

    public native void execute(Object... args);

    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized, which the JVM does once, on first
         * access, even when several threads reach it.
         */
        public static final NativeBridge4 INSTANCE = new NativeBridge4();
        public static NativeBridge4 getInstance() {
            return INSTANCE;
        }
    }
    public NativeBridge4() {
    }

    public static native NativeBridge4 getInstance();

    /**
     * Public and mutable; each instance gets its own empty builder.
     */
    public StringBuilder buffer = new StringBuilder();

}
