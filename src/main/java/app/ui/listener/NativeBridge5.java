/*
 * Singleton of native operations that take config holders, action listeners, click callbacks,
 * annotations and classes. The static initializer makes the ProtobufUtils call first and then
 * creates INSTANCE, so INSTANCE is set as soon as the class is initialized.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.lang.annotation.Annotation;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class NativeBridge5 {
    public final native void bindScope(Callbacks.AppConfigHolder holder, Name key, Object value);

    /**
     * This is the only instance the shown code creates, but the implicit default constructor is
     * public, so other code could still create more.
     */
    public static final NativeBridge5 INSTANCE;

    static {
        ProtobufUtils.classes9Init1(409);
        INSTANCE = new NativeBridge5();
    }

    public final native void addAnnotation(Callbacks.AppConfigHolder holder, Annotation annotation, Class<?> type);

    public final native void attachAnnotation(Callbacks.ActionListener listener, Annotation annotation);

    public final native void registerCallback(Class<?> type, Callbacks.ClickCallback callback);

    public final native void unregisterCallback(Class<?> type, Callbacks.ClickCallback callback);

    public final native ClassIdType getClassIdType(Class<?> type);

    public final native void removeCallback(Class<?> type, Callbacks.ClickCallback callback);

    public final native void setCallback(Class<?> type, Callbacks.ClickCallback callback);

    public final native void setListener(Class<?> type, Callbacks.ActionListener listener);
}
