package io.current.organism.model.result;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Chooses the render (style view) for a native ad.
 */
public interface INativeAdRenderFactory {
    INativeAdRender getNativeAdRender(Context context, ViewGroup viewGroup, CSJNativeAd nativeData);
}
