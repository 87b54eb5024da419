/*
 * Covers notification cleaning across its three parts. NotificationCleanService collects
 * notifications from apps marked in NotifyCleanStore. NotifyCleanDetailActivity lists and clears
 * what was collected, and NotifyCleanSetActivity picks apps and switches the feature. The store is
 * state shared by the service and the screens, so the first test clears it and marks the app
 * before the service connects. The enabled_notification_listeners secure setting grants or
 * withholds listener access, and that decides whether the clear button clears or opens the
 * listener settings.
 */
package com.quatatec.cleanking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationListenerService;

import cleaner.app.feature.module.core.tool.notify.activity.NotifyCleanSetActivity;
import cleaner.module.core.feature.kit.tool.notify.activity.NotifyCleanDetailActivity;
import peq.fg.wxsc.R;
import welrevan.gx.apcj.kvrvo.nk.tool.notify.service.NotificationCleanService;
import welrevan.gx.apcj.kvrvo.nk.tool.notify.store.NotifyCleanStore;

@RunWith(RobolectricTestRunner.class)
public class NotificationCleanTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds a bare notification carrying only title and text extras, which is enough for the
     * service to read and the store to show.
     */
    private static Notification notification(String title, String text) {
        Notification notification = new Notification();
        notification.extras.putCharSequence(Notification.EXTRA_TITLE, title);
        notification.extras.putCharSequence(Notification.EXTRA_TEXT, text);
        return notification;
    }

    @Test
    public void collectsChosenAppsNotificationsAndCleansTheList() throws Exception {
        // Empties the store so that the collected count below starts from zero.
        NotifyCleanStore.clear();
        NotifyCleanStore.setCleanApp(app, "com.example.chat", true);
        NotificationCleanService service = Robolectric.buildService(NotificationCleanService.class).create().get();
        // Shadow.extract reaches the listener shadow, so active notifications can be planted
        // without a real notification manager.
        ShadowNotificationListenerService shadow = (ShadowNotificationListenerService) org.robolectric.shadow.api.Shadow.extract(service);
        shadow.addActiveNotification("com.example.chat", 1, notification("Group", "3 new messages"));
        shadow.addActiveNotification("com.example.bank", 2, notification("Bank", "Payment received"));

        // Connecting starts the sweep: the chat notification moves into the store and leaves the
        // active list, while the bank one, from an unmarked app, stays active.
        service.onListenerConnected();
        CleanTestUtil.waitFor(() -> NotifyCleanStore.getNotifications().size() == 1);
        assertEquals("Group", NotifyCleanStore.getNotifications().get(0).title.toString());
        assertEquals(1, service.getActiveNotifications().length);
        assertEquals("com.example.bank", service.getActiveNotifications()[0].getPackageName());

        // Lists the service as an enabled listener, which the detail screen takes as access
        // granted.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NotificationCleanService.class).flattenToString());
        NotifyCleanDetailActivity activity = Robolectric.buildActivity(NotifyCleanDetailActivity.class).setup().get();
        assertEquals(1, activity.adapter.getItemCount());
        assertEquals("1 notifications cleared", ((TextView) activity.findViewById(R.id.tv_notification_count)).getText().toString());
        // With access granted, the delete button clears the collected list instead of opening
        // settings.
        activity.findViewById(R.id.tv_delete).performClick();
        CleanTestUtil.waitFor(() -> activity.adapter.getItemCount() == 0);
        assertEquals(0, activity.adapter.getItemCount());
    }

    @Test
    public void withoutAccessTheButtonOpensTheListenerSettings() {
        // An empty listener setting means the service has no access.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", "");
        NotifyCleanDetailActivity activity = Robolectric.buildActivity(NotifyCleanDetailActivity.class).setup().get();
        activity.findViewById(R.id.tv_delete).performClick();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void settingsChooseAppsAndSwitchTheCleanerOff() {
        // Start with the app unmarked, so the row tap below can only pass by marking it.
        NotifyCleanStore.setCleanApp(app, "com.example.game", false);
        // A launcher ResolveInfo is how the settings screen finds apps to list; nonLocalizedLabel
        // supplies the label without resources.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.game";
        info.activityInfo.name = "com.example.game.Main";
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = "com.example.game";
        info.nonLocalizedLabel = "Game";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);

        NotifyCleanSetActivity activity = Robolectric.buildActivity(NotifyCleanSetActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler);
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Tapping the row puts the app into the set whose notifications get cleaned.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(NotifyCleanStore.isCleanApp(app, "com.example.game"));

        // The switch turns the whole feature off, which is read back through isEnabled.
        activity.switchButton.performClick();
        assertFalse(NotifyCleanStore.isEnabled(app));
    }
}
