/*
 * Puts two videos under the external storage's tencent/MicroMsg folder, one under a1b2/video and
 * one under WeiXin, and then drives the chat-video cleaning fragment. Both files land as children
 * of one group, and select-all marks both for deletion. Confirming the "del" dialog deletes both
 * files and leaves the empty view showing.
 */
package com.quatatec.cleanking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Environment;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import peq.fg.wxsc.R;
import welrevan.gx.apcj.kvrvo.nk.main.adapter.WXVideoChatAdapter;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.WXVideoCameraFragment;

@RunWith(RobolectricTestRunner.class)
public class ChatVideoCleanTest {

    @Test
    public void groupsChatVideosSelectsAllAndDeletes() throws Exception {
        File wx = new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg");
        File chat = CleanTestUtil.makeFile(new File(wx, "a1b2/video"), "chat.mp4", 4096);
        File camera = CleanTestUtil.makeFile(new File(wx, "WeiXin"), "camera.mp4", 2048);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WXVideoCameraFragment fragment = WXVideoCameraFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        ExpandableListView list = fragment.getView().findViewById(R.id.list_view);
        WXVideoChatAdapter adapter = (WXVideoChatAdapter) list.getExpandableListAdapter();
        // The test waits for the group to appear before it counts the group's two children.
        CleanTestUtil.waitFor(() -> adapter.getGroupCount() == 1);
        assertEquals(1, adapter.getGroupCount());
        assertEquals(2, adapter.getChildrenCount(0));

        fragment.getView().findViewById(R.id.ll_check_all).performClick();
        // Select-all puts both files into getDelFile.
        assertEquals(2, fragment.getDelFile().size());
        fragment.getView().findViewById(R.id.btn_del).performClick();
        CleanTestUtil.waitFor(() -> fragment.getChildFragmentManager().findFragmentByTag("del") != null);
        // The confirm dialog is found by its "del" tag in the fragment's child fragment manager.
        // Its own btn_del is reached through getDialog(), apart from the fragment's button with
        // the same id.
        DialogFragment dialog = (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("del");
        dialog.getDialog().findViewById(R.id.btn_del).performClick();

        // Deletion is over once the adapter has no groups; both files are then gone from disk and
        // the empty view shows.
        CleanTestUtil.waitFor(() -> adapter.getGroupCount() == 0);
        assertFalse(chat.exists());
        assertFalse(camera.exists());
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.ll_empty_view).getVisibility());
    }
}
