/*
 * Keeps a BannerAdImpl and a ViewGroup container given at construction and implements the d
 * callback interface, including window focus changes; every callback body is native, so the Java
 * side only holds these two final references.
 */
package app.ui.listener;

import android.view.ViewGroup;

import com.norvabex.sspsdk.feedback.d;

import io.github.milk.ProtobufUtils;

public class FocusListener implements d.LIIillIllLliILILiLlLIIillLiLlililiiLLLii {
    public final BannerAdImpl banner;
    public final ViewGroup container;

    static {
        ProtobufUtils.classes5Init1(835);
    }

    public FocusListener(BannerAdImpl banner, ViewGroup view) {
        this.banner = banner;
        this.container = view;
    }

    @Override public native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(ViewConfig v);

    @Override public native void a();

    @Override public native void b();

    @Override public native void onWindowFocusChanged(boolean hasFocus);
}
