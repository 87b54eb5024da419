package ru.brideto.amorphous.wifi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.igexin.sdk.PushManager;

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

        activity.findViewById(R.id.preload_splash).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(text.getText().toString(), text.getText().toString().startsWith("onAdFailed"));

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
        assertTrue(text.getText().toString(), text.getText().toString().contains("onAdError"));

        activity.findViewById(R.id.init_push).performClick();
        assertTrue(PushManager.getInstance().isInitialized());
    }
}
