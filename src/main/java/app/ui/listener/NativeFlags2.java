/*
 * Holds eight public integer settings, all zero after the empty constructor runs. Only the two
 * endpoint identifiers have getters, and those getters are native rather than plain field reads.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class NativeFlags2 {
    public int primaryEndpointId;
    public int statsEndpointId;
    public int qualityLevel;
    public int rewardCode;
    public int channelCode;
    public int retryCount;
    public int enableTracking;
    public int enableReporting;

    static {
        ProtobufUtils.classesInit1(989);
    }

    public NativeFlags2() {
    }

    public native int getPrimaryEndpointId();

    public native int getStatsEndpointId();


}
