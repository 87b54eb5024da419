/*
 * Static entry point that takes a context, an ad slot and a listener for native ad results; the
 * loading itself is native.
 */
package app.ui.listener;

import android.content.Context;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.QyAdSlot;

import io.github.milk.ProtobufUtils;

public final class QyNativeAdLoader {
    static {
        ProtobufUtils.classes5Init1(72);
    }

    public static native void loadAd(Context context, QyAdSlot qyAdSlot, IQYNative.QYNativeAdListener qYNativeAdListener);
}
