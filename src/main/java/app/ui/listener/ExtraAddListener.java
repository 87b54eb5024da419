/*
 * ac.a_2 callback that keeps a fixed extra string set at construction, while the handling of each
 * object passed to onAddExtra is native.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraAddListener implements ac.a_2 {
    public final String extra;

    public ExtraAddListener(String extra) {
        this.extra = extra;
    }

    @Override
    public final native void onAddExtra(Object display_extra);

    static {
        ProtobufUtils.classes6Init1(464);
    }
}
