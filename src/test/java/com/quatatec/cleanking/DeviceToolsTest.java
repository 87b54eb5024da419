/*
 * Exercises four device tools reached through the /clean route group: the big-file list with its
 * confirmed delete and finish page, the running-process list, the cooling screen and the
 * hardware-info screen. The system state each screen reads is planted first, through Robolectric
 * shadows or sticky battery broadcasts. Then the activity is built from the route table and driven
 * by clicks. Background work is awaited with CleanTestUtil.waitFor, which idles the main looper
 * between checks.
 */
package com.quatatec.cleanking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.routes.ARouter$$Group$$clean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import peq.fg.wxsc.R;
import welrevan.gx.apcj.kvrvo.nk.main.activity.CleanBigFileActivity;
import welrevan.gx.apcj.kvrvo.nk.main.activity.CleanFinishActivity;
import welrevan.gx.apcj.kvrvo.nk.main.activity.PhoneCoolingActivity;
import welrevan.gx.apcj.kvrvo.nk.main.activity.ProcessInfoActivity;

@RunWith(RobolectricTestRunner.class)
public class DeviceToolsTest {
    /**
     * Application context used to send the sticky battery broadcasts and to reach the system
     * services the tests preconfigure.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the activity the /clean route group names for the path, as ARouter would. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T openRoute(String path) {
        // Loads the generated /clean group table and builds the destination class directly, so
        // ARouter itself is never initialised; an unknown path makes routes.get return null and
        // the test fails with a NullPointerException.
        Map<String, RouteMeta> routes = new HashMap<>();
        new ARouter$$Group$$clean().loadInto(routes);
        return Robolectric.buildActivity((Class<T>) routes.get(path).getDestination()).setup().get();
    }

    private void runningApps(String... packages) {
        List<ActivityManager.RunningAppProcessInfo> list = new ArrayList<>();
        for (String pkg : packages) {
            // Each fake process uses its package as both process name and sole package, with pid
            // 1000 for all; the screens are checked only by package name.
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(pkg, 1000, new String[]{pkg});
            list.add(info);
        }
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(list);
    }

    /**
     * setLength gives the file its full size without writing its bytes, which keeps multi-megabyte
     * fixtures cheap to create.
     */
    private static File bigFile(String name, long size) throws Exception {
        File big = new File(Environment.getExternalStorageDirectory(), "Download/" + name);
        big.getParentFile().mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(big, "rw")) {
            file.setLength(size);
        }
        return big;
    }

    @Test
    public void bigFilesTwoTappedRowsDeletedAfterConfirmAndFinishPage() throws Exception {
        File first = bigFile("backup.zip", 15_000_000L);
        File second = bigFile("movie.mkv", 12_000_000L);
        File kept = bigFile("game.apk", 11_000_000L);
        // At 1000 bytes this file is below the big-file threshold, so it must be neither listed
        // nor deleted; only the three large files make up the expected count of 3.
        File small = CleanTestUtil.makeFile(new File(Environment.getExternalStorageDirectory(), "Download"), "small.zip", 1000);

        CleanBigFileActivity activity = openRoute("/clean/CleanBigFileActivity");
        RecyclerView list = activity.findViewById(R.id.recycler);
        CleanTestUtil.waitFor(() -> activity.adapter.getItemCount() == 3);
        // Measuring and laying out the list creates the row children that getChildAt reads below;
        // without it they would be null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View[] rows = {list.getChildAt(0).findViewById(R.id.layout_root), list.getChildAt(1).findViewById(R.id.layout_root)};
        for (View row : rows) {
            // Each row must be at least 40 dp tall, checked in pixels through the display density.
            assertTrue(row.getHeight() >= 40 * activity.getResources().getDisplayMetrics().density);
            row.performClick();
        }
        // Rows 0 and 1 must hold the 15 MB and 12 MB files, since those are the ones deleted while
        // the 11 MB file stays listed.
        assertEquals(2, activity.adapter.getSelected().size());
        activity.findViewById(R.id.btn_del).performClick();
        // The confirm dialog is a DialogFragment tagged del and may not exist until the main
        // looper runs, so wait for it before reading its buttons.
        CleanTestUtil.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("del") != null);
        Dialog dialog = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("del")).getDialog();
        assertEquals("Cancel", ((TextView) dialog.findViewById(R.id.btn_cancel)).getText().toString());
        assertEquals("Delete", ((TextView) dialog.findViewById(R.id.btn_del)).getText().toString());
        dialog.findViewById(R.id.btn_del).performClick();
        CleanTestUtil.waitFor(() -> activity.adapter.getItemCount() == 1);
        assertFalse(first.exists());
        assertFalse(second.exists());
        assertEquals(kept, activity.adapter.getData().get(0));
        assertTrue(small.exists());

        Intent finish = shadowOf(activity).getNextStartedActivity();
        assertEquals(CleanFinishActivity.class.getName(), finish.getComponent().getClassName());
        CleanFinishActivity page = Robolectric.buildActivity(CleanFinishActivity.class, finish).setup().get();
        // Freeing 15,000,000 + 12,000,000 bytes must show as 27 MB, so the page counts a megabyte
        // as 1,000,000 bytes; at 1,048,576 it would be about 25.7.
        assertEquals("Cleaned 27 MB", ((TextView) page.findViewById(R.id.tv_ql)).getText().toString());
    }

    @Test
    public void processesListAndStop() {
        runningApps("com.example.music", "com.example.chat");
        ProcessInfoActivity activity = openRoute("/clean/ProcessInfoActivity");
        RecyclerView list = activity.findViewById(R.id.recycler);
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.text_stop).performClick();
        // Stopping row 0 removes com.example.music from activity.apps, and the counter text
        // follows the new size of 1.
        assertEquals(1, activity.apps.size());
        assertEquals("com.example.chat", activity.apps.get(0).packageName);
        assertEquals("1 apps running", ((TextView) activity.findViewById(R.id.tv_running_count)).getText().toString());
    }

    @Test
    public void coolingShowsTemperatureAndCoolsDown() {
        // EXTRA_TEMPERATURE is in tenths of a degree, so 415 shows as 41.5°C.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 415));
        runningApps("com.example.game", "com.example.video", "com.example.map");
        PhoneCoolingActivity activity = openRoute("/clean/PhoneCoolingActivity");
        assertEquals("41.5°C", ((TextView) activity.findViewById(R.id.tv_temperature)).getText().toString());
        activity.findViewById(R.id.btn_cool).performClick();
        // With three running apps planted, the cool button starts the finish page with TYPE_COOL
        // and a cooled value of 2, then finishes the cooling screen.
        Intent finish = shadowOf(activity).getNextStartedActivity();
        assertEquals(CleanFinishActivity.TYPE_COOL, finish.getStringExtra(CleanFinishActivity.EXTRA_TYPE));
        assertEquals(2, finish.getIntExtra(CleanFinishActivity.EXTRA_COOLED, 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void coolingDegreesStayBetweenOneAndFive() {
        // coolingDegrees stays within 1 to 5: an input of 0 gives the lower bound and 40 gives the
        // upper bound.
        assertEquals(1, PhoneCoolingActivity.coolingDegrees(0));
        assertEquals(5, PhoneCoolingActivity.coolingDegrees(40));
    }

    @Test
    public void hardwareInfoShowsStateAndOpensSettings() {
        // Level 64 on a scale of 100 shows as 64%, and the charging status constant shows as
        // Charging.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 64).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
        Activity activity = openRoute("/clean/HardwareInfoActivity");
        assertEquals("64%", ((TextView) activity.findViewById(R.id.text_battery_level)).getText().toString());
        assertEquals("Charging", ((TextView) activity.findViewById(R.id.text_battery_status)).getText().toString());
        assertEquals("On", ((TextView) activity.findViewById(R.id.text_wifi_status)).getText().toString());
        // The Wi-Fi button sends the user to the system Wi-Fi settings page, checked through the
        // intent's action.
        activity.findViewById(R.id.text_wifi_close).performClick();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
