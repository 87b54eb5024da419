/*
 * Gives the ad library an INativeAdRender for each CSJNativeAd it lays out. Each getNativeAdRender
 * call receives a Context, the target ViewGroup and the ad data, while the Activity is fixed once
 * at construction.
 */
package app.ui.listener;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import io.current.organism.model.result.CSJNativeAd;
import io.current.organism.model.result.INativeAdRender;
import io.current.organism.model.result.INativeAdRenderFactory;
import io.github.milk.ProtobufUtils;

public class NativeAdRenderFactory implements INativeAdRenderFactory {

    public final Activity activity;

    static {
        ProtobufUtils.classes8Init1(2564);
    }

    public NativeAdRenderFactory(AdLoader loader, Activity activity) {
        this.activity = activity;
    }

    @Override
    public native INativeAdRender getNativeAdRender(Context context, ViewGroup viewGroup, CSJNativeAd nativeData);
}
