/*
 * Implements the ac.a_2 callback: it keeps a tag string and passes each extra object it receives
 * to a native onAddExtra method.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraCallbackAdapter2 implements ac.a_2 {
    public final String tag;

    static {
        ProtobufUtils.classes6Init1(382);
    }

    public ExtraCallbackAdapter2(String tag) {
        this.tag = tag;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
