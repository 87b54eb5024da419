/*
 * Robolectric test that opens the home screen through its ARouter route, finds the cleaner
 * fragment and clicks four of its entries in turn. Each click must start a given activity. The
 * started intents are read back from Robolectric's record for the home activity, so each click is
 * followed by exactly one check.
 */
package welrevan.gx.apcj.kvrvo.nk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cleaner.module.core.feature.kit.tool.notify.activity.NotifyCleanDetailActivity;
import hsq.fl.rjnd.activity.HomeActivity;
import welrevan.gx.apcj.kvrvo.nk.main.activity.WXCleanImgActivity;
import welrevan.gx.apcj.kvrvo.nk.newclean.fragment.NewPlusCleanMainFragment;
import welrevan.gx.apcj.kvrvo.nk.tool.wechat.activity.WechatCleanHomeActivity;
import welrevan.gx.apcj.kvrvo.nk.viruskill.ArmVirusKillActivity;

@RunWith(RobolectricTestRunner.class)
public class CleanHomeTest {

    @Test
    public void theCleanerTabsTablesOpenTheChatNotificationAndVirusCleaners() {
        Application app = RuntimeEnvironment.getApplication();
        // Navigating with the application context only records the intent, which carries an int
        // extra position of 2. The next line takes that intent and builds HomeActivity from it, so
        // the extra reaches the activity.
        ARouter.getInstance().build("/main/MainActivity").withInt("position", 2).navigation(app);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Runs pending main-thread work so that fragments added after setup are in the fragment
        // manager before it is searched.
        shadowOf(Looper.getMainLooper()).idle();
        NewPlusCleanMainFragment cleaner = null;
        // If no NewPlusCleanMainFragment is attached, cleaner stays null and reading its binding
        // below throws.
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NewPlusCleanMainFragment) {
                cleaner = (NewPlusCleanMainFragment) fragment;
            }
        }

        View[] entries = {cleaner.binding.homeToolTable.actionView, cleaner.binding.homeToolTable.thirdItemView,
                cleaner.binding.homeMainTable.binding.cardVirus, cleaner.binding.clearCardImage};
        Class<?>[] opened = {WechatCleanHomeActivity.class, NotifyCleanDetailActivity.class, ArmVirusKillActivity.class,
                WXCleanImgActivity.class};
        for (int i = 0; i < entries.length; i++) {
            entries[i].performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(opened[i].getName(), started.getComponent().getClassName());
        }
    }
}
