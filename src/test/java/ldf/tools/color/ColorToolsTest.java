/*
 * Drives the colour tools through real screen flows under Robolectric: each test opens a fragment
 * inside ToolsColorBaseReplaceFragmentActivity, clicks its views, and checks the toasts, text
 * views, dialogs or database rows that result. The two open helpers turn a fragment into a running
 * host activity by replaying the intent the start call records, so every screen here is reached
 * the same way the app reaches it. The helpers laidOut and query let a test touch RecyclerView
 * rows and read the colour database from a worker thread. The camera test needs the camera
 * permission and the StartApp camera shadows set before its screens are built.
 */
package ldf.tools.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.ToolsColorTransformationData;
import com.quatatec.cleanking.CleanTestUtil;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import ldf.tools.color.database.ToolsColorAppDatabase;
import ldf.tools.color.fragment.ToolsColorIdentifyFragment;
import ldf.tools.color.fragment.ToolsColorIdentityHistoryFragment;
import ldf.tools.color.fragment.ToolsColorTraditionSearchFragment;
import ldf.tools.color.fragment.ToolsColorTransformationFragment;
import ldf.tools.color.scan.ToolsColorScanActivity;
import ldf.tools.color.scan.ToolsColorScanUtils;
import ops.interactive.tools.activity.ToolsColorBaseReplaceFragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ru.brideto.amorphous.wifi.StartApp;

/** The colour tools as a person uses them: camera identify, traditional colours, outfit, conversion. */
@RunWith(RobolectricTestRunner.class)
public class ColorToolsTest {

