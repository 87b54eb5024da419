package io.current.organism.model.result;

import android.view.View;

/**
 * Draws one self-rendered native ad into its container.
 */
public interface INativeAdRender {
    View render(CSJNativeAd ad);
}
