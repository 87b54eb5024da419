/*
 * Callback for the WindMill SDK's h.a_2 hook, capturing an ad adapter, placement id and extras map
 * at construction; the native onAddExtra receives an extra object with these available.
 */
package app.ui.listener;

import com.windmill.sdk.custom.WMAdBaseAdapter;
import com.windmill.sdk.utils.h;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class WMAdapterCallback implements h.a_2 {
    public final String placementId;

    public final WMAdBaseAdapter adapter;

    /**
     * Raw Map, so its keys and values are untyped.
     */
    public final Map extras;

    static {
        ProtobufUtils.classes7Init1(182);
    }

    public WMAdapterCallback(final WMAdBaseAdapter adapter, final String placementId, final Map extras) {
        this.adapter = adapter;
        this.placementId = placementId;
        this.extras = extras;
    }

    @Override // com.windmill.sdk.utils.h.a_2
    public final native void onAddExtra(final Object o);
}