    /** Shows the fragment the way the colour screens open each other (ToolsColorBaseReplaceFragmentActivity.start). */
    private static ActivityController<ToolsColorBaseReplaceFragmentActivity> open(Fragment fragment, Activity from) {
        // start records its intent on the shadow of from, so the next started activity is that
        // intent, and building the host class with it reproduces what the app would launch.
        ToolsColorBaseReplaceFragmentActivity.Companion.start(fragment, from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(ToolsColorBaseReplaceFragmentActivity.class, intent).setup();
    }

    /**
     * This overload creates a throwaway plain Activity to launch from and returns only the host
     * activity, for tests that never pause or resume it.
     */
    private static Activity open(Fragment fragment) {
        return open(fragment, Robolectric.buildActivity(Activity.class).setup().get()).get();
    }

    /**
     * A forced measure and layout at 720 by 4000 pixels makes the adapter bind rows as child
     * views, so getChildAt(0) returns a row rather than null.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        return list;
    }

    /**
     * The call runs on a new single-thread executor and get blocks until it returns, so database
     * work happens off the main thread the test runs on, and any exception reaches the test
     * wrapped in an ExecutionException.
     */
    private static <T> T query(Callable<T> call) throws Exception {
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    @Test
    @Config(shadows = {StartApp.FedCamera.class, StartApp.CameraYuvImage.class})
    public void cameraFrameIsIdentifiedOnTheIdentifyScreen() throws Exception {
        // The identify screen opens the scanner only when the camera permission is granted, so the
        // grant must come before the click.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<ToolsColorBaseReplaceFragmentActivity> identify =
                open(new ToolsColorIdentifyFragment(), Robolectric.buildActivity(Activity.class).setup().get());
        identify.get().findViewById(R.id.scanCamera).performClick();
        Intent scanIntent = shadowOf(identify.get()).getNextStartedActivity();
        ToolsColorScanActivity scan = Robolectric.buildActivity(ToolsColorScanActivity.class, scanIntent).setup().get();
        // Idling the main looper runs the work the scan screen posted during setup before the test
        // looks up its surface view.
        shadowOf(Looper.getMainLooper()).idle();
        SurfaceView surface = scan.findViewById(R.id.svCamera);
        // Robolectric never creates a real surface, so each registered holder callback is told by
        // hand that the surface exists, which is what lets the camera start its preview.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        // This is a 640 by 480 frame in the 4:2:0 layout, at 1.5 bytes per pixel: 640 × 480 =
        // 307200 bytes of luma plus 153600 bytes of chroma, 460800 in all.
        byte[] grey = new byte[640 * 480 * 3 / 2];
        // Luma 126 with both chroma channels at the neutral 128 describes a flat grey picture,
        // which the assertions below expect to come out as 128 in every channel.
        Arrays.fill(grey, 0, 640 * 480, (byte) 126);
        Arrays.fill(grey, 640 * 480, grey.length, (byte) 128);
        StartApp.FedCamera.last.invokePreviewCallback(grey);

        scan.findViewById(R.id.butPicture).performClick();
        // The capture click ends with the scan screen finishing, and the test waits for that
        // before it returns to the identify screen.
        CleanTestUtil.waitFor(scan::isFinishing);
        assertTrue(scan.isFinishing());
        // The pause and resume cycle lets the identify screen pick up the captured picture,
        // because the test relies on the resume to show the colour.
        identify.pause().resume();
        TextView hex = identify.get().findViewById(R.id.tvDominantColorHex);
        CleanTestUtil.waitFor(() -> hex.getText().length() > 0);
        assertEquals("#808080", hex.getText().toString());
        // The red value is expected with a leading space, so the comparison includes it.
        assertEquals(" 128", ((TextView) identify.get().findViewById(R.id.tvRed)).getText().toString());
        ToolsColorScanUtils.INSTANCE.release(); // as the scan screen's destroy does
    }

    @Test
    public void cameraPictureThatCannotBeReadIsReportedAsDamaged() throws Exception {
        ActivityController<ToolsColorBaseReplaceFragmentActivity> identify = open(new ToolsColorIdentifyFragment(), Robolectric.buildActivity(Activity.class).setup().get());
        // With invalid image data disallowed, Robolectric's BitmapFactory returns null for a file
        // it cannot decode instead of a placeholder bitmap, and that null is what the
        // damaged-picture path needs.
        org.robolectric.shadows.ShadowBitmapFactory.setAllowInvalidImageData(false);
        // The path points into the cache directory at a file that is never created, so the pending
        // picture cannot be read.
        app.ui.listener.ColorItemHolder.setPendingPath(new java.io.File(identify.get().getCacheDir(), "gone.png").getPath());
        // Resuming makes the screen process the pending path; the toast that follows is the only
        // visible outcome.
        identify.pause().resume();
        CleanTestUtil.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("抱歉！图片有损坏", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void identifyHistoryRowIsDeletedAfterConfirming() throws Exception {
        ToolsColorAppDatabase db = ToolsColorAppDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        // One identify row is inserted before the history screen opens, so its list has at least
        // one item to delete.
        query(() -> db.mToolsColorIdentifyDataDao().insert(new ToolsColorTransformationData("#177CB0", "")));
        Activity history = open(new ToolsColorIdentityHistoryFragment());
        RecyclerView list = history.findViewById(R.id.recyclerView);
        CleanTestUtil.waitFor(() -> list.getAdapter().getItemCount() > 0);
        int rows = list.getAdapter().getItemCount();
        // The delete icon of the first laid-out row is clicked, which opens a confirmation dialog
        // rather than deleting at once.
        laidOut(list).getChildAt(0).findViewById(R.id.ivDelete).performClick();
        // Idling the looper lets the dialog show, so getLatestDialog returns it.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        // The adapter drops the row as soon as the deletion is confirmed, while the database
        // delete can finish later, so only the list is checked straight away.
        assertEquals(rows - 1, list.getAdapter().getItemCount());
        // The loop polls the table at most 100 times, 20 ms apart (about 2 seconds), and stops as
        // soon as the row count is no longer the starting value.
        for (int i = 0; i < 100 && query(() -> db.mToolsColorIdentifyDataDao().getAll()).size() == rows; i++) {
            Thread.sleep(20);
        }
        assertEquals(rows - 1, (int) query(() -> db.mToolsColorIdentifyDataDao().getAll().size()));
    }

    @Test
    public void searchAsksForANameFirst() throws Exception {
        Activity search = open(new ToolsColorTraditionSearchFragment());
        search.findViewById(R.id.tvSearch).performClick();
        // A search with an empty field is refused with a toast before any lookup.
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void conversionRefusesWrongValuesAndAnUnconvertedFavourite() {
        Activity page = open(new ToolsColorTransformationFragment());
        // Saving a favourite before any conversion has produced a result is refused with a toast.
        page.findViewById(R.id.tvCollect).performClick();
        assertEquals("请先转换颜色", ShadowToast.getTextOfLatestToast());
        ((TextView) page.findViewById(R.id.etHex)).setText("zz");
        page.findViewById(R.id.tvToRgb).performClick();
        assertEquals("请输入正确的HEX颜色值", ShadowToast.getTextOfLatestToast());
        ((TextView) page.findViewById(R.id.etRgb)).setText("256,1,1");
        page.findViewById(R.id.tvToHex).performClick();
        assertEquals("请输入正确的RGB颜色值", ShadowToast.getTextOfLatestToast());
        ((TextView) page.findViewById(R.id.etRgb)).setText("99999999999,1,1");
        page.findViewById(R.id.tvToHex).performClick();
        assertEquals("请输入正确的RGB颜色值", ShadowToast.getTextOfLatestToast());
    }
}
