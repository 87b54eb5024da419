/*
 * Settings for starting the ad SDKs: app ids for several ad networks, app key, name, icon
 * resource, debug flag, launch class, device id and strategy code id. Values are collected on the
 * nested Builder through chained setters. Builder.build() then copies them field by field into the
 * outer object. The outer type has only getters, so a built config is not changed through its own
 * methods. The static build() method opens a new Builder, not a finished config.
 */
package io.current.organism.config;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class GromoreSdkBuilder {

    /**
     * Drawable resource id, boxed so that null can mean no icon was given.
     */
    @DrawableRes
    private Integer appIcon;
    @Nullable
    private String appId;
    @Nullable
    private String appKey;
    private String appName;
    private boolean isDebug;
    @Nullable
    private String baiduAppId;
    /**
     * Marked non-null, and the Builder starts it as an empty string, so without setCsjAppId it
     * reads "" here; the SDK holder treats empty or null as absent and falls back to getAppId.
     */
    @NonNull
    private String csjAppId;
    private String toBidAppId;
    private Class<?> launchClazz;
    private String deviceId;
    /**
     * Code id of the ad strategy the high-eCPM pool loads for (read by AdHighEcpmPoolLoader).
     */
    private String adStrategyCodeId;

    static {
        ProtobufUtils.classes8Init1(1111);
    }

    /**
     * Copies each Builder field, so later changes to the Builder don't reach this object.
     */
    private GromoreSdkBuilder(Builder builder) {
        this.appId = builder.appId;
        this.toBidAppId = builder.toBidAppId;
        this.appKey = builder.appKey;
        this.appName = builder.appName;
        this.baiduAppId = builder.baiduAppId;
        this.appIcon = builder.appIcon;
        this.deviceId = builder.deviceId;
        this.isDebug = builder.isDebug;
        this.launchClazz = builder.launchClazz;
        this.csjAppId = builder.csjAppId;
        this.adStrategyCodeId = builder.adStrategyCodeId;
    }

    @Nullable
    public String getAppId() {
        return appId;
    }

    @Nullable
    public String getToBidAppId() {
        return toBidAppId;
    }

    @Nullable
    public String getAppKey() {
        return appKey;
    }

    public String getAppName() {

        return appName;

    }

    public boolean isDebug() {

        return isDebug;

    }

    public Class<?> getLaunchClazz() {

        return launchClazz;

    }

    @Nullable
    public String getBaiduAppId() {
        return baiduAppId;
    }

    @NonNull
    public String getCsjAppId() {
        return csjAppId;
    }

    public String getDeviceId() {

        return deviceId;

    }

    public Integer getAppIcon() {

        return appIcon;

    }

    public String getAdStrategyCodeId() {
        return adStrategyCodeId;
    }

    /**
     * Despite its name, returns a new empty Builder; the finished config comes from
     * Builder.build().
     */
    public static Builder build() {
        return new Builder();
    }

    public static class Builder {
        @DrawableRes
        private Integer appIcon;
        @Nullable
        private String appId;
        @Nullable
        private String appKey;
        private String appName;
        private boolean isDebug;
        @Nullable
        private String baiduAppId;
        /**
         * Defaults to an empty string rather than null, matching the non-null mark on the getter.
         */
        @NonNull
        private String csjAppId = "";
        private Class<?> launchClazz;
        private String deviceId;
        private String toBidAppId;
        private String adStrategyCodeId;

        static {
            ProtobufUtils.classes8Init1(971);
        }

        public Builder setAppId(String appId) {

            this.appId = appId;

            return this;

        }

        public Builder setToBidAppId(String toBidAppId) {

            this.toBidAppId = toBidAppId;

            return this;

        }

        public Builder setAppKey(String appKey) {

            this.appKey = appKey;

            return this;

        }

        public Builder setAppName(String appName) {

            this.appName = appName;

            return this;

        }

        public Builder setBaiduAppId(String baiduAppId) {

            this.baiduAppId = baiduAppId;

            return this;

        }

        public Builder setCsjAppId(String csjAppId) {

            this.csjAppId = csjAppId;

            return this;

        }

        public Builder setIsDebug(boolean isDebug) {

            this.isDebug = isDebug;

            return this;

        }

        public Builder setLaunchClazz(Class<?> launchClazz) {

            this.launchClazz = launchClazz;

            return this;

        }

        public Builder setDeviceId(String deviceId) {

            this.deviceId = deviceId;

            return this;

        }

        public Builder setAppIcon(Integer appIcon) {

            this.appIcon = appIcon;

            return this;

        }

        public Builder setAdStrategyCodeId(String adStrategyCodeId) {
            this.adStrategyCodeId = adStrategyCodeId;
            return this;
        }

        /**
         * Each call makes a new config from the Builder's current values, so one Builder can
         * produce several configs.
         */
        public GromoreSdkBuilder build() {
            return new GromoreSdkBuilder(this);
        }
    }
}
