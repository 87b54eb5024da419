package io.current.organism.model;

/**
 * What a loaded ad reports about itself: its position, the network that filled it and its eCPM.
 */
public class AdInfo {
    private String adPos;
    private String adNetworkPlatformName;
    private String adNetworkRitId;
    private Double ecpm = 0.0;

    public AdInfo() {
    }

    public AdInfo(String adPos, String adNetworkPlatformName, String adNetworkRitId, Double ecpm) {
        this.adPos = adPos;
        this.adNetworkPlatformName = adNetworkPlatformName;
        this.adNetworkRitId = adNetworkRitId;
        this.ecpm = ecpm;
    }

    /**
     * The AdInfo of a position's loaded ad, from what the mediation layer said it showed.
     */
    public static AdInfo of(String adPos, PreAdInfo preAdInfo) {
        AdInfo info = new AdInfo();
        info.adPos = adPos;
        if (preAdInfo != null) {
            info.adNetworkPlatformName = preAdInfo.getAdNetworkPlatformId();
            info.adNetworkRitId = preAdInfo.getAdNetworkRitId();
            try {
                info.ecpm = preAdInfo.getPreEcpm() == null ? 0.0 : Double.parseDouble(preAdInfo.getPreEcpm());
            } catch (NumberFormatException e) {
                info.ecpm = 0.0;
            }
        }
        return info;
    }

    public String getAdPos() {
        return adPos;
    }

    public void setAdPos(String adPos) {
        this.adPos = adPos;
    }

    public String getAdNetworkPlatformName() {
        return adNetworkPlatformName;
    }

    public void setAdNetworkPlatformName(String adNetworkPlatformName) {
        this.adNetworkPlatformName = adNetworkPlatformName;
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public void setAdNetworkRitId(String adNetworkRitId) {
        this.adNetworkRitId = adNetworkRitId;
    }

    public Double getEcpm() {
        return ecpm;
    }

    public void setEcpm(Double ecpm) {
        this.ecpm = ecpm;
    }

    /**
     * eCPM as a number, 0 when none was reported.
     */
    public Double getEcpmDouble() {
        return ecpm == null ? 0.0 : ecpm;
    }
}
