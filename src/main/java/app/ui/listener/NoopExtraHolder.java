/*
 * An ac.a_2 callback with no fields, shared as INSTANCE; onAddExtra receives the result object
 * without any captured context.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class NoopExtraHolder implements ac.a_2 {

    public static final NoopExtraHolder INSTANCE;

    static {
        ProtobufUtils.classes6Init1(61);
        INSTANCE = new NoopExtraHolder();
    }

    @Override
    public native void onAddExtra(Object result);
}
