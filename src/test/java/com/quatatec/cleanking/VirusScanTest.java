/*
 * Runs the virus-scan screen on a fake clock. The scan fragment's progress follows posted ticks,
 * and when the scan ends the result fragment replaces it in frame_layout. Text on the clipboard
 * counts as one privacy risk. The result button first clears that risk and, once nothing is left,
 * closes the screen.
 */
package com.quatatec.cleanking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import peq.fg.wxsc.R;
import welrevan.gx.apcj.kvrvo.nk.viruskill.ArmVirusKillActivity;
import welrevan.gx.apcj.kvrvo.nk.viruskill.fragment.NewVirusScanFragment;
import welrevan.gx.apcj.kvrvo.nk.viruskill.fragment.VirusScanResultFragment;

@RunWith(RobolectricTestRunner.class)
public class VirusScanTest {

    @Test
    public void scanFindsTheClipboardRiskAndFixes() {
        ArmVirusKillActivity activity = Robolectric.buildActivity(ArmVirusKillActivity.class).setup().get();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is set after setup but before the clock moves, so the scan still sees it.
        clipboard.setPrimaryClip(ClipData.newPlainText("code", "123456"));
        NewVirusScanFragment scan = (NewVirusScanFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        // idleFor runs the posted ticks up to the given time; 50 ticks must read 50%.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(NewVirusScanFragment.TICK * 50));
        assertEquals("50%", scan.binding.txtPro.getText().toString());

        // Another 60 ticks, 110 in all, run past the end of the scan, so the result fragment has
        // replaced it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(NewVirusScanFragment.TICK * 60));
        VirusScanResultFragment result = (VirusScanResultFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        assertEquals(1, result.privacyRisks);
        assertEquals("1 risks found", ((TextView) result.getView().findViewById(R.id.tv_virus_result_title)).getText().toString());

        // The first click clears the clipboard risk and retitles the result as safe.
        result.getView().findViewById(R.id.btn_clear_virus_result).performClick();
        assertFalse(clipboard.hasPrimaryClip());
        assertEquals("Your phone is safe", ((TextView) result.getView().findViewById(R.id.tv_virus_result_title)).getText().toString());
        // The second click, with no risk left, finishes the activity.
        result.getView().findViewById(R.id.btn_clear_virus_result).performClick();
        assertTrue(activity.isFinishing());
    }
}
