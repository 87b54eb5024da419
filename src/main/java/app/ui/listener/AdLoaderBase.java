package app.ui.listener;

import android.content.Context;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.QyAdSlot;

/**
 * Base of the SSP ad loaders: the context, slot and listener of one load; a loader hears the
 * load's slot context (the ads) or an error code and message.
 */
public abstract class AdLoaderBase {
    public final Context context;
    public final QyAdSlot slot;
    public final IQYNative.QYNativeAdListener adListener;

    public AdLoaderBase(Context context, QyAdSlot slot, IQYNative.QYNativeAdListener adListener) {
        this.context = context;
        this.slot = slot;
        this.adListener = adListener;
    }

    public abstract void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(AdSlotContext context);

    public abstract void a(int code, String error);
}
