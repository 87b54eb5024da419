/*
 * Callback for ac.a_2 whose onAddExtra is native and reads three values fixed at construction: an
 * m, a placement id string and an x. The static block calls ProtobufUtils.classes6Init1 once at
 * class load, before any instance exists.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.base.common.x;
import com.sigmob.sdk.base.m;

import io.github.milk.ProtobufUtils;

public final class AdExtraCallback2 implements ac.a_2 {
    public final m adInfo;
    public final String placementId;
    public final x adExtra;

    static {
        ProtobufUtils.classes6Init1(494);
    }

    public AdExtraCallback2(m adInfo, String placementId, x adExtra) {
        this.adInfo = adInfo;
        this.placementId = placementId;
        this.adExtra = adExtra;

    }

    @Override
    public native final void onAddExtra(Object extra);
}
