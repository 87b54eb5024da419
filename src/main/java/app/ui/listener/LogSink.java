/*
 * Single shared IUserLoggerInterface instance, created once in the static block, that hands each
 * log message to a native method.
 */
package app.ui.listener;

import com.igexin.sdk.IUserLoggerInterface;

import io.github.milk.ProtobufUtils;

public final class LogSink implements IUserLoggerInterface {
    public static final LogSink INSTANCE;

    static {
        ProtobufUtils.classes2Init1(185);
        INSTANCE = new LogSink();
    }

    @Override
    public final native void log(String message);
}
