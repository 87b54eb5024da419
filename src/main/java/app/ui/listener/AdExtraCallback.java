/*
 * Stores the adRequest, a position, an extra string and a BaseAdUnit in public final fields that
 * are set once by the constructor; onAddExtra, the ac.a_2 callback, is native.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

public final class AdExtraCallback implements ac.a_2 {
    public final BaseAdUnit adUnit;
    public final ad adRequest;
    public final String extra;
    public final int position;
    static {
        // Runs once when the class is initialized, before any constructor or onAddExtra call.
        ProtobufUtils.classes6Init1(499);
    }

    public AdExtraCallback(final ad adRequest, final int position, final String extra, final BaseAdUnit adUnit) {
        this.adRequest = adRequest;
        this.position = position;
        this.extra = extra;
        this.adUnit = adUnit;
    }

    @Override
    public final native void onAddExtra(Object data);
}
