/*
 * Keeps a tag, an extra string and a BaseAdUnit in public final fields that are fixed at
 * construction, and satisfies ac.a_2 through a native onAddExtra.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

public final class AdUnitExtraCallback implements ac.a_2 {
    public final BaseAdUnit adUnit;
    public final String tag;
    public final String extra;
    static {
        // Runs once at class initialization, so it always precedes any onAddExtra call.
        ProtobufUtils.classes6Init1(468);
    }

    /**
     * The argument order (tag, adUnit, extra) differs from the field order, so callers must pass
     * them in this order.
     */
    public AdUnitExtraCallback(final String tag, final BaseAdUnit adUnit, final String extra) {
        this.tag = tag;
        this.adUnit = adUnit;
        this.extra = extra;
    }
    @Override
    public final native void onAddExtra(Object data);
}
