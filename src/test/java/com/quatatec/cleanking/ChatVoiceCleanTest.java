/*
 * Checks the voice-file cleaning screen end to end on Robolectric. It plants two .amr files under
 * voice2 and one image under image2 in the a1b2 folder, then waits for the background scan to list
 * only the voice files. It then selects all, deletes, and checks that the image survives and the
 * empty view shows.
 */
package com.quatatec.cleanking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import peq.fg.wxsc.R;
import welrevan.gx.apcj.kvrvo.nk.tool.wechat.activity.WechatCleanAudActivity;

@RunWith(RobolectricTestRunner.class)
public class ChatVoiceCleanTest {

    @Test
    public void listsVoiceFilesSelectsAllAndDeletes() throws Exception {
        File wx = new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg/a1b2");
        File v1 = CleanTestUtil.makeFile(new File(wx, "voice2/12/34"), "msg_1.amr", 300);
        File v2 = CleanTestUtil.makeFile(new File(wx, "voice2/56/78"), "msg_2.amr", 500);
        File image = CleanTestUtil.makeFile(new File(wx, "image2/12"), "pic.jpg", 100);

        WechatCleanAudActivity activity = Robolectric.buildActivity(WechatCleanAudActivity.class).setup().get();
        CleanTestUtil.waitFor(() -> activity.listData.size() == 2);
        assertEquals(2, activity.audAdapter.getItemCount());
        // The total is 300 + 500 = 800 bytes, so it counts only the two listed voice files and not
        // the 100-byte image.
        assertEquals(800, activity.getAllFileSize());

        activity.findViewById(R.id.cb_checkall).performClick();
        assertTrue(activity.tv_delete.isSelected());
        // No confirmation dialog is waited for here; the tap alone starts the deletion, and the
        // list then empties.
        activity.findViewById(R.id.tv_delete).performClick();

        CleanTestUtil.waitFor(() -> activity.listData.isEmpty());
        assertFalse(v1.exists());
        assertFalse(v2.exists());
        assertTrue(image.exists());
        // layout_not_net is the view this screen shows once its list has been emptied.
        assertEquals(View.VISIBLE, activity.layout_not_net.getVisibility());
    }
}
