/*
 * Runs the interstitial manager and the reward manager with no ad available and records the
 * listener callbacks in order. The interstitial manager is loaded and then asked to show. The
 * reward manager is preloaded and then shown. The event lists show that only failures arrive and
 * nothing is shown. The interstitial gives one failure and the reward video gives one per call.
 */
package io.current.organism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.InsertAdManager;
import flq.ghbh.vosi.sfajq.cmmb.kv.ads.RewardAdManager;
import io.current.organism.listener.SimpleAdListener;

/**
 * The screens' ad managers with no ad to give: the interstitial manager and the reward manager
 * both end in the caller's onAdFailed, and nothing is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagersNoFillTest {

    /**
     * Records only failed and showed callbacks, as strings in call order. Every other callback
     * keeps SimpleAdListener's behavior.
     */
    static class Recorder extends SimpleAdListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdFailed(String message) {
            events.add("failed");
        }

        @Override
        public void onAdShowed() {
            events.add("showed");
        }
    }

    @Test
    public void interstitialOfATrainScreenFailsAndShowsNothing() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        Recorder listener = new Recorder();
        // As ImgInfoActivity / TickDetailActivity load theirs.
        InsertAdManager manager = new InsertAdManager("YOUR_INSERT_AD_ID", listener);
        manager.loadTempAd(activity);
        manager.showAds();

        // Exactly one event: the load failed, and showAds added neither a show nor a second
        // failure.
        assertEquals(List.of("failed"), listener.events);
        assertTrue(manager.isFailed);
        // After the failure the manager is left marked failed and no longer loading.
        assertFalse(manager.isLoading);
        manager.destroyTempAd();
    }

    @Test
    public void rewardVideoBeforeAToolFailsSoTheCallerGoesOn() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        Recorder listener = new Recorder();
        // As ConnectFailDialog does: preload, then show when the user asks.
        RewardAdManager manager = RewardAdManager.newInstance(activity, "reward");
        manager.setListener(listener);
        manager.preload();
        manager.show();

        // Two failures: preload reports one, and show, with nothing loaded, reports the second.
        assertEquals(List.of("failed", "failed"), listener.events);
    }
}
