/*
 * Receives the result of a banner-ad request on behalf of an IQYNative.BannerAdListener. It holds
 * that listener together with the request's Context and QyAdSlot. Its native callbacks get either
 * an error code with a message, or an ApiConfig on success.
 */
package app.ui.listener;

import android.content.Context;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.QyAdSlot;

import io.github.milk.ProtobufUtils;

public final class BannerAdCallbackWrapper implements BannerCallback {
    public final IQYNative.BannerAdListener listener;
    public final Context context;
    public final QyAdSlot slot;

    static {
        ProtobufUtils.classes5Init1(277);
    }

    public BannerAdCallbackWrapper(IQYNative.BannerAdListener listener, Context context, QyAdSlot slot) {
        this.listener = listener;
        this.context = context;
        this.slot = slot;
    }

    @Override
    public native void onError(int errorCode, String message);

    @Override
    public native void onAdLoaded(ApiConfig apiConfig);
}
