/*
 * Plants files under the wx directory and drives the chat cleaner screens built on
 * ChatFileListFragment and WXVideoChatAdapter. WechatCleanHomeActivity sizes files by kind into
 * its sizes array and deletes only the junk kind. The image and video activities keep their pages
 * in a fragments list: index 0 lists chat files, and later indices are opened by side buttons.
 * WechatCleanFileActivity lists files and saves selected ones to the public Downloads folder.
 * Background work is awaited with CleanTestUtil.waitFor on an observable condition before each
 * assertion.
 */
package welrevan.gx.apcj.kvrvo.nk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.widget.ExpandableListView;

import androidx.fragment.app.DialogFragment;

import com.quatatec.cleanking.CleanTestUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import peq.fg.wxsc.R;
import welrevan.gx.apcj.kvrvo.nk.main.activity.WXCleanImgActivity;
import welrevan.gx.apcj.kvrvo.nk.main.activity.WXCleanVideoActivity;
import welrevan.gx.apcj.kvrvo.nk.main.adapter.WXVideoChatAdapter;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.ChatFileListFragment;
import welrevan.gx.apcj.kvrvo.nk.tool.wechat.activity.WechatCleanFileActivity;
import welrevan.gx.apcj.kvrvo.nk.tool.wechat.activity.WechatCleanHomeActivity;

@RunWith(RobolectricTestRunner.class)
public class ChatCleanerTest {
    /**
     * Root of the chat storage; the account folder a1b2 sits below it, alongside WeiXin and
     * Download, which the tests use as the save folder and the file folder.
     */
    private final File wx = new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg");

