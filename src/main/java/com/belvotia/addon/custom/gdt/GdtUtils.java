/*
 * Static helpers, each declared native, read an AdSlot to produce a native-ad logo LayoutParams, a
 * VideoOption, and minimum and maximum video durations in int form. The static block runs once,
 * before any of them can be called.
 */
package com.belvotia.addon.custom.gdt;

import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.ads.cfg.VideoOption;

import io.github.milk.ProtobufUtils;

public class GdtUtils {

    static {
        ProtobufUtils.classesInit1(367);
    }

    public static native FrameLayout.LayoutParams getNativeAdLogoParams(AdSlot adSlot);

    public static native VideoOption getGMVideoOption(AdSlot adSlot);

    public static native int getGDTMinVideoDuration(AdSlot adSlot);

    public static native int getGDTMaxVideoDuration(AdSlot adSlot);

}
