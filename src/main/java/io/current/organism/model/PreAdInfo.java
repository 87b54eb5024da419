/*
 * Plain holder for the show info of a loaded ad: the ad unit id, the platform, the estimated eCPM,
 * and the network platform and unit ids, all kept as strings. The ad holders fill it from
 * TTUtils.printShowInfo and expose it through getPreAdInfo. @Keep stops code shrinking from
 * removing the class.
 */
package io.current.organism.model;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

@Keep
public class PreAdInfo {
    //广告单元ID
    private String adUnitId;

    //广告平台
    private String adPlatform;

    //预估收益
    private String preEcpm;

    //预估收益的网络平台ID
    private String adNetworkPlatformId;

    //预估收益的网络广告平台的广告单元ID
    private String adNetworkRitId;

    static {
        ProtobufUtils.classes8Init1(601);
    }

    public String getAdUnitId() {

        return adUnitId;

    }

    public void setAdUnitId(String adUnitId) {

        this.adUnitId = adUnitId;

    }

    public String getAdPlatform() {

        return adPlatform;

    }

    public void setAdPlatform(String adPlatform) {

        this.adPlatform = adPlatform;

    }

    /**
     * preEcpm is a string, so callers must parse it before comparing values.
     */
    public String getPreEcpm() {

        return preEcpm;

    }

    public void setPreEcpm(String preEcpm) {

        this.preEcpm = preEcpm;

    }

    public String getAdNetworkPlatformId() {

        return adNetworkPlatformId;

    }

    public void setAdNetworkPlatformId(String adNetworkPlatformId) {

        this.adNetworkPlatformId = adNetworkPlatformId;

    }

    public String getAdNetworkRitId() {

        return adNetworkRitId;

    }

    public void setAdNetworkRitId(String adNetworkRitId) {

        this.adNetworkRitId = adNetworkRitId;

    }
}
