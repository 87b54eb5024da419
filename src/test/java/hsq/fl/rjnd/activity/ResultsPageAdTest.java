/*
 * Opens the result page in speed-up mode and taps each of its two ad entries. With no ad returned,
 * the page must not change. The first entry's holder is read by reflection to confirm which ad
 * position it asked for and that it holds nothing ready.
 */
package hsq.fl.rjnd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import io.current.organism.model.MAdHolder;
import izr.opvr.kjcvq.R;

/** The result page's two feed ad entries (2014, 2032): each asks the ad layer; with no ad the page stays as it was. */
@RunWith(RobolectricTestRunner.class)
public class ResultsPageAdTest {

    @Test
    public void theAdEntriesLoadThroughTheAdLayerAndNoAdLeavesThePage() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultsPageActivity.class)
                .putExtra(ResultsPageActivity.NETWORK_ACCELERATION, true);
        ResultsPageActivity activity = Robolectric.buildActivity(ResultsPageActivity.class, intent).setup().get();

        activity.findViewById(R.id.tv_first).performClick();
        // The field is private, so reflection is the only way to reach it. Renaming it makes
        // getDeclaredField throw NoSuchFieldException.
        Field field = ResultsPageActivity.class.getDeclaredField("mNativeAdHolder");
        field.setAccessible(true);
        MAdHolder holder = (MAdHolder) field.get(activity);
        assertEquals("2014", holder.getAdScene().ad_pos);
        assertFalse(holder.isReady());
        // With no ad, the ad container stays gone and the entry that was tapped stays visible.
        assertEquals(View.GONE, activity.findViewById(R.id.fl_results_first).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_first).getVisibility());

        activity.findViewById(R.id.ll_second).performClick();
        // The second entry stays visible after its tap, so a failed load leaves it in place too.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_second).getVisibility());
    }
}
