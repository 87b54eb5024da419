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

    public native String getAdUnitId();

    public native void setAdUnitId(String adUnitId);

    public native String getAdPlatform();

    public native void setAdPlatform(String adPlatform);

    public native String getPreEcpm();

    public native void setPreEcpm(String preEcpm);

    public native String getAdNetworkPlatformId();

    public native void setAdNetworkPlatformId(String adNetworkPlatformId);

    public native String getAdNetworkRitId();

    public native void setAdNetworkRitId(String adNetworkRitId);
}
