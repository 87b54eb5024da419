/*
 * Holds the settings and state of a roll ad. The constructor copies the start offset, ad count and
 * duration from an ApiConfig, and the landing-page auto-download and mute flags from a QyAdSlot,
 * into public fields. The IQyRoll and RollAdCallback methods are declared native. Loading the
 * class runs ProtobufUtils.classes5Init1 before any constructor or static helper executes. Two
 * static helpers read or clear requestHandle.
 */
package app.ui.listener;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.sspsdk.IQyRoll;
import com.norvabex.sspsdk.QyAdSlot;
import com.norvabex.sspsdk.a.f.p;
import com.norvabex.sspsdk.a.f.u;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class RollAdController implements IQyRoll, RollAdCallback {
    public int adCount = 0;
    public int adIndex = 0;
    public List<AdSplashInfo> adList = null;
    /**
     * Defaults to true, but the constructor always overwrites it with the slot's
     * isAutoDownloadInLandingPage value.
     */
    public boolean autoDownload = true;
    public int activeIndex = -1;
    public Context context = null;
    public AdSplashInfo currentAd = null;
    public int duration = 0;
    public int frameCount = 0;
    public IRollAdInteractionListener interactionListener = null;
    public int loadCount = 0;
    public boolean muted = false;
    public u playerHandle = null;
    public p requestHandle = null;
    public int startOffset = 0;

    static {
        // Runs once when the class is loaded and passes 102.
        ProtobufUtils.classes5Init1(102);
    }

    public final native boolean iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi();

    public final native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

    public final native void LiliLIIiIIlIlilLIILILiIliIIilililiILILL(int i);

    public final native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(boolean value);

    @Override // RollAdCallback
    public native void a(int i);

    @Override // RollAdCallback
    public native void a(RollAdData data);

    @Override // RollAdCallback
    public native void b(int i);

    @Override // com.norvabex.sspsdk.IQyRoll
    public native void destroy();

    @Override // com.norvabex.sspsdk.IQyRoll
    public native int getAdCount();

    @Override // com.norvabex.sspsdk.IQyRoll
    @Nullable
    public native View getRollView();

    @Override // com.norvabex.sspsdk.IQyRoll
    public native int getTotalDuration();

    @Override // com.norvabex.sspsdk.IQyRoll
    public native void setRollInteractionListener(IRollAdInteractionListener iRollAdInteractionListener);

    public RollAdController(@NonNull Context context, @NonNull ApiConfig apiConfig, QyAdSlot qyAdSlot) {
        this.context = context;
        this.adIndex = 0;
        this.startOffset = apiConfig.getStartOffset();
        this.adCount = apiConfig.getAdCount();
        this.duration = apiConfig.getDuration();
        this.autoDownload = qyAdSlot.isAutoDownloadInLandingPage();
        this.muted = qyAdSlot.isMute();
        // A duration of 0 or less leaves adList null and skips the isAutoPlay call; for example, a
        // duration of 0 ignores the config's ad list entirely.
        if (this.duration > 0) {
            List<AdSplashInfo> ads = apiConfig.getAdList();
            this.adList = ads;
            // A null list is still stored, but IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll is then not
            // called.
            if (ads != null) {
                IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(apiConfig.isAutoPlay());
            }
        }
    }

    /**
     * Ignores pVar, sets requestHandle to null and always returns null.
     */
    public static p clearRequestHandle(RollAdController rollAdController, p pVar) {
        rollAdController.requestHandle = null;
        return null;
    }

    /**
     * Returns the field as it stands, which is null until something assigns it or after
     * clearRequestHandle.
     */
    public static p getRequestHandle(RollAdController rollAdController) {
        return rollAdController.requestHandle;
    }
}