    @Test
    public void homeSizesTheKindsAndCleansOnlyTheJunk() throws Exception {
        File cache = CleanTestUtil.makeFile(new File(wx, "a1b2/cache"), "c.dat", 1000);
        File avatar = CleanTestUtil.makeFile(new File(wx, "a1b2/avatar/1"), "head", 500);
        File picture = CleanTestUtil.makeFile(new File(wx, "a1b2/image2/12"), "pic", 300);
        File voice = CleanTestUtil.makeFile(new File(wx, "a1b2/voice2/12"), "msg.amr", 200);
        CleanTestUtil.makeFile(new File(wx, "a1b2/video"), "v.mp4", 700);

        WechatCleanHomeActivity home = Robolectric.buildActivity(WechatCleanHomeActivity.class).setup().get();
        // junkFiles reaching 2 means cache and avatar were both collected, so the size assertions
        // read a finished scan.
        CleanTestUtil.waitFor(() -> home.junkFiles.size() == 2);
        // Junk combines cache 1000 and avatar 500 into 1500, while image2, video and voice2 each
        // count toward their own kind.
        assertEquals(1500, home.sizes[WechatCleanHomeActivity.KIND_JUNK]);
        assertEquals(300, home.sizes[WechatCleanHomeActivity.KIND_PICTURE]);
        assertEquals(700, home.sizes[WechatCleanHomeActivity.KIND_VIDEO]);
        assertEquals(200, home.sizes[WechatCleanHomeActivity.KIND_VOICE]);

        home.binding.tvDelete.performClick();
        // Delete removes only the junk files and zeroes that size; the picture and voice files
        // survive.
        CleanTestUtil.waitFor(() -> home.sizes[WechatCleanHomeActivity.KIND_JUNK] == 0);
        assertFalse(cache.exists());
        assertFalse(avatar.exists());
        assertTrue(picture.exists());
        assertTrue(voice.exists());

        home.items.consWxsp.performClick();
        // consWxsp is the home screen entry whose click starts WXCleanVideoActivity.
        assertEquals(WXCleanVideoActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void chatImagesAreGroupedSelectedAndDeleted() throws Exception {
        File chat1 = CleanTestUtil.makeFile(new File(wx, "a1b2/image2/12/34"), "th_1", 100);
        File chat2 = CleanTestUtil.makeFile(new File(wx, "a1b2/image2/56"), "th_2", 100);
        // Backdates chat2 by ten days (10 × 24 × 60 × 60 × 1000 ms) so the two chat images fall
        // into separate groups, each with one child. chat1 sits two levels below image2, so that
        // folder is scanned recursively.
        chat2.setLastModified(System.currentTimeMillis() - 10L * 24 * 60 * 60 * 1000);
        File camera = CleanTestUtil.makeFile(new File(wx, "WeiXin"), "shot.jpg", 100);

        WXCleanImgActivity activity = Robolectric.buildActivity(WXCleanImgActivity.class).setup().get();
        ChatFileListFragment<?> page = (ChatFileListFragment<?>) activity.fragments.get(0);
        WXVideoChatAdapter adapter = (WXVideoChatAdapter) ((ExpandableListView) page.getView().findViewById(R.id.list_view)).getExpandableListAdapter();
        CleanTestUtil.waitFor(() -> adapter.getGroupCount() == 2);
        assertEquals(2, adapter.getGroupCount());
        assertEquals(1, adapter.getChildrenCount(0));

        page.getView().findViewById(R.id.ll_check_all).performClick();
        page.getView().findViewById(R.id.btn_del).performClick();
        // Delete first asks through a DialogFragment tagged del in the page's child manager; that
        // dialog's own btn_del confirms.
        CleanTestUtil.waitFor(() -> page.getChildFragmentManager().findFragmentByTag("del") != null);
        DialogFragment dialog = (DialogFragment) page.getChildFragmentManager().findFragmentByTag("del");
        dialog.getDialog().findViewById(R.id.btn_del).performClick();
        // Confirming deletes both chat images and empties the adapter; the camera shot in WeiXin
        // belongs to the page at index 1 and is untouched.
        CleanTestUtil.waitFor(() -> adapter.getGroupCount() == 0);
        assertFalse(chat1.exists());
        assertFalse(chat2.exists());
        assertTrue(camera.exists());

        activity.findViewById(R.id.ll_img_camera).performClick();
        ChatFileListFragment<?> cameraPage = (ChatFileListFragment<?>) activity.fragments.get(1);
        // The camera page may not have a view yet right after the click, so getView() is checked
        // before its adapter is read.
        CleanTestUtil.waitFor(() -> cameraPage.getView() != null
                && ((ExpandableListView) cameraPage.getView().findViewById(R.id.list_view)).getExpandableListAdapter().getGroupCount() == 1);
        assertEquals(1, ((ExpandableListView) cameraPage.getView().findViewById(R.id.list_view)).getExpandableListAdapter().getGroupCount());
    }

    @Test
    public void chatVideosComeFromTheVideoFoldersSavedOnesFromTheSaveFolder() throws Exception {
        CleanTestUtil.makeFile(new File(wx, "a1b2/video"), "a.mp4", 100);
        CleanTestUtil.makeFile(new File(wx, "WeiXin"), "b.mp4", 100);

        WXCleanVideoActivity activity = Robolectric.buildActivity(WXCleanVideoActivity.class).setup().get();
        ChatFileListFragment<?> page = (ChatFileListFragment<?>) activity.fragments.get(0);
        WXVideoChatAdapter adapter = (WXVideoChatAdapter) ((ExpandableListView) page.getView().findViewById(R.id.list_view)).getExpandableListAdapter();
        // Only the file under the account's video folder appears on this page; b.mp4 in WeiXin
        // shows up on the saved page at index 2.
        CleanTestUtil.waitFor(() -> adapter.getGroupCount() == 1);
        assertEquals(1, adapter.getChildrenCount(0));
        assertEquals("a.mp4", adapter.getChild(0, 0).name);

        activity.findViewById(R.id.ll_video_save_list).performClick();
        ChatFileListFragment<?> saved = (ChatFileListFragment<?>) activity.fragments.get(2);
        CleanTestUtil.waitFor(() -> saved.getView() != null
                && ((ExpandableListView) saved.getView().findViewById(R.id.list_view)).getExpandableListAdapter().getGroupCount() == 1);
        WXVideoChatAdapter savedList = (WXVideoChatAdapter) ((ExpandableListView) saved.getView().findViewById(R.id.list_view)).getExpandableListAdapter();
        assertEquals("b.mp4", savedList.getChild(0, 0).name);
    }

    @Test
    public void chatFilesAreListedAndSavedToDownloads() throws Exception {
        // Download holds the listed file; the pic under image2 must not appear, so the list has
        // one group with one child.
        CleanTestUtil.makeFile(new File(wx, "Download"), "report.pdf", 100);
        CleanTestUtil.makeFile(new File(wx, "a1b2/image2"), "pic", 100);

        WechatCleanFileActivity activity = Robolectric.buildActivity(WechatCleanFileActivity.class).setup().get();
        ChatFileListFragment<?> page = (ChatFileListFragment<?>) activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        WXVideoChatAdapter adapter = (WXVideoChatAdapter) ((ExpandableListView) page.getView().findViewById(R.id.list_view)).getExpandableListAdapter();
        CleanTestUtil.waitFor(() -> adapter.getGroupCount() == 1);
        assertEquals(1, adapter.getChildrenCount(0));
        assertEquals("report.pdf", adapter.getChild(0, 0).name);

        page.getView().findViewById(R.id.ll_check_all).performClick();
        // With everything checked, btn_save writes report.pdf into the public Downloads folder; a
        // length of 100 shows the full contents arrived.
        page.getView().findViewById(R.id.btn_save).performClick();
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "report.pdf");
        CleanTestUtil.waitFor(saved::exists);
        assertEquals(100, saved.length());
    }
}
