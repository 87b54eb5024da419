/*
 * Checks that ARouter paths resolve to the cleaner activities. Each path is navigated from a bare
 * host activity, and the intent Robolectric records as started must name the expected class.
 */
package com.quatatec.cleanking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import welrevan.gx.apcj.kvrvo.nk.main.activity.CleanBigFileActivity;
import welrevan.gx.apcj.kvrvo.nk.main.activity.CleanMusicManageActivity;
import welrevan.gx.apcj.kvrvo.nk.main.activity.PhoneInternalStorageActivity;

@RunWith(RobolectricTestRunner.class)
public class CleanRoutesTest {

    @Test
    public void theAppsRouterOpensTheCleanerScreens() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        String[][] routes = {
                {"/file_manage/doc", PhoneInternalStorageActivity.class.getName()},
                {"/file_manage/audio", CleanMusicManageActivity.class.getName()},
                {"/clean/CleanBigFileActivity", CleanBigFileActivity.class.getName()},
        };
        for (String[] route : routes) {
            // getNextStartedActivity consumes the recorded intent, so each pass reads only the
            // intent its own navigation started.
            ARouter.getInstance().build(route[0]).navigation(from);
            Intent started = shadowOf(from).getNextStartedActivity();
            // The path is the failure message, so a broken route names itself in the report.
            assertEquals(route[0], route[1], started.getComponent().getClassName());
        }
    }
}
