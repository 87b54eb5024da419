package io.current.organism.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import app.ui.listener.NativeStringHelper2;
import io.github.milk.ProtobufUtils;

public class MTTAdManagerHolder {
    public final static String OAID_KEY;

    public static boolean sInit;


    private static MTTAdManagerHolder mInstance;

    private boolean sIsAuditMode = false;

    static {
        ProtobufUtils.classes8Init1(2664);
        OAID_KEY = NativeStringHelper2.handle(new byte[]{}, new byte[]{});
    }

    public static native MTTAdManagerHolder getInstance();

    public static native boolean isInit();

    public static native void init(Context context, GromoreSdkBuilder gromoreSdkBuilder, InitCallback callback);

    private static native void doInit(Context context, GromoreSdkBuilder gromoreSdkBuilder, InitCallback callback);

    private static native TTAdConfig buildV2Config(Context context, GromoreSdkBuilder gromoreSdkBuilder);

    private static native MediationConfigUserInfoForSegment getUserInfoForSegment(Context context);

    public static native void updateConfig4Time(Context context);

    public static native void updateConfig(Context context);

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public native boolean isAuditMode();

    public native void setIsAuditMode(boolean lockOrientation);

}
