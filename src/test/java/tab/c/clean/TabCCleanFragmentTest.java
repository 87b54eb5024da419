/*
 * Runs the clean tab fragment, found through its ARouter route, inside a bare AppCompatActivity on
 * Robolectric's external storage. The first test plants one file for each junk kind plus one file
 * to keep, then lets the tab scan and clean on its own. It checks the per-kind sizes in the
 * ScanDataHolder singleton, the CleanFinishActivity intent carrying the total, the deleted files
 * and the reset panel. Other tests cover the missing-permission path, the lifecycle-bound RxJava
 * transformers the fragment exposes, and the static TabCCleanViewModel helpers.
 */
package tab.c.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.routes.ARouter$$Group$$tab_c_clean;
import com.quatatec.cleanking.CleanTestUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.quatatec.cleanking.base.ScanDataHolder;
import com.quatatec.cleanking.bean.ScanningResultType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;

import tab.c.clean.vm.TabCCleanViewModel;
import welrevan.gx.apcj.kvrvo.nk.main.activity.CleanFinishActivity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.JunkGroup;

@RunWith(RobolectricTestRunner.class)
public class TabCCleanFragmentTest {
    /**
     * Robolectric's emulated external storage root; every planted file lives below it, so the scan
     * finds the files the tests create.
     */
    private final File root = Environment.getExternalStorageDirectory();

    private static Fragment openTab(AppCompatActivity activity) throws Exception {
        Map<String, RouteMeta> routes = new HashMap<>();
        // Fills the map with the generated route table for the tab_c_clean group. The fragment
        // class comes from the /tab_c_clean/home entry and is built through its no-argument
        // constructor; if that path were absent, get() would return null and this line would
        // throw.
        new ARouter$$Group$$tab_c_clean().loadInto(routes);
        Fragment fragment = (Fragment) routes.get("/tab_c_clean/home").getDestination().getDeclaredConstructor().newInstance();
        // commitNow runs the transaction synchronously, so the fragment has its view when this
        // returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void scansJunkCleansChosenKindsAndShowsFinishPage() throws Exception {
        // With this grant the tab scans; without it, as the second test shows, the tab opens the
        // all-files access settings page instead.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        File apk = CleanTestUtil.makeFile(new File(root, "Download"), "old_game.apk", 4000);
        File log = CleanTestUtil.makeFile(new File(root, "Documents"), "crash.log", 1000);
        File thumb = CleanTestUtil.makeFile(new File(root, "DCIM/.thumbnails"), "t1.jpg", 2000);
        File residue = CleanTestUtil.makeFile(new File(root, "Android/data/com.removed.app/files"), "data.bin", 3000);
        // A .trashed- prefix is what the scan counts as recycle-bin junk (500 bytes below), while
        // photo.jpg in the same folder must survive.
        File trashed = CleanTestUtil.makeFile(new File(root, "Pictures"), ".trashed-1700000000-photo.jpg", 500);
        File keep = CleanTestUtil.makeFile(new File(root, "Pictures"), "photo.jpg", 500);

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Resets the shared scan state to 0 before the tab opens; after the run it reads 1.
        ScanDataHolder.getInstance().scanState = 0;
        Fragment fragment = openTab(activity);
        View view = fragment.getView();
        // The finish page is started only after scanning and cleaning, so waiting for any started
        // activity waits for the whole run.
        CleanTestUtil.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(1, ScanDataHolder.getInstance().scanState);
        Map<ScanningResultType, JunkGroup> groups = ScanDataHolder.getInstance().mJunkGroups;
        assertEquals(4000, groups.get(ScanningResultType.APK_JUNK).totalSize);
        assertEquals(3000, groups.get(ScanningResultType.UNINSTALL_JUNK).totalSize);
        assertEquals(1000, groups.get(ScanningResultType.LOG_JUNK).totalSize);
        assertEquals(2000, groups.get(ScanningResultType.THUMBNAIL_JUNK).totalSize);
        assertEquals(500, groups.get(ScanningResultType.RECYCLE_BIN).totalSize);
        // The total sums the five kinds, 4000 + 3000 + 1000 + 2000 + 500 = 10500, and the kept
        // photo is not counted.
        assertEquals(10500, ScanDataHolder.getInstance().totalSize);

        Intent finish = shadowOf(activity).getNextStartedActivity();
        assertEquals(CleanFinishActivity.class.getName(), finish.getComponent().getClassName());
        assertEquals(10500, finish.getLongExtra(CleanFinishActivity.EXTRA_SIZE, 0));
        for (File file : new File[]{apk, log, thumb, residue, trashed}) {
            assertFalse(file.getPath(), file.exists());
        }
        assertTrue(keep.exists());
        // After the run, the frame_layout panel is visible again and tv_stop_clean shows its
        // starting label.
        CleanTestUtil.waitFor(() -> view.findViewById(R.id.frame_layout).getVisibility() == View.VISIBLE);
        assertEquals("开始扫描", ((android.widget.TextView) view.findViewById(R.id.tv_stop_clean)).getText().toString());
    }

    @Test
    public void withoutStorageAccessTheTabAsksAndDoesNotScan() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = openTab(activity);
        // Without read access, the first started activity is the all-files access settings screen,
        // and the panel stays visible.
        CleanTestUtil.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertNotNull(settings);
        assertEquals(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.frame_layout).getVisibility());
    }

    @Test
    public void streamsBoundToTheTabEndAtTheirLifecycleEvents() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        TabCCleanFragment tab = (TabCCleanFragment) openTab(controller.get());
        // PublishSubjects never complete on their own, so any completion seen below comes only
        // from the bound lifecycle event.
        TestObserver<Object> untilPause = PublishSubject.create().compose(tab.<Object>bindFragmentEvent(FragmentEvent.PAUSE)).test();
        TestObserver<Object> untilStop = PublishSubject.create().compose(tab.<Object>bindActivityEvent(ActivityEvent.STOP)).test();
        TestObserver<Object> whileViewLives = PublishSubject.create().compose(tab.<Object>bindLifecycle()).test();
        controller.pause();
        untilPause.assertComplete();
        // Pausing ends the PAUSE-bound stream but not the STOP-bound one; the bindLifecycle stream
        // outlives both and ends only on destroy.
        untilStop.assertNotComplete();
        controller.stop();
        untilStop.assertComplete();
        whileViewLives.assertNotComplete();
        controller.destroy();
        whileViewLives.assertComplete();
    }

    @Test
    public void uncheckedKindsStayAndColourFollowsTheTotal() throws Exception {
        File big = CleanTestUtil.makeFile(new File(root, "Movies"), "film.mp4", 100);
        JunkGroup large = new JunkGroup(ScanningResultType.LARGE_FILE_JUNK, "large");
        large.setChildren(java.util.Collections.singletonList(
                new welrevan.gx.apcj.kvrvo.nk.main.bean.FirstJunkInfo("film", null, "LARGE_FILE_JUNK", big.getPath(), 100)));
        Map<ScanningResultType, JunkGroup> groups = new HashMap<>();
        groups.put(ScanningResultType.LARGE_FILE_JUNK, large);
        // Nothing in the group is checked, so cleanChosen frees 0 bytes and the 100-byte file
        // stays.
        assertEquals(0, TabCCleanViewModel.cleanChosen(groups));
        assertTrue(big.exists());
        // 600 MiB and 0 must map to different colours; only inequality is checked, not a specific
        // colour.
        assertTrue(TabCCleanViewModel.colorFor(600L * 1024 * 1024) != TabCCleanViewModel.colorFor(0));
    }
}
