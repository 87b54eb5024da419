package hsq.fl.rjnd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import izr.opvr.kjcvq.R;

/** Security detection: five animation rounds, then (no reward ad comes) the results page. */
@RunWith(RobolectricTestRunner.class)
public class SecurityDetectionActivityTest {

    @Test
    public void fiveRoundsThenTheResultsPage() {
        ActivityController<SecurityDetectionActivity> controller = Robolectric.buildActivity(SecurityDetectionActivity.class).setup();
        SecurityDetectionActivity activity = controller.get();

        // Under Robolectric a view animation ends as soon as it starts, so the five rounds run at once.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultsPageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(activity.getString(R.string.wifi_security_done), next.getStringExtra("title"));
        assertTrue(activity.isFinishing());
    }
}
