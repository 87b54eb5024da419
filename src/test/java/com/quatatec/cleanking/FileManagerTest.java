/*
 * Drives the audio, image and document manager screens over files planted in Robolectric's
 * external storage. Each screen scans in the background, so the tests wait for the adapter count
 * before acting. Deletion goes through a confirm DialogFragment tagged del, which confirmDelete
 * handles. The asserts check both the list and the disk, including files of other kinds that must
 * be left alone.
 */
package com.quatatec.cleanking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import peq.fg.wxsc.R;
import welrevan.gx.apcj.kvrvo.nk.main.activity.CleanMusicManageActivity;
import welrevan.gx.apcj.kvrvo.nk.main.activity.ImageActivity;
import welrevan.gx.apcj.kvrvo.nk.main.activity.PhoneInternalStorageActivity;

@RunWith(RobolectricTestRunner.class)
public class FileManagerTest {
    /**
     * Robolectric's external storage root, which every fixture path in these tests is built under.
     */
    private final File root = Environment.getExternalStorageDirectory();

    private static void confirmDelete(FragmentActivity activity) throws InterruptedException {
        // The dialog is added by a fragment transaction, so it may not exist until the main looper
        // runs; waitFor idles the looper until the tag is found.
        CleanTestUtil.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("del") != null);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("del");
        dialog.getDialog().findViewById(R.id.btn_del).performClick();
    }

    @Test
    public void audioListsSelectsAllAndDeletes() throws Exception {
        File song = CleanTestUtil.makeFile(new File(root, "Music"), "song.mp3", 1000);
        File memo = CleanTestUtil.makeFile(new File(root, "Recordings"), "memo.m4a", 500);
        // A video file in Movies, which the audio screen must neither list nor delete; that is why
        // the expected count is 2.
        File movie = CleanTestUtil.makeFile(new File(root, "Movies"), "movie.mp4", 500);

        CleanMusicManageActivity activity = Robolectric.buildActivity(CleanMusicManageActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler);
        CleanTestUtil.waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());

        // The select-all row marks check_all as selected, and that selection is what btn_del then
        // deletes.
        activity.findViewById(R.id.ll_check_all).performClick();
        assertTrue(activity.findViewById(R.id.check_all).isSelected());
        activity.findViewById(R.id.btn_del).performClick();
        confirmDelete(activity);
        CleanTestUtil.waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertFalse(song.exists());
        assertFalse(memo.exists());
        assertTrue(movie.exists());
    }

    @Test
    public void imagesDeleteOnlyTheChosenOne() throws Exception {
        File a = CleanTestUtil.makeFile(new File(root, "DCIM/Camera"), "a.jpg", 300);
        File b = CleanTestUtil.makeFile(new File(root, "Pictures"), "b.png", 300);

        ImageActivity activity = Robolectric.buildActivity(ImageActivity.class).setup().get();
        CleanTestUtil.waitFor(() -> activity.adapter.getItemCount() == 2);
        // toggle selects a alone through the adapter, so no row taps or layout are needed.
        activity.adapter.toggle(a);
        activity.findViewById(R.id.tv_delete).performClick();
        confirmDelete(activity);
        CleanTestUtil.waitFor(() -> activity.adapter.getItemCount() == 1);
        assertFalse(a.exists());
        assertTrue(b.exists());
    }

    @Test
    public void documentsShareAndSelectAllDelete() throws Exception {
        File pdf = CleanTestUtil.makeFile(new File(root, "Documents"), "report.pdf", 300);
        File txt = CleanTestUtil.makeFile(new File(root, "Download"), "notes.txt", 30);

        PhoneInternalStorageActivity activity = Robolectric.buildActivity(PhoneInternalStorageActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_files);
        CleanTestUtil.waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Lay out the list so that the ViewHolder for position 0 exists.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        // The more button shares the file: the started intent is a chooser wrapping an ACTION_SEND
        // intent.
        first.itemView.findViewById(R.id.iv_more).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());

        // Sharing left both files in place, so select-all now deletes both of them.
        activity.findViewById(R.id.cb_checkall).performClick();
        activity.findViewById(R.id.tv_delete).performClick();
        confirmDelete(activity);
        CleanTestUtil.waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertFalse(pdf.exists());
        assertFalse(txt.exists());
    }
}
