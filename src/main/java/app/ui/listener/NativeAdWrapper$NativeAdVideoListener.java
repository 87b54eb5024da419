/*
 * A video feedback listener bound to one NativeAdWrapper that implements the SDK feedback
 * interface, including window-focus changes; every callback is native.
 */
package app.ui.listener;

import com.norvabex.sspsdk.feedback.d;

import io.github.milk.ProtobufUtils;

public class NativeAdWrapper$NativeAdVideoListener implements d.LIIillIllLliILILiLlLIIillLiLlililiiLLLii {

    /**
     * Set once in the constructor.
     */
    public final NativeAdWrapper wrapper;

    static {
        ProtobufUtils.classes5Init1(540);
    }

    public NativeAdWrapper$NativeAdVideoListener(NativeAdWrapper nativeAdWrapper) {
        this.wrapper = nativeAdWrapper;
    }

    @Override
    public native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(ScanResultInfo scanResultInfo);

    @Override
    public native void a();

    @Override
    public native void b();

    @Override
    public native void onWindowFocusChanged(boolean hasFocus);
}
