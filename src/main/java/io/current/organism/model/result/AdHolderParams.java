package io.current.organism.model.result;

import android.view.ViewGroup;

/**
 * What a load needs besides the position: the ad type, the container to show it in, the size
 * of a native ad and the factory that renders a self-drawn native ad.
 */
public class AdHolderParams {
    public int adType;
    public ViewGroup container;
    public int width;
    public int height;
    public INativeAdRenderFactory renderFactory;

    public AdHolderParams() {
    }

    public AdHolderParams(int adType, ViewGroup container) {
        this.adType = adType;
        this.container = container;
    }
}
