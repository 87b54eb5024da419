/*
 * Adapts the ac.a_2 callback to a native onAddExtra, which can reach the h$2 owner stored at
 * construction.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.base.common.h$2;

import io.github.milk.ProtobufUtils;

public final class AdExtraListener implements ac.a_2 {
    public final h$2 owner;

    static {
        ProtobufUtils.classes6Init1(379);
    }

    public AdExtraListener(h$2 owner) {
        this.owner = owner;
    }

    @Override
    public final native void onAddExtra(Object obj);
}
