package io.current.organism.config;

import com.alibaba.fastjson.JSON;

import app.ui.listener.KeyValueStore2;
import app.ui.listener.NativeStringHelper2;
import io.current.organism.consts.AdPositionCurrentShowCount;
import io.current.organism.consts.AdTypeShowCount;
import io.github.milk.ProtobufUtils;

public class AdShowCountCenter {

        private static final String AD_TYPE_SHOW_COUNT;
        private static final String AD_SOURCES_SHOW_COUNT;
        private static final String CONFIG_AUTO_STRATEGY_CONFIG;
        private static final String KEY_CONFIG_AUTO_STRATEGY_CONFIG;
        private static final String AD_POSITION_CURRENT_SHOW_COUNT;
        private AdTypeShowCount adTypeShowCount;
        private AdPositionCurrentShowCount adPositionCurrentShowCount = null;

        static {
                ProtobufUtils.classes8Init1(2077);
                AD_TYPE_SHOW_COUNT = NativeStringHelper2.handle(new byte[]{}, new byte[]{});
                AD_SOURCES_SHOW_COUNT = NativeStringHelper2.handle(new byte[]{}, new byte[]{});
                CONFIG_AUTO_STRATEGY_CONFIG = NativeStringHelper2.handle(new byte[]{}, new byte[]{});
                KEY_CONFIG_AUTO_STRATEGY_CONFIG = NativeStringHelper2.handle(new byte[]{}, new byte[]{});
                AD_POSITION_CURRENT_SHOW_COUNT = NativeStringHelper2.handle(new byte[]{}, new byte[]{});
        }

        private AdShowCountCenter() {
        }

        private native AdTypeShowCount adTypeShowCount();

        private native AdPositionCurrentShowCount adPositionCurrentShowCount();

        public static void saveAdTypeShowCount(AdTypeShowCount adTypeShowCount) {
                try {
                        KeyValueStore2.putString(AD_TYPE_SHOW_COUNT, JSON.toJSONString(adTypeShowCount));
                } catch (Exception unused) {
                }
        }

        public static void saveAdPositionShowCount(AdPositionCurrentShowCount adPositionCurrentShowCount) {
                try {
                        KeyValueStore2.putString(AD_POSITION_CURRENT_SHOW_COUNT, JSON.toJSONString(adPositionCurrentShowCount));
                } catch (Exception unused) {
                }
        }

        private static native AdPositionCurrentShowCount getAdPositionCurrentShowCount();

        public static native AdTypeShowCount getAdTypeShowCount();

        public static native AdShowCountCenter getInstance();

        private static native void refreshRecordAdPosShowCount(AdPositionCurrentShowCount count);

        public static native void refreshRecordAdTypeShowCount(AdTypeShowCount count);

        public native void addADPositionShowCount(String adPosId);

        public native void addADTypeShowCount(int adType);

        public native int getTodayADPosIdShowCount(String adPosId);

        public native int getTodayADTypeShowCount(int adType);

        public native int getTotalADPosShowCount(String adPosId);

        public native int getTotalADTypeShowCount(int adType);

        public static class InnerAdShowCountCenter {
                private static final AdShowCountCenter AD_SHOW_COUNT_CENTER = new AdShowCountCenter();

                private InnerAdShowCountCenter() {
                }

                public static AdShowCountCenter access$000() {
                        return AD_SHOW_COUNT_CENTER;
                }
        }

}
