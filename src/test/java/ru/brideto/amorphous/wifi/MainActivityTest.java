/*
 * Exercises the test screen in MainActivity, whose buttons call into the ad layer, the push SDK
 * and the app-widget manager. In the test environment the ads get no fill, so each ad button is
 * checked only by the failure callback text it writes into text_content. The widget tests check
 * that the add button pins one wifi widget and that tapping the widget's background starts
 * LaunchActivity with the two widget-click extras. Each test builds its own activity.
 */
package ru.brideto.amorphous.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import app.ui.listener.WidgetKeys;
import com.igexin.sdk.PushManager;
import io.current.organism.GromoreAdSdk;
import ru.brideto.amorphous.wifi.launch.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ad test screen: its buttons reach the ad layer, whose answer (no fill here) shows in its text. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void splashAndNativeButtonsReachTheAdLayer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView text = activity.findViewById(R.id.text_content);

        // Each ad click is followed by an idle so the posted callback has written its text before
        // the check.
        activity.findViewById(R.id.preload_splash).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(text.getText().toString(), text.getText().toString().startsWith("onAdFailed"));

        // The text is cleared between buttons so each assertion sees only the latest callback, not
        // an earlier failure.
        text.setText("");
        activity.findViewById(R.id.show_nativead).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(text.getText().toString(), text.getText().toString().startsWith("onAdFailed"));

        text.setText("");
        activity.findViewById(R.id.load_video_ad).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(text.getText().toString(), text.getText().toString().startsWith("onAdFailed"));

        text.setText("");
        activity.findViewById(R.id.show_inter_ad).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The interstitial reports through a different callback, and its text is only required to
        // contain onAdError somewhere.
        assertTrue(text.getText().toString(), text.getText().toString().contains("onAdError"));

        // The push button is checked through the push manager's own initialised flag, not through
        // the text view.
        activity.findViewById(R.id.init_push).performClick();
        assertTrue(PushManager.getInstance().isInitialized());
    }

    @Test
    public void initSdkButtonStartsTheAdSdkThroughTheAdLayer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.init_didi).performClick();
        // The init button must both mark the ad SDK as initialised and write init success into the
        // text.
        assertTrue(GromoreAdSdk.isHasInit());
        assertEquals("init success", ((TextView) activity.findViewById(R.id.text_content)).getText().toString());
    }

    @Test
    public void addWidgetButtonPinsTheWifiWidget() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // Pinning is declared supported, so the add button's pin request can succeed.
        shadowOf(manager).setRequestPinAppWidgetSupported(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.add_widget).performClick();
        // Exactly one wifi widget id must exist after the single click.
        assertEquals(1, manager.getAppWidgetIds(new ComponentName(app, NewWifiAppWidget.class)).length);
    }

    @Test
    public void wifiWidgetTapOpensTheLaunchScreenAsAWidgetClick() {
        Application app = RuntimeEnvironment.getApplication();
        // createWidget inflates the widget's layout for NewWifiAppWidget and returns its id, so
        // its views can be clicked.
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(NewWifiAppWidget.class, R.layout.new_wifi_app_widget);
        // Clicking the background view fires the widget's click action, which starts an activity
        // from the application.
        shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id).findViewById(R.id.iv_notification_bg).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LaunchActivity.class.getName(), started.getComponent().getClassName());
        // Both extras must be true, and a missing extra reads as false, which fails these
        // assertions.
        assertTrue(started.getBooleanExtra(WidgetKeys.widgetClickSource, false));
        assertTrue(started.getBooleanExtra(WidgetKeys.widgetAccelerationKey, false));
    }
}
