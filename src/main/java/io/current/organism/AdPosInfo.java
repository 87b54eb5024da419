/*
 * Mutable holder for one ad position: an outer position id, an inner position id, a display name
 * and a numeric ad type, all set together by the constructor and each changeable afterwards
 * through its own setter.
 */
package io.current.organism;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

@Keep
public class AdPosInfo {

    private String adPos;
    private String innerAdPos;
    private String adPosName;
    /**
     * Boxed Integer, so it can be null when no type is given; callers that compare or unbox it
     * must check for null first.
     */
    private Integer adType;

    static {
        ProtobufUtils.classes8Init1(2529);
    }

    public AdPosInfo(String adPos, String innerAdPos, String adPosName, Integer adType) {
        this.adPos = adPos;
        this.innerAdPos = innerAdPos;
        this.adPosName = adPosName;
        this.adType = adType;
    }

    public String getAdPos() {

        return adPos;

    }

    public void setAdPos(String adPos) {

        this.adPos = adPos;

    }

    public String getInnerAdPos() {

        return innerAdPos;

    }

    public void setInnerAdPos(String innerAdPos) {

        this.innerAdPos = innerAdPos;

    }

    public String getAdPosName() {

        return adPosName;

    }

    public void setAdPosName(String adPosName) {

        this.adPosName = adPosName;

    }

    public Integer getAdType() {

        return adType;

    }

    public void setAdType(Integer adType) {

        this.adType = adType;

    }
}
