package io.current.organism.consts;

/**
 * Ad types of a position, as AdHolderParams.adType and AdShowCountCenter count them.
 */
public final class AdType {
    public static final int SPLASH = 1;
    public static final int INTERSTITIAL = 2;
    public static final int NATIVE = 3;
    public static final int REWARD_VIDEO = 4;

    private AdType() {
    }

    /**
     * The type of the app's positions when the caller gives none: 1000 is the launch splash,
     * 2014/2032 the result page's feed ads, the rest interstitials.
     */
    public static int ofPosition(String adPos) {
        if (adPos == null) {
            return INTERSTITIAL;
        }
        switch (adPos) {
            case "1000":
                return SPLASH;
            case "2014":
            case "2032":
                return NATIVE;
            default:
                return INTERSTITIAL;
        }
    }
}
