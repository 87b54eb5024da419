package io.current.organism.config;

import android.content.Context;

import app.ui.listener.NativeStringHelper2;
import io.github.milk.ProtobufUtils;

public class TobidSdkManager {

        public static final String OAID_KEY;
        public static final String TAG;
        private static TobidSdkManager mInstance;
        public static boolean sInit;

        private boolean sIsAuditMode = false;
        private boolean isLocalStrategy = false;

        static {
                ProtobufUtils.classes8Init1(1680);
                TAG = NativeStringHelper2.handle(new byte[]{}, new byte[]{});
                OAID_KEY = NativeStringHelper2.handle(new byte[]{}, new byte[]{});
        }

        public static native TobidSdkManager getInstance();

        public static native boolean isInit();

        public static native void init(Context context, GromoreSdkBuilder gromoreSdkBuilder, MTTAdManagerHolder.InitCallback callback);

        private static native void doInit(Context context, GromoreSdkBuilder gromoreSdkBuilder, MTTAdManagerHolder.InitCallback callback);

        public native boolean isAuditMode();

        public native void setIsAuditMode(boolean lockOrientation);

        public native boolean isLocalStrategy();

        public native void setLocalStrategy(boolean localStrategy);
}
