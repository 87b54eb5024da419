/*
 * Static entry point that loads a banner ad for a QyAdSlot. It takes the same Context, slot and
 * listener triple that BannerAdCallbackWrapper stores. RestrictTo limits callers to the same
 * library.
 */
package app.ui.listener;

import android.content.Context;

import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.QyAdSlot;

import io.github.milk.ProtobufUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class BannerAdLoader {

    static {
        ProtobufUtils.classes5Init1(219);
    }

    public static native void loadAd(Context context, QyAdSlot slot, IQYNative.BannerAdListener adListener);
}
