package welrevan.gx.apcj.kvrvo.nk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cleaner.module.core.feature.kit.tool.notify.activity.NotifyCleanDetailActivity;
import welrevan.gx.apcj.kvrvo.nk.main.activity.WXCleanImgActivity;
import welrevan.gx.apcj.kvrvo.nk.newclean.fragment.NewPlusCleanMainFragment;
import welrevan.gx.apcj.kvrvo.nk.tool.wechat.activity.WechatCleanHomeActivity;
import welrevan.gx.apcj.kvrvo.nk.viruskill.ArmVirusKillActivity;

@RunWith(RobolectricTestRunner.class)
public class CleanHomeTest {

    @Test
    public void theHomeTablesOpenTheChatNotificationAndVirusCleaners() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewPlusCleanMainFragment home = new NewPlusCleanMainFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();

        View[] entries = {home.binding.homeToolTable.actionView, home.binding.homeToolTable.thirdItemView,
                home.binding.homeMainTable.binding.cardVirus, home.binding.clearCardImage};
        Class<?>[] opened = {WechatCleanHomeActivity.class, NotifyCleanDetailActivity.class, ArmVirusKillActivity.class,
                WXCleanImgActivity.class};
        for (int i = 0; i < entries.length; i++) {
            entries[i].performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(opened[i].getName(), started.getComponent().getClassName());
        }
    }
}
