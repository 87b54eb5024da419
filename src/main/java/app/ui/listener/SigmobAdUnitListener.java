/*
 * Callback for ac.a_2 that carries a placement id and a BaseAdUnit, both fixed at construction,
 * into a native onAddExtra that receives an untyped response.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

public final class SigmobAdUnitListener implements ac.a_2 {

    public final String placementId;
    public final BaseAdUnit adUnit;

    static {
        ProtobufUtils.classes6Init1(132);
    }

    public SigmobAdUnitListener(String placementId, BaseAdUnit adUnit) {
        this.placementId = placementId;
        this.adUnit = adUnit;
    }

    @Override
    public final native void onAddExtra(Object response);
}
