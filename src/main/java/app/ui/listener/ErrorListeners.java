/*
 * Keeps a volatile array of ErrorListener instances that starts as a shared empty array, along
 * with a NO_OP instance whose handler is native. Each listener subclass implements a single method
 * that receives a Throwable.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

/**
 * 异常监听管理类
 */
public final class ErrorListeners {
    public static final ErrorListener[] EMPTY_ARRAY;
    public static final ErrorListener NO_OP;
    /**
     * Volatile, so other threads see a newly assigned array. It starts as EMPTY_ARRAY rather than
     * null.
     */
    public static volatile ErrorListener[] errorListeners;

    static {
        new ArrayList<>();
        EMPTY_ARRAY = new ErrorListener[0];
        NO_OP = new ErrorListener() {
            static { ProtobufUtils.classes4Init1(10); }

            @Override
            public final native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Throwable t);
        };
        errorListeners = EMPTY_ARRAY;
    }

    public static abstract class ErrorListener {
        public ErrorListener() {
            new ThreadLocal<>();
        }

        public abstract void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Throwable t);

    }
}
