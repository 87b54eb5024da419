/*
 * Checks the video manager. Of three planted files, only the .mp4 and .3gp are listed; select-all
 * marks both, and the del-tagged confirm dialog deletes them. Afterwards the .txt file is
 * untouched and the empty view is shown.
 */
package com.quatatec.cleanking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

import peq.fg.wxsc.R;
import welrevan.gx.apcj.kvrvo.nk.main.activity.CleanVideoManageActivity;

@RunWith(RobolectricTestRunner.class)
public class VideoManageTest {

    @Test
    public void listsVideosSelectsAllAndDeletes() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        File a = CleanTestUtil.makeFile(new File(root, "DCIM/Camera"), "a.mp4", 2048);
        File b = CleanTestUtil.makeFile(new File(root, "Movies"), "b.3gp", 1024);
        File note = CleanTestUtil.makeFile(new File(root, "Documents"), "note.txt", 10);

        // setup has already taken the activity through resume; the controller is kept only to
        // reach it.
        ActivityController<CleanVideoManageActivity> controller =
                Robolectric.buildActivity(CleanVideoManageActivity.class).setup();
        CleanVideoManageActivity activity = controller.get();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        CleanTestUtil.waitFor(() -> recycler.getAdapter().getItemCount() == 2);
        assertEquals(2, recycler.getAdapter().getItemCount());

        activity.findViewById(R.id.ll_check_all).performClick();
        // getSelectSize counts selected items rather than bytes: 2 after select-all, where the
        // bytes would be 3072.
        assertEquals(2, activity.getSelectSize());
        activity.findViewById(R.id.btn_del).performClick();
        // The dialog is committed through a fragment transaction, so wait for its tag before
        // reading its button.
        CleanTestUtil.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("del") != null);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("del");
        dialog.getDialog().findViewById(R.id.btn_del).performClick();

        CleanTestUtil.waitFor(() -> recycler.getAdapter().getItemCount() == 0);
        assertFalse(a.exists());
        assertFalse(b.exists());
        assertTrue(note.exists());
        // Once the list is empty, the screen swaps in its empty view.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_video_empty_view).getVisibility());
    }
}
