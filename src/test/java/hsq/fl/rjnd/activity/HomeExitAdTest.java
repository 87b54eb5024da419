package hsq.fl.rjnd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.ui.listener.InsertAdManager;

/**
 * The home screen's exit ad (slot 2007): loaded ahead through the ad loader, asked for on the first
 * back press; with no ad the 2007 interstitial is tried (the fallback), then back twice leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeExitAdTest {

    @Test
    public void backGoesThroughTheExitAdThenBackTwiceLeaves() {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/main/MainActivity").navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // the exit ad was asked for ahead (its listener kept), the home interstitial is 2011
        assertNotNull(HomeActivity.access$800(home));
        assertEquals("2011", HomeActivity.access$400(home).adId);

        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        InsertAdManager exitAd = HomeActivity.access$400(home);
        assertEquals("2007", exitAd.adId);
        assertTrue(exitAd.isFailed);
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
