/*
 * Counts how often ads are shown, by ad position id and by ad type, both for the current day and
 * in total, and keeps each record as JSON in the key-value store. One instance, created lazily by
 * its holder class, loads each record on first use. After that, every read or add first resets the
 * day counts when the date has moved on. Each add bumps both the today and the total entry and
 * writes the whole record back. The methods that touch counts are synchronized on the instance, so
 * adds and reads from different threads don't interleave.
 */
package io.current.organism.config;

import com.alibaba.fastjson.JSON;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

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
        /**
         * Cached type record, null until first use; after that the instance keeps it in memory and
         * reads the store for it only once.
         */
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

        /**
         * Loads the type record on first call, then refreshes its day before handing it out, so
         * callers never see the previous day's today counts.
         */
        private AdTypeShowCount adTypeShowCount() {
                if (adTypeShowCount == null) {
                        adTypeShowCount = getAdTypeShowCount();
                }
                refreshRecordAdTypeShowCount(adTypeShowCount);
                return adTypeShowCount;
        }

        private AdPositionCurrentShowCount adPositionCurrentShowCount() {
                if (adPositionCurrentShowCount == null) {
                        // Where both records' keys are the same string (their hidden texts are empty here), one
                        // stored record holds both, so they don't overwrite each other; position ids and type
                        // numbers don't overlap.
                        adPositionCurrentShowCount = AD_POSITION_CURRENT_SHOW_COUNT.equals(AD_TYPE_SHOW_COUNT)
                                ? adTypeShowCount() : getAdPositionCurrentShowCount();
                }
                refreshRecordAdPosShowCount(adPositionCurrentShowCount);
                return adPositionCurrentShowCount;
        }

        /**
         * Writes the whole record as one JSON string; any failure is swallowed, so a failed write
         * leaves the stored copy at its old value while memory holds the new counts.
         */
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

        /**
         * Returns the stored position record, or a new empty one when nothing is stored, the text
         * is empty or parsing fails, so callers never get null.
         */
        private static AdPositionCurrentShowCount getAdPositionCurrentShowCount() {
                AdPositionCurrentShowCount count = null;
                try {
                        String json = KeyValueStore2.getString(AD_POSITION_CURRENT_SHOW_COUNT);
                        if (json != null && !json.isEmpty()) {
                                count = JSON.parseObject(json, AdPositionCurrentShowCount.class);
                        }
                } catch (Exception unused) {
                }
                return count == null ? new AdPositionCurrentShowCount() : count;
        }

        /**
         * Same fallback as the position loader: missing, empty or unparsable text gives a new
         * empty record, never null.
         */
        public static AdTypeShowCount getAdTypeShowCount() {
                AdTypeShowCount count = null;
                try {
                        String json = KeyValueStore2.getString(AD_TYPE_SHOW_COUNT);
                        if (json != null && !json.isEmpty()) {
                                count = JSON.parseObject(json, AdTypeShowCount.class);
                        }
                } catch (Exception unused) {
                }
                return count == null ? new AdTypeShowCount() : count;
        }

        /**
         * The instance comes from the nested holder's static field, which the JVM builds once when
         * that class is first used, so no locking is needed here.
         */
        public static AdShowCountCenter getInstance() {
                return InnerAdShowCountCenter.access$000();
        }

        /**
         * A new day starts the today counts again; the totals stay.
         */
        private static void refreshRecordAdPosShowCount(AdPositionCurrentShowCount count) {
                String today = today();
                if (!today.equals(count.getDay())) {
                        count.setDay(today);
                        count.getTodayCount().clear();
                }
        }

        /**
         * A new day starts the today counts again; the totals stay.
         */
        public static void refreshRecordAdTypeShowCount(AdTypeShowCount count) {
                String today = today();
                if (!today.equals(count.getDay())) {
                        count.setDay(today);
                        count.getTodayCount().clear();
                }
        }

        /**
         * Day key made of year, month and day digits in the device's time zone, so the day rolls
         * at local midnight; Locale.US keeps the digits ASCII, so the key compares equal whatever
         * the user's locale.
         */
        private static String today() {
                return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        }

        /**
         * Adds one to the key's entry and starts a missing key at 1; for example, a key at 4
         * becomes 5 and an unseen key becomes 1.
         */
        private static void increment(Map<String, Integer> counts, String key) {
                Integer old = counts.get(key);
                counts.put(key, old == null ? 1 : old + 1);
        }

        /**
         * A missing key reads as 0 rather than null.
         */
        private static int valueOf(Map<String, Integer> counts, String key) {
                Integer value = counts.get(key);
                return value == null ? 0 : value;
        }

        /**
         * The record is fetched first so a stale day is reset before counting; the first show
         * after midnight makes today 1 while the total keeps growing, say from 9 to 10.
         */
        public synchronized void addADPositionShowCount(String adPosId) {
                AdPositionCurrentShowCount count = adPositionCurrentShowCount();
                increment(count.getTodayCount(), adPosId);
                increment(count.getTotalCount(), adPosId);
                saveAdPositionShowCount(count);
        }

        /**
         * Types are stored under their decimal string because the maps are keyed by String; for
         * example, type 3 is stored under "3".
         */
        public synchronized void addADTypeShowCount(int adType) {
                AdTypeShowCount count = adTypeShowCount();
                increment(count.getTodayCount(), String.valueOf(adType));
                increment(count.getTotalCount(), String.valueOf(adType));
                saveAdTypeShowCount(count);
        }

        /**
         * Reads also roll the day over, so a count from yesterday reads 0 here; that reset is only
         * written to the store at the next add.
         */
        public synchronized int getTodayADPosIdShowCount(String adPosId) {
                return valueOf(adPositionCurrentShowCount().getTodayCount(), adPosId);
        }

        public synchronized int getTodayADTypeShowCount(int adType) {
                return valueOf(adTypeShowCount().getTodayCount(), String.valueOf(adType));
        }

        public synchronized int getTotalADPosShowCount(String adPosId) {
                return valueOf(adPositionCurrentShowCount().getTotalCount(), adPosId);
        }

        public synchronized int getTotalADTypeShowCount(int adType) {
                return valueOf(adTypeShowCount().getTotalCount(), String.valueOf(adType));
        }

        /**
         * Holds the single instance, which is built the first time access$000 is called.
         */
        public static class InnerAdShowCountCenter {
                private static final AdShowCountCenter AD_SHOW_COUNT_CENTER = new AdShowCountCenter();

                private InnerAdShowCountCenter() {
                }

                public static AdShowCountCenter access$000() {
                        return AD_SHOW_COUNT_CENTER;
                }
        }

}
