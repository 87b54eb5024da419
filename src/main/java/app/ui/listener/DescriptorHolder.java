/*
 * A single shared h.a_2 callback whose onAddExtra is native, with INSTANCE built only after the
 * static setup call.
 */
package app.ui.listener;

import com.windmill.sdk.utils.h;

import io.github.milk.ProtobufUtils;

public final class DescriptorHolder implements h.a_2 {

    public static final DescriptorHolder INSTANCE;

    static {
        ProtobufUtils.classes7Init1(426);
        INSTANCE = new DescriptorHolder();
    }

    @Override
    public final native void onAddExtra(Object extra);
}
