/*
 * Builds the result page from explicit intents, as a clean or a speed-up would. A boolean extra
 * picks the mode and the title extra gives the heading that is shown. In the clean case the size
 * hint must show the cleaned size and the second animation must be hidden. In the speed-up case
 * the hint stays hidden, the back key is handled by the page, and the toolbar's back view closes
 * it.
 */
package hsq.fl.rjnd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import izr.opvr.kjcvq.R;

/** The result page as a clean or a speed-up opens it. */
@RunWith(RobolectricTestRunner.class)
public class ResultsPageActivityTest {

    @Test
    public void afterACleanItShowsTheCleanedSize() {
        // A size of 1.5 with suffix M must appear as 1.50 MB in the hint: two decimals, then the
        // suffix followed by B.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultsPageActivity.class)
                .putExtra(ResultsPageActivity.GARBAGE_CLEANUP, true)
                .putExtra(ResultsPageActivity.GARBAGE_CLEANUP_SIZE, 1.5)
                .putExtra(ResultsPageActivity.GARBAGE_CLEANUP_SUFFIX, "M")
                .putExtra("title", "Junk clean");
        ResultsPageActivity activity = Robolectric.buildActivity(ResultsPageActivity.class, intent).setup().get();

        TextView hint = activity.findViewById(R.id.tv_first_hint);
        assertEquals(View.VISIBLE, hint.getVisibility());
        assertEquals("已清理大小: 1.50 MB", hint.getText().toString());
        assertEquals(activity.getString(R.string.clear_up_the_cache_completed), text(activity, R.id.tv_all_result));
        assertEquals("Junk clean", text(activity, R.id.tv_result_type));
        assertEquals(View.GONE, activity.findViewById(R.id.animation_second).getVisibility());
    }

    @Test
    public void afterASpeedUpTheBackKeyIsHeldAndTheToolbarBackCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultsPageActivity.class)
                .putExtra(ResultsPageActivity.NETWORK_ACCELERATION, true)
                .putExtra("title", "Network sped up");
        ResultsPageActivity activity = Robolectric.buildActivity(ResultsPageActivity.class, intent).setup().get();

        assertEquals("Network sped up", text(activity, R.id.tv_result_type));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_first_hint).getVisibility());
        // A true return means the page handled the back key itself. The click on the back view
        // that follows is what must finish the page.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Reads a label by id as a string. Every id passed here must be a TextView.
     */
    private static String text(ResultsPageActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
