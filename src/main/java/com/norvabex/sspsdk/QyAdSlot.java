package com.norvabex.sspsdk;

import androidx.annotation.DrawableRes;

/**
 * One SSP ad request's slot: the app's logos its splash view shows (0 when the app gives none).
 */
public class QyAdSlot {
    @DrawableRes
    private int splashLogo;
    @DrawableRes
    private int splashLogoDark;

    @DrawableRes
    public int getSplashLogo() {
        return splashLogo;
    }

    @DrawableRes
    public int getSplashLogoDark() {
        return splashLogoDark;
    }
}
