/*
 * Checks the ad layer's load paths when no ad comes back, recording each callback with its message
 * or error code. Loads go through AdLoader for one slot and through MAdHolder for each of the four
 * ad types. Each load must fail once, with a message starting with 20001, and leave nothing ready.
 * Showing from a holder whose preload failed must add a show failure with code -99 after the load
 * failure.
 */
package io.current.organism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.AdLoader;
import io.current.organism.consts.AdType;
import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;
import io.current.organism.model.result.AdHolderParams;

/**
 * Every load goes through the ad layer to the SDK stand-in, which has no ad to give: the caller's
 * failure branch runs and nothing counts as loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class AdNoFillTest {

    /**
     * Keeps the callbacks in order, with the failure message or show error code attached, so tests
     * can check both how many came and what they say.
     */
    static class RecordingListener extends SimpleAdListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onAdFailed(String message) {
            events.add("failed " + message);
        }

        @Override
        public void onAdShowFailed(ErrorInfo errorInfo) {
            events.add("showFailed " + errorInfo.getCode());
        }
    }

    @Test
    public void homeSlot2007LoadFailsAndGetAdGivesNothing() {
        RecordingListener listener = new RecordingListener();
        // As HomeActivity.loadAd2007 asks for it; getAd's null sends HomeActivity to its fallback.
        AdLoader.instance.loadAd("2007", false, null, listener);
        // getAd returns null right after the failed load. The listener still holds only one event,
        // so getAd adds no callback of its own.
        assertNull(AdLoader.instance.getAd("2007", false, listener));
        assertEquals(1, listener.events.size());
        // The event is passed as the assert message, so an unexpected message appears in the
        // failure output.
        assertTrue(listener.events.get(0), listener.events.get(0).startsWith("failed 20001"));
    }

    @Test
    public void eachAdTypeFailsThroughItsLoader() {
        int[] types = {AdType.SPLASH, AdType.NATIVE, AdType.REWARD_VIDEO, AdType.INTERSTITIAL};
        // A new listener and holder for each type keep each type's single failure apart from the
        // others.
        for (int type : types) {
            RecordingListener listener = new RecordingListener();
            MAdHolder holder = new MAdHolder();
            // The Activity argument is null, and the load must still end in the failure callback
            // without throwing.
            holder.loadAd(null, "pos" + type, new AdHolderParams(type, null), listener);
            assertEquals("type " + type, 1, listener.events.size());
            assertTrue(listener.events.get(0).startsWith("failed 20001"));
            assertFalse(holder.isReady());
        }
    }

    @Test
    public void showingWithNothingLoadedReportsShowFailed() {
        RecordingListener listener = new RecordingListener();
        MAdHolder holder = new MAdHolder();
        holder.preLoadAd(null, "1000", null, listener);
        holder.showAd(null);
        // Index 1 is read because index 0 holds the preload's failure.
        assertEquals("showFailed -99", listener.events.get(1));
    }
}
