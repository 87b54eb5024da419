/*
 * Drives LaunchActivity under Robolectric from the package's launch intent and checks where it
 * goes next. The privacy answer lives in the LaunchModel.SETTINGS preferences under
 * KEY_PRIVACY_AGREED. With the key unset, the activity shows a dialog: agree stores true and opens
 * HomeActivity, and disagree finishes with no component started. With the key preset, the dialog
 * is skipped. Every test reads started intents from the application shadow's queue, and each read
 * consumes entries, so later reads see only what remains.
 */
package ru.brideto.amorphous.wifi.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.WidgetKeys;
import hsq.fl.rjnd.activity.ResultsPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The launch: privacy dialog on the first run, agreed or not, then (no ad to show) the home screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {
    /**
     * Each test gets a fresh application under Robolectric, so the privacy flag starts unset
     * unless a test writes it first.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private LaunchActivity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class, intent).setup().get();
        // setup() runs create through resume, but work the activity posts to the main thread runs
        // only when the looper is idled; that is why each action below is followed by idle().
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The next activity started in the app (the system's permission request is skipped). */
    private String nextActivity() {
        Intent next;
        // getNextStartedActivity pops the most recent start first. Intents without a component are
        // discarded, so a call consumes every entry up to and including the one it returns, and
        // returns null once the queue is empty.
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (next.getComponent() != null) {
                return next.getComponent().getClassName();
            }
        }
        return null;
    }

    private boolean agreedStored() {
        // Reads the same file and key LaunchModel uses; an absent key reads as false.
        return app.getSharedPreferences(LaunchModel.SETTINGS, Context.MODE_PRIVATE)
                .getBoolean(LaunchModel.KEY_PRIVACY_AGREED, false);
    }

    @Test
    public void firstRunAgreeGoesHomeWhenNoAdShows() {
        LaunchActivity activity = launch();
        // The dialog must already be showing once launch() has idled the looper; otherwise
        // getLatestDialog gives no showing dialog and the assertion fails.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        activity.getPrivacyDialog().findViewById(ru.brideto.amorphous.wifi.R.id.agree).performClick();
        // Saving the flag, starting HomeActivity and finishing are checked only after the click
        // handler's posted work has run.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(agreedStored());
        assertEquals("hsq.fl.rjnd.activity.HomeActivity", nextActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void disagreeLeavesTheApp() {
        LaunchActivity activity = launch();
        activity.getPrivacyDialog().findViewById(ru.brideto.amorphous.wifi.R.id.disagree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertFalse(agreedStored());
        // Declining must start no component at all; null here means every queued intent, if any,
        // lacked a component.
        assertNull(nextActivity());
    }

    @Test
    public void agreedBeforeSkipsTheDialog() {
        // commit() writes synchronously, so the flag is in place before the activity reads it
        // during create.
        app.getSharedPreferences(LaunchModel.SETTINGS, Context.MODE_PRIVATE).edit()
                .putBoolean(LaunchModel.KEY_PRIVACY_AGREED, true).commit();
        LaunchActivity activity = launch();

        // With the flag preset, no dialog is built and the getter stays null.
        assertNull(activity.getPrivacyDialog());
        assertEquals("hsq.fl.rjnd.activity.HomeActivity", nextActivity());
        // A second null read proves HomeActivity was started exactly once.
        assertNull(nextActivity());
    }

    @Test
    public void aWidgetSpeedUpTapOpensItsResultsPageOverTheHomeScreen() {
        app.getSharedPreferences(LaunchModel.SETTINGS, Context.MODE_PRIVATE).edit()
                .putBoolean(LaunchModel.KEY_PRIVACY_AGREED, true).commit();
        // The intent a widget tap would carry: both the click-source flag and the speed-up flag
        // are set to true.
        Intent tap = new Intent(app, LaunchActivity.class).putExtra(WidgetKeys.widgetClickSource, true)
                .putExtra(WidgetKeys.widgetAccelerationKey, true);
        Robolectric.buildActivity(LaunchActivity.class, tap).setup();
        shadowOf(Looper.getMainLooper()).idle();

        // started in this order: the home screen, then the results page over it
        List<Intent> started = new ArrayList<>();
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (next.getComponent() != null) {
                // The shadow pops the newest start first, so inserting at index 0 restores start
                // order. For example, popping results and then home builds [home, results].
                started.add(0, next);
            }
        }
        assertEquals("hsq.fl.rjnd.activity.HomeActivity", started.get(0).getComponent().getClassName());
        assertEquals(ResultsPageActivity.class.getName(), started.get(1).getComponent().getClassName());
        // The widget's speed-up flag reaches the results page as its PHONE_ACCELERATION extra.
        assertTrue(started.get(1).getBooleanExtra(ResultsPageActivity.PHONE_ACCELERATION, false));
    }

    @Test
    public void lateAdFailureDoesNotOpenHomeTwice() {
        app.getSharedPreferences(LaunchModel.SETTINGS, Context.MODE_PRIVATE).edit()
                .putBoolean(LaunchModel.KEY_PRIVACY_AGREED, true).commit();
        LaunchActivity activity = launch();
        // Drops the starts from this launch, so the read below sees only what the late callback
        // starts.
        shadowOf(app).clearNextStartedActivities();

        // a late failure of another slot after the home screen was opened opens nothing more
        activity.onSlotFailed("2019");
        // Lets any work the callback posts run before the queue is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextActivity());
    }
}
