/*
 * Callback that keeps its h$2 owner so the native onAddExtra can act on each extra object passed
 * to it.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.base.common.h$2;

import io.github.milk.ProtobufUtils;

public final class ExtraCallback implements ac.a_2 {
    public final h$2 owner;

    static {
        ProtobufUtils.classes6Init1(274);
    }

    public ExtraCallback(h$2 owner) {
        this.owner = owner;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
