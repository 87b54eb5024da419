package io.current.organism.config;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class GromoreSdkBuilder {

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
    @NonNull
    private String csjAppId;
    private String toBidAppId;
    private Class<?> launchClazz;
    private String deviceId;

    static {
        ProtobufUtils.classes8Init1(1111);
    }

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
    }

    @Nullable
    public native String getAppId();

    @Nullable
    public native String getToBidAppId();

    @Nullable
    public native String getAppKey();

    public native String getAppName();

    public native boolean isDebug();

    public native Class<?> getLaunchClazz();

    @Nullable
    public native String getBaiduAppId();

    @NonNull
    public native String getCsjAppId();

    public native String getDeviceId();

    public native Integer getAppIcon();

    public static native Builder build();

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
        @NonNull
        private String csjAppId = "";
        private Class<?> launchClazz;
        private String deviceId;
        private String toBidAppId;

        static {
            ProtobufUtils.classes8Init1(971);
        }

        public native Builder setAppId(String appId);

        public native Builder setToBidAppId(String toBidAppId);

        public native Builder setAppKey(String appKey);

        public native Builder setAppName(String appName);

        public native Builder setBaiduAppId(String baiduAppId);

        public native Builder setCsjAppId(String csjAppId);

        public native Builder setIsDebug(boolean isDebug);

        public native Builder setLaunchClazz(Class<?> launchClazz);

        public native Builder setDeviceId(String deviceId);

        public native Builder setAppIcon(Integer appIcon);

        public native GromoreSdkBuilder build();
    }
}
